/*
 * Result statuses, each paired with the numeric code getCode returns; for example, BAD_REQUEST
 * gives 1001.
 */
package com.tordetia.apcommon.domain;

public enum Status {
	
	SUCCESS(200),
	
	SYSTEM_ERROR(500),
	
	BAD_REQUEST(1001),
	
	FI_CONFIG_DATA_EXISTS(2001)	
	;
	
	private int code;
	private Status(int c) {
		code = c;
	}
	
	public int getCode() {
		return code;
	}
}
