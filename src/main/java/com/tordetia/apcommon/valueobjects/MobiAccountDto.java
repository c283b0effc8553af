/*
 * Carries one account id with its country phone code and phone number as plain getters and
 * setters. accountId is a primitive long, so an unset DTO reports 0 rather than null.
 */
package com.tordetia.apcommon.valueobjects;

/**
 * A live account and its phone number, as MobiAccountMapper reads it.
 */
public class MobiAccountDto {

	private long accountId;
	private String countryPhoneCode;
	private String phoneNumber;

	public long getAccountId() {
		return accountId;
	}

	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

	public String getCountryPhoneCode() {
		return countryPhoneCode;
	}

	public void setCountryPhoneCode(String countryPhoneCode) {
		this.countryPhoneCode = countryPhoneCode;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
}
