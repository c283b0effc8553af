/*
 * Holds a loyalty program entry for a merchant: ids linking program, merchant and fi, a program
 * type, a quantity, a points total, and a start and end date. The fields have no access modifier,
 * so other classes in this package can read and write them directly, bypassing the setters.
 * Nothing here validates values or checks that startDate precedes endDate.
 */
package com.tordetia.apcommon.domain;

import java.math.BigDecimal;
import java.util.Date;

public class LoyaltyPoints {
	String loyaltyId;
	String merchantId;
	String merchantFiId;
	String fiMerchantId;
	String programType;
	/**
	 * quantity is a BigDecimal and points is a Long; both stay null until set, and unboxing a null
	 * points value into a long throws NullPointerException.
	 */
	BigDecimal quantity;
	Long points;
	Date startDate;
	Date endDate;

	public String getLoyaltyId() {
		return loyaltyId;
	}

	public void setLoyaltyId(String loyaltyId) {
		this.loyaltyId = loyaltyId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantFiId() {
		return merchantFiId;
	}

	public void setMerchantFiId(String merchantFiId) {
		this.merchantFiId = merchantFiId;
	}

	public String getFiMerchantId() {
		return fiMerchantId;
	}

	public void setFiMerchantId(String fiMerchantId) {
		this.fiMerchantId = fiMerchantId;
	}

	public String getProgramType() {
		return programType;
	}

	public void setProgramType(String programType) {
		this.programType = programType;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}


	public Long getPoints() {
		return points;
	}

	public void setPoints(Long points) {
		this.points = points;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Builds a one-line summary of name=value pairs that begins "LoyaltyPoints [ "; null fields
	 * print as "null", and dates use Date's default format.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("LoyaltyPoints [ loyaltyId=").append(this.loyaltyId)
				.append(", merchantFiId=").append(this.merchantFiId)
				.append(", fiMerchantId=").append(this.fiMerchantId)
				.append(", programType=").append(this.programType)
				.append(", quantity=").append(this.quantity)
				.append(", points=").append(this.points)
				.append(", startDate=").append(this.startDate)
				.append(", endDate=").append(this.endDate);
		return sb.toString();
	}

}
