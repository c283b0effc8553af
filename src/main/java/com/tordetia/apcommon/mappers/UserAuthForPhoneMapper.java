/*
 * Reduces a JDBC result set to one UserProfile. Rows whose column 6 status is DELETED, in any
 * case, are skipped, and the rest are mapped by column position. A profile is returned only when
 * exactly one row remains.
 */
package com.tordetia.apcommon.mappers;

import com.tordetia.common.user.UserProfile;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.ResultSetExtractor;

public class UserAuthForPhoneMapper implements ResultSetExtractor<UserProfile> {
	
	private static final String USER_STATUS_DELETED = "DELETED";
	
	public UserProfile extractData(ResultSet rs) throws SQLException {
		
		List<UserProfile> userProfiles = new ArrayList<>();
		
		while(rs.next()) {
			String status = rs.getString(6);
			
			if(status.equalsIgnoreCase(USER_STATUS_DELETED)) {
				continue;
			}
			
			// getInt returns 0 for a NULL column, so accountId is never null and becomes "0" in
			// that case.
			Integer accountId = rs.getInt(1);
			String pin = rs.getString(2);
			String firstName = rs.getString(3);
			String lastName = rs.getString(4);
			String fiId = rs.getString(5);
			BigDecimal balance = rs.getBigDecimal(7);
			
			UserProfile userProfile = new UserProfile();
			userProfile.setAccountId(accountId.toString());
			userProfile.setFirstName(firstName);
			userProfile.setLastName(lastName);
			userProfile.setStatus(status);
			userProfile.setNetworkId(fiId);
			userProfile.setPin(pin);
			userProfile.setBalance(balance);
			
			userProfiles.add(userProfile);
		}
		
		// Zero remaining rows and two or more remaining rows both return null, so a caller cannot
		// tell the two apart.
		if(userProfiles.size() == 1) {
			return userProfiles.get(0);
		}
		else {
			return null;
		}
	}

}
