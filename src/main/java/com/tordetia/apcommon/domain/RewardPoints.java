/*
 * Holds a reward program entry for a merchant: program, merchant and fi ids, a rewards name, a
 * points total, and a start and end date. As in LoyaltyPoints, the fields are package-private, so
 * code in this package can bypass the setters. There is no validation, and nothing checks that
 * startDate precedes endDate.
 */
package com.tordetia.apcommon.domain;

import java.util.Date;

public class RewardPoints {
	String rewardProgramId;
	String merchantId;
	String merchantFiId;
	String fiMerchantId;
	String rewardsName;
	/**
	 * points is a Long, so it is null until set, and unboxing it into a long then throws
	 * NullPointerException.
	 */
	Long points;
	Date startDate;
	Date endDate;

	public String getRewardProgramId() {
		return rewardProgramId;
	}

	public void setRewardProgramId(String rewardProgramId) {
		this.rewardProgramId = rewardProgramId;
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

	public String getRewardsName() {
		return rewardsName;
	}

	public void setRewardsName(String rewardsName) {
		this.rewardsName = rewardsName;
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
	 * Output begins "LoyaltyPoints [ " and lists fields as name=value pairs; null fields print as
	 * "null", and dates use Date's default format.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("LoyaltyPoints [ rewardProgramId=")
				.append(this.rewardProgramId).append(", merchantId=")
				.append(this.merchantId).append(", merchantFiId=")
				.append(this.merchantFiId).append(", fiMerchantId=")
				.append(this.fiMerchantId).append(", rewardsName=")
				.append(this.rewardsName).append(", points=")
				.append(this.points).append(", startDate=")
				.append(this.startDate).append(", endDate=")
				.append(this.endDate);
		return sb.toString();
	}

}
