/*
 * Runs three Spring JDBC mappers against an in-memory H2 database that createTables fills once for
 * the whole class. Each test selects columns by name and hands a mapper to JdbcTemplate.query, so
 * the column names in these SELECTs must match the names the mappers read. No test writes to the
 * tables, so test order does not matter.
 */
package com.tordetia.apcommon.mappers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.tordetia.apcommon.valueobjects.MobiAccountDto;
import com.tordetia.common.directlink.DLProfile;
import com.tordetia.common.user.UserProfile;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

class RowMappersTest {

	/**
	 * A single connection serves every test, and the in-memory database lives only while that
	 * connection stays open.
	 */
	private static SingleConnectionDataSource dataSource;
	private static JdbcTemplate jdbc;

	@BeforeAll
	static void createTables() {
		// The final true makes the data source ignore close calls, so the connection and its
		// tables survive between JdbcTemplate calls; destroy in closeDatabase really closes it.
		dataSource = new SingleConnectionDataSource("jdbc:h2:mem:mappers", "sa", "", true);
		jdbc = new JdbcTemplate(dataSource);
		jdbc.execute("CREATE TABLE DL_PROFILE (PROFILE_ID BIGINT, TOKEN_TYPE VARCHAR(30), TOKEN_ID VARCHAR(30), "
				+ "DEFAULT_TOKEN CHAR(1), AUTO_RELOAD CHAR(1), THRESHOLD VARCHAR(20), RELOAD_AMOUNT DECIMAL(12,2), "
				+ "STATUS VARCHAR(20), CREATED_TIME TIMESTAMP)");
		// The first profile fills every column. The second leaves threshold, reload amount and
		// created time null to exercise null handling.
		jdbc.update("INSERT INTO DL_PROFILE VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 11L, "Savings Account", "tok-1", "Y",
				"Y", "50.00", new BigDecimal("25.50"), "ACTIVE", Timestamp.valueOf("2026-12-01 10:15:30"));
		jdbc.update("INSERT INTO DL_PROFILE VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 12L, "Other", "tok-2", "N", "N",
				null, null, "DELETED", null);
		jdbc.execute("CREATE TABLE ACCOUNT (ACCOUNT_ID BIGINT, COUNTRY_CODE VARCHAR(4), PHONE VARCHAR(14), "
				+ "PIN VARCHAR(10), FIRST_NAME VARCHAR(30), LAST_NAME VARCHAR(30), FI_ID VARCHAR(10), "
				+ "STATUS VARCHAR(20), BALANCE DECIMAL(12,2))");
		// Accounts 1 and 2 share a phone, but account 2 is "deleted" in lower case. Accounts 3 and
		// 4 share another phone and neither is deleted. Balances are kept as text here and turned
		// into BigDecimal when inserted.
		Object[][] accounts = { { 1L, "47", "0712345678", "1111", "Ann", "Smith", "7", "ACTIVE", "10.00" },
				{ 2L, "47", "0712345678", "2222", "Old", "Smith", "7", "deleted", "0.00" },
				{ 3L, "46", "0799999999", "3333", "Bo", "Berg", "8", "ACTIVE", "1.00" },
				{ 4L, "46", "0799999999", "4444", "Bo", "Berg", "9", "INACTIVE", "2.00" } };
		for (Object[] a : accounts) {
			jdbc.update("INSERT INTO ACCOUNT VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", a[0], a[1], a[2], a[3], a[4], a[5],
					a[6], a[7], new BigDecimal((String) a[8]));
		}
	}

	@AfterAll
	static void closeDatabase() {
		dataSource.destroy();
	}

	@Test
	void dlProfileMapperReadsEachRowWithItsMoneyAmount() {
		List<DLProfile> profiles = jdbc.query("SELECT PROFILE_ID, TOKEN_TYPE, TOKEN_ID, DEFAULT_TOKEN, AUTO_RELOAD, "
				+ "THRESHOLD, RELOAD_AMOUNT, STATUS, CREATED_TIME FROM DL_PROFILE ORDER BY PROFILE_ID", new DLProfileMapper());
		assertEquals(2, profiles.size());
		DLProfile first = profiles.get(0);
		assertEquals(11L, first.getProfileId());
		assertEquals("Savings Account", first.getTokenType());
		assertEquals("tok-1", first.getTokenId());
		assertEquals("Y", first.getDefaultToken());
		assertEquals("Y", first.getAddMoneyAutoReload());
		assertEquals("50.00", first.getAddMoneyThreshold());
		// The reload amount comes back wrapped in a money object whose amount keeps the column's
		// two decimals.
		assertEquals(new BigDecimal("25.50"), first.getAddMoneyAutoReloadAmount().getAmount());
		assertEquals("ACTIVE", first.getStatus());
		assertEquals(Timestamp.valueOf("2026-12-01 10:15:30"), first.getCreatedTime());
		// A null RELOAD_AMOUNT still yields a wrapper, whose amount is null, so callers can read
		// the amount without a null check on the wrapper.
		assertNull(profiles.get(1).getAddMoneyAutoReloadAmount().getAmount());
		assertEquals("DELETED", profiles.get(1).getStatus());
	}

	@Test
	void mobiAccountMapperSkipsDeletedAccounts() {
		List<MobiAccountDto> accounts = jdbc.query("SELECT ACCOUNT_ID, COUNTRY_CODE, PHONE, STATUS FROM ACCOUNT "
				+ "WHERE PHONE = ? ORDER BY ACCOUNT_ID", new MobiAccountMapper(), "0712345678");
		// Two rows share this phone, yet only account 1 comes back, because the mapper drops the
		// row whose status is the lower-case "deleted".
		assertEquals(1, accounts.size());
		assertEquals(1L, accounts.get(0).getAccountId());
		assertEquals("47", accounts.get(0).getCountryPhoneCode());
		assertEquals("0712345678", accounts.get(0).getPhoneNumber());
	}

	@Test
	void userAuthForPhoneMapperGivesTheOneLiveAccountOrNull() {
		String sql = "SELECT ACCOUNT_ID, PIN, FIRST_NAME, LAST_NAME, FI_ID, STATUS, BALANCE FROM ACCOUNT WHERE PHONE = ?";
		// This mapper turns the whole result into one UserProfile. The numeric account id arrives
		// as the string "1", and FI_ID is read into networkId.
		UserProfile profile = jdbc.query(sql, new UserAuthForPhoneMapper(), "0712345678");
		assertEquals("1", profile.getAccountId());
		assertEquals("1111", profile.getPin());
		assertEquals("Ann", profile.getFirstName());
		assertEquals("Smith", profile.getLastName());
		assertEquals("7", profile.getNetworkId());
		assertEquals("ACTIVE", profile.getStatus());
		assertEquals(new BigDecimal("10.00"), profile.getBalance());

		// No matching row gives null. Two live accounts on one phone (3 and 4) also give null, so
		// a profile is expected only when exactly one non-deleted account matches.
		assertNull(jdbc.query(sql, new UserAuthForPhoneMapper(), "0700000000"));
		assertNull(jdbc.query(sql, new UserAuthForPhoneMapper(), "0799999999"));
	}
}
