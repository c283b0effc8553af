/*
 * Represents one pending overage entry: the account holder's name, phone and account ids, the
 * transaction involved, the overage amount with its sydezo and non-sydezo parts, and an
 * adjustment's status, amount, time, referenced transaction and admin email. It is a mutable bean
 * that can be serialized and sorted. Sorting reads only adjustTimestamp, so every record needs
 * that field set before it is compared or placed in a sorted collection. toString lists every
 * field as name=value.
 */
package com.tordetia.apcommon.domain;

import com.tordetia.valueobject.user.PhoneNumber;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class PendingOverageRecord implements Comparable<PendingOverageRecord>, Serializable{
	/**
	 * Fixed serialization version; keeping it lets data serialized under a compatible field layout
	 * still deserialize, while changing it makes such data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3021017974444814205L;
	/**
	 * pendingOverageId is a Long that stays null until set. No equals or hashCode is defined, so
	 * two records with the same id are still distinct objects to hash-based collections.
	 */
	private Long pendingOverageId;
	private String lastName;
	private String firstName;
	private PhoneNumber phone;
	private String ahAccountId;
	private String ahFiId;
	private String transactionId;
	private BigDecimal overageAmount;
	/**
	 * overageAmountStr is set separately from overageAmount; neither setter updates the other, so
	 * the two can disagree.
	 */
	private String overageAmountStr;
	/**
	 * sydezoAmount and nonSydezoAmount are independent, and nothing checks that they add up to
	 * overageAmount.
	 */
	private BigDecimal sydezoAmount;
	private BigDecimal nonSydezoAmount;
	private String nonSydezoAccountType;
	/**
	 * currency is free text stored beside the amounts; nothing here ties it to their values.
	 */
	private String currency;
	private String comment;
	
	private String adjustStatus;
	private BigDecimal adjustAmount;
	/**
	 * adjustTimestamp is the only field compareTo reads; adjustStatus and adjustAmount play no
	 * part in ordering.
	 */
	private Timestamp adjustTimestamp;
	private String refUserTransactionId;
	private String adminEmail;
	
	public String getRefUserTransactionId() {
		return this.refUserTransactionId;
	}
	public void setRefUserTransactionId(String refUserTransactionId) {
		this.refUserTransactionId = refUserTransactionId;
	}
	public Long getPendingOverageId() {
		return this.pendingOverageId;
	}
	public void setPendingOverageId(Long pendingOverageId) {
		this.pendingOverageId = pendingOverageId;
	}	
	public String getLastName() {
		return this.lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getFirstName() {
		return this.firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public PhoneNumber getPhone() {
		return this.phone;
	}
	public void setPhone(PhoneNumber phone) {
		this.phone = phone;
	}
	public String getAhAccountId() {
		return this.ahAccountId;
	}
	public void setAhAccountId(String ahAccountId) {
		this.ahAccountId = ahAccountId;
	}
	public String getAhFiId() {
		return this.ahFiId;
	}
	public void setAhFiId(String ahFiId) {
		this.ahFiId = ahFiId;
	}
	public String getTransactionId() {
		return this.transactionId;
	}
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	public BigDecimal getOverageAmount() {
		return this.overageAmount;
	}
	public void setOverageAmount(BigDecimal overageAmount) {
		this.overageAmount = overageAmount;
	}
	public String getAdjustStatus() {
		return this.adjustStatus;
	}
	public void setAdjustStatus(String adjustStatus) {
		this.adjustStatus = adjustStatus;
	}
	public BigDecimal getAdjustAmount() {
		return this.adjustAmount;
	}
	public void setAdjustAmount(BigDecimal adjustAmount) {
		this.adjustAmount = adjustAmount;
	}
	public Timestamp getAdjustTimestamp() {
		return this.adjustTimestamp;
	}
	public void setAdjustTimestamp(Timestamp adjustTimestamp) {
		this.adjustTimestamp = adjustTimestamp;
	}
	public String getOverageAmountStr() {
		return overageAmountStr;
	}
	public void setOverageAmountStr(String overageAmountStr) {
		this.overageAmountStr = overageAmountStr;
	}
	public BigDecimal getSydezoAmount() {
		return sydezoAmount;
	}
	public void setSydezoAmount(BigDecimal sydezoAmount) {
		this.sydezoAmount = sydezoAmount;
	}
	public BigDecimal getNonSydezoAmount() {
		return nonSydezoAmount;
	}
	public void setNonSydezoAmount(BigDecimal nonSydezoAmount) {
		this.nonSydezoAmount = nonSydezoAmount;
	}
	public String getNonSydezoAccountType() {
		return nonSydezoAccountType;
	}
	public void setNonSydezoAccountType(String nonSydezoAccountType) {
		this.nonSydezoAccountType = nonSydezoAccountType;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return currency;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getAdminEmail() {
		return adminEmail;
	}
	public void setAdminEmail(String adminEmail) {
		this.adminEmail = adminEmail;
	}
	
	/**
	 * Every field appears as name=value in declaration order, starting with pendingOverageId;
	 * nulls print as "null", phone uses PhoneNumber's own toString, and adjustTimestamp prints in
	 * Timestamp's format with fractional seconds.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("PendingOverageRecord [");
		sb.append("pendingOverageId=").append(this.pendingOverageId);
		sb.append(", lastName=").append(this.lastName);
		sb.append(", firstName=").append(this.firstName);
		sb.append(", phone=").append(this.phone);
		sb.append(", ahAccountId=").append(this.ahAccountId);
		sb.append(", ahFiId=").append(this.ahFiId);
		sb.append(", transactionId=").append(this.transactionId);
		sb.append(", overageAmount=").append(this.overageAmount);
		sb.append(", overageAmountStr=").append(this.overageAmountStr);
		sb.append(", sydezoAmount=").append(this.sydezoAmount);
		sb.append(", nonSydezoAmount=").append(this.nonSydezoAmount);
		sb.append(", nonSydezoAccountType=").append(this.nonSydezoAccountType);
		sb.append(", currency=").append(this.currency);
		sb.append(", comment=").append(this.comment);
		sb.append(", adjustStatus=").append(this.adjustStatus);
		sb.append(", adjustAmount=").append(this.adjustAmount);
		sb.append(", adjustTimestamp=").append(this.adjustTimestamp);
		sb.append(", refUserTransactionId=").append(this.refUserTransactionId);
		sb.append(", adminEmail=").append(this.adminEmail);
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * Orders records by adjustTimestamp ascending in milliseconds, ignoring sub-millisecond nanos.
	 * Both records need a non-null adjustTimestamp, or getTime() throws NullPointerException.
	 * Example: timestamps of 1000 ms and 2000 ms give -1 for the earlier record, so sorting puts
	 * it first; equal timestamps give 0.
	 */
	@Override
	public int compareTo(PendingOverageRecord o) {
		// Because equal times give 0, a TreeSet or TreeMap keyed on these records keeps only one
		// of two records adjusted in the same millisecond, even when all their other fields
		// differ.
		return Long.compare(this.adjustTimestamp.getTime(), o.getAdjustTimestamp().getTime());
	}
}
