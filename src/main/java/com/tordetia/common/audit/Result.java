/*
 * Gives each outcome a fixed text form; value() returns "SUCCESS" or "FAILED".
 */
package com.tordetia.common.audit;

/**
 * Outcome of an audited admin action.
 */
public enum Result {
	SUCCESS("SUCCESS"),
	FAILED("FAILED");

	private final String value;

	Result(String value) {
		this.value = value;
	}

	/**
	 * @return the text written as the action result
	 */
	public String value() {
		return value;
	}
}
