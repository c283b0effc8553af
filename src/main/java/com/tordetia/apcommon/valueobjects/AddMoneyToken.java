/*
 * Carries one add-money funding token for an account, with its default flag, auto-reload flag,
 * threshold and reload amount. It is Serializable and also implements JDBC SQLData, so a driver
 * can map it to and from a database structured type. The driver calls readSQL or writeSQL to move
 * the seven fields as attributes of the type named by getSQLTypeName. Both methods use the same
 * field order, which has to match the attribute order of that type.
 */
package com.tordetia.apcommon.valueobjects;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class AddMoneyToken implements SQLData,Serializable{
	
	private static final long serialVersionUID = 8645318326629708704L;

	private Long accountId;
	private String tokenType;
	private String tokenId;
	private String isDefaultToken;
	private String addMoneyAutoReload;
	private BigDecimal addMoneyThreshold;
	private BigDecimal addMoneyAutoReloadAmt;
	
	/**
	 * Name reported by getSQLTypeName for the structured type these fields map to.
	 */
	private String TYPE = "ADD_MONEY_TOKENS"; 
	
	public Long getAccountId() {
		return accountId;
	}
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
	public String getTokenType() {
		return tokenType;
	}
	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}
	public String getTokenId() {
		return tokenId;
	}
	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}
	public String getIsDefaultToken() {
		return isDefaultToken;
	}
	public void setIsDefaultToken(String isDefaultToken) {
		this.isDefaultToken = isDefaultToken;
	}
	public String getAddMoneyAutoReload() {
		return addMoneyAutoReload;
	}
	public void setAddMoneyAutoReload(String addMoneyAutoReload) {
		this.addMoneyAutoReload = addMoneyAutoReload;
	}
	public BigDecimal getAddMoneyThreshold() {
		return addMoneyThreshold;
	}
	public void setAddMoneyThreshold(BigDecimal addMoneyThreshold) {
		this.addMoneyThreshold = addMoneyThreshold;
	}
	public BigDecimal getAddMoneyAutoReloadAmt() {
		return addMoneyAutoReloadAmt;
	}
	public void setAddMoneyAutoReloadAmt(BigDecimal addMoneyAutoReloadAmt) {
		this.addMoneyAutoReloadAmt = addMoneyAutoReloadAmt;
	}
	@Override
	public String getSQLTypeName() throws SQLException {
		return TYPE;
	}
	@Override
	public void readSQL(SQLInput sqlinput, String typeName) throws SQLException {
		// Attributes are read by position, so this order must equal the database type's attribute
		// order and the order in writeSQL; readLong yields 0 for SQL NULL, so accountId is never
		// null after a read.
		accountId=sqlinput.readLong();
		tokenType=sqlinput.readString();
		tokenId=sqlinput.readString();
		isDefaultToken=sqlinput.readString();
		addMoneyAutoReload=sqlinput.readString();
		addMoneyThreshold=sqlinput.readBigDecimal();
		addMoneyAutoReloadAmt=sqlinput.readBigDecimal();
	}
	@Override
	public void writeSQL(SQLOutput sout) throws SQLException {
		// writeLong takes a primitive long, so accountId must be set before writing or unboxing
		// throws NullPointerException.
		sout.writeLong(accountId);
		sout.writeString(tokenType);
		sout.writeString(tokenId);
		sout.writeString(isDefaultToken);
		sout.writeString(addMoneyAutoReload);
		sout.writeBigDecimal(addMoneyThreshold);
		sout.writeBigDecimal(addMoneyAutoReloadAmt);
	}
	@Override
	public String toString() {
		return "AddMoneyToken [accountId=" + accountId + ", tokenType=" + tokenType + ", tokenId=" + tokenId
				+ ", isDefaultToken=" + isDefaultToken + ", addMoneyAutoReload=" + addMoneyAutoReload
				+ ", addMoneyThreshold=" + addMoneyThreshold + ", addMoneyAutoReloadAmt=" + addMoneyAutoReloadAmt + "]";
	}
}
