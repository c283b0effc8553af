/*
 * Sends AddMoneyToken through the JDBC SQLData path without a database. SerialStruct calls
 * writeSQL to collect the token's attributes, and readSQL reads them back from an SQLInputImpl in
 * the same sequence, so writeSQL and readSQL must handle the attributes in matching order.
 */
package com.tordetia.apcommon.valueobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

import javax.sql.rowset.serial.SQLInputImpl;
import javax.sql.rowset.serial.SerialStruct;

import org.junit.jupiter.api.Test;

class AddMoneyTokenTest {

	@Test
	void writesAndReadsItselfAsTheAddMoneyTokensType() throws Exception {
		AddMoneyToken token = new AddMoneyToken();
		token.setAccountId(1001L);
		token.setTokenType("Checking Account");
		token.setTokenId("tok-9");
		token.setIsDefaultToken("Y");
		token.setAddMoneyAutoReload("N");
		token.setAddMoneyThreshold(new BigDecimal("20.00"));
		token.setAddMoneyAutoReloadAmt(new BigDecimal("75.125"));

		// The type map links the SQL type name to the class, which SerialStruct and SQLInputImpl
		// use to map structured values.
		Map<String, Class<?>> typeMap = Collections.singletonMap("ADD_MONEY_TOKENS", AddMoneyToken.class);
		SerialStruct struct = new SerialStruct(token, typeMap);
		// The struct's type name is expected to be the one the token itself reports.
		assertEquals("ADD_MONEY_TOKENS", struct.getSQLTypeName());

		AddMoneyToken read = new AddMoneyToken();
		read.readSQL(new SQLInputImpl(struct.getAttributes(), typeMap), struct.getSQLTypeName());
		// Matching toString covers all the set fields, including an amount with three decimal
		// places, and the re-read token reports the same SQL type name.
		assertEquals(token.toString(), read.toString());
		assertEquals("ADD_MONEY_TOKENS", read.getSQLTypeName());
	}
}
