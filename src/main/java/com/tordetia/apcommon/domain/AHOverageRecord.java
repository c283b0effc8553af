/*
 * Plain mutable record of one account transaction that involves an overage: the account, its fi id
 * and phone, the balance, the overage amount, the transaction's id, type, amount and time, the
 * account type, and an isCorrected marker. It has no validation or logic beyond its accessors and
 * toString, and every field is null until set.
 */
package com.tordetia.apcommon.domain;

import java.math.BigDecimal;
import java.util.Date;

public class AHOverageRecord {
	private String accountId;
	private String fiId;
	private String phoneNumber;
	/**
	 * Amounts are BigDecimal, so they keep the scale they were set with, and 5.0 and 5.00 print
	 * differently in toString.
	 */
	private BigDecimal balance;
	private BigDecimal overageAmount;
	private String transactionType;
	private String transactionId;
	private BigDecimal transactionAmount;
	private String accountTypeId;
	/**
	 * isCorrected is held as free text; nothing here restricts its values.
	 */
	private String isCorrected;

	/**
	 * The setter stores the caller's Date object itself, so later changes to that Date also show
	 * up in this record.
	 */
	private Date transactionTime;
	
	
	public String getAccountId() {
		return this.accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getFiId() {
		return this.fiId;
	}
	public void setFiId(String fiId) {
		this.fiId = fiId;
	}
	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public BigDecimal getBalance() {
		return this.balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public BigDecimal getOverageAmount() {
		return this.overageAmount;
	}
	public void setOverageAmount(BigDecimal overageAmount) {
		this.overageAmount = overageAmount;
	}
	public String getTransactionType() {
		return this.transactionType;
	}
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
	public String getTransactionId() {
		return this.transactionId;
	}
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	public BigDecimal getTransactionAmount() {
		return this.transactionAmount;
	}
	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}
	public String getIsCorrected() {
		return this.isCorrected;
	}
	public void setIsCorrected(String isCorrected) {
		this.isCorrected = isCorrected;
	}
	public String getAccountTypeId() {
		return this.accountTypeId;
	}
	public void setAccountTypeId(String accountTypeId) {
		this.accountTypeId = accountTypeId;
	}
	public Date getTransactionTime() {
		return this.transactionTime;
	}
	public void setTransactionTime(Date transactionTime) {
		this.transactionTime = transactionTime;
	}
		
	/**
	 * Fields print as name=value in a fixed order that places transactionTime right after balance;
	 * null fields show as "null", and the Date uses its default toString format.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("AHOverageRecord [accountId=").append(this.accountId)
			.append(", fiId=").append(this.fiId)
			.append(", phoneNumber=").append(this.phoneNumber)
			.append(", balance=").append(this.balance)
			.append(", transactionTime=").append(this.transactionTime)
			.append(", overageAmount=").append(this.overageAmount)
			.append(", transactionType=").append(this.transactionType)
			.append(", transactionId=").append(this.transactionId)
			.append(", transactionAmount=").append(this.transactionAmount)
			.append(", accountTypeId=").append(this.accountTypeId)
			.append(", isCorrected=").append(this.isCorrected)			
			.append("]");
		return builder.toString();
	}

}
