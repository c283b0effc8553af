/*
 * Holds one stored payment-token profile of an account, with its auto reload settings, status and
 * creation time, as plain getters and setters. Nothing is derived or checked here: each setter
 * stores what it is given, and null is allowed for every object field. profileId is a primitive
 * long, so an unfilled profile reports 0.
 */
package com.tordetia.common.directlink;

import com.tordetia.valueobject.user.Money;

import java.sql.Timestamp;

/**
 * One add-money (direct link) profile of an account, as DLProfileMapper reads it.
 */
public class DLProfile {

	private long profileId;
	private String tokenType;
	private String tokenId;
	private String defaultToken;
	private String addMoneyAutoReload;
	/**
	 * The threshold is kept as text, while the reload amount beside it is a Money; callers must
	 * convert between the two themselves.
	 */
	private String addMoneyThreshold;
	private Money addMoneyAutoReloadAmount;
	private String status;
	/**
	 * The setter stores the given Timestamp and the getter returns that same object, so changing
	 * it afterwards changes this profile too.
	 */
	private Timestamp createdTime;

	public long getProfileId() {
		return profileId;
	}

	public void setProfileId(long profileId) {
		this.profileId = profileId;
	}

	public String getTokenType() {
		return tokenType;
	}

	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	public String getDefaultToken() {
		return defaultToken;
	}

	public void setDefaultToken(String defaultToken) {
		this.defaultToken = defaultToken;
	}

	public String getAddMoneyAutoReload() {
		return addMoneyAutoReload;
	}

	public void setAddMoneyAutoReload(String addMoneyAutoReload) {
		this.addMoneyAutoReload = addMoneyAutoReload;
	}

	public String getAddMoneyThreshold() {
		return addMoneyThreshold;
	}

	public void setAddMoneyThreshold(String addMoneyThreshold) {
		this.addMoneyThreshold = addMoneyThreshold;
	}

	public Money getAddMoneyAutoReloadAmount() {
		return addMoneyAutoReloadAmount;
	}

	public void setAddMoneyAutoReloadAmount(Money addMoneyAutoReloadAmount) {
		this.addMoneyAutoReloadAmount = addMoneyAutoReloadAmount;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Timestamp getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Timestamp createdTime) {
		this.createdTime = createdTime;
	}
}
