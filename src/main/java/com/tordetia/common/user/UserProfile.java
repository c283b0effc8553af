/*
 * Holds the account holder found for a phone number: ids, names, status, network, pin and balance,
 * as plain getters and setters. Every field starts null, balance included, and no setter checks or
 * converts its value. accountId is a String here, unlike the long in MobiAccountDto.
 */
package com.tordetia.common.user;

import java.math.BigDecimal;

/**
 * The account holder found for a phone number, as UserAuthForPhoneMapper reads it.
 */
public class UserProfile {

	private String accountId;
	private String firstName;
	private String lastName;
	private String status;
	private String networkId;
	private String pin;
	/**
	 * BigDecimal keeps the exact decimal amount; it is null until set.
	 */
	private BigDecimal balance;

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getNetworkId() {
		return networkId;
	}

	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
}
