/*
 * Builds a list of MobiAccountDto from a JDBC result set, reading account id, country phone code
 * and phone number from columns 1 to 3. Rows whose column 4 status is DELETED are left out.
 */
package com.tordetia.apcommon.mappers;

import com.tordetia.apcommon.valueobjects.MobiAccountDto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.ResultSetExtractor;

public class MobiAccountMapper implements  ResultSetExtractor<List<MobiAccountDto>> {
	
	private static final String USER_STATUS_DELETED = "DELETED";
	
	public List<MobiAccountDto> extractData(ResultSet rs) throws SQLException {
		List<MobiAccountDto> list = new ArrayList<>();
		
		while(rs.next()) {
			
			//DELETED accounts are not required, so skip it
			String status = rs.getString(4);
			// The comparison ignores case, so "deleted" is skipped too; a NULL status makes
			// equalsIgnoreCase throw NullPointerException.
			if(status.equalsIgnoreCase(USER_STATUS_DELETED)) {
				continue;
			}
			
			MobiAccountDto dto = new MobiAccountDto();
			dto.setAccountId(rs.getLong(1));
			dto.setCountryPhoneCode(rs.getString(2));
			dto.setPhoneNumber(rs.getString(3));
		    list.add(dto);
		}
		
		return list;
	}

}
