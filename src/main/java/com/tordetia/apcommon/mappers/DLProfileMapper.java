/*
 * Turns every row of a JDBC result set into a DLProfile by reading nine columns by position, so
 * the query's select list must keep exactly that column order.
 */
package com.tordetia.apcommon.mappers;

import com.tordetia.common.directlink.DLProfile;
import com.tordetia.valueobject.user.Money;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.ResultSetExtractor;

public class DLProfileMapper implements  ResultSetExtractor<List<DLProfile>> {
	
	public List<DLProfile> extractData(ResultSet rs) throws SQLException {
		List<DLProfile> dlProfileList = new ArrayList<>();
		while(rs.next()) {
			DLProfile dlProfile = new DLProfile();
			dlProfile.setProfileId(rs.getLong(1));
			dlProfile.setTokenType(rs.getString(2));
			dlProfile.setTokenId(rs.getString(3));
			dlProfile.setDefaultToken(rs.getString(4));
			dlProfile.setAddMoneyAutoReload(rs.getString(5));
			dlProfile.setAddMoneyThreshold(rs.getString(6));
			// A NULL amount column yields null here, and that null is passed to the Money
			// constructor as is.
			BigDecimal autoReloadAmount = rs.getBigDecimal(7);
			dlProfile.setAddMoneyAutoReloadAmount(new Money(autoReloadAmount));
			dlProfile.setStatus(rs.getString(8));
			dlProfile.setCreatedTime(rs.getTimestamp(9));
			dlProfileList.add(dlProfile);
		}
		// An empty result set gives an empty list, not null.
		return dlProfileList;
	}

}
