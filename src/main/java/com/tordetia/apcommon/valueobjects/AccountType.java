/*
 * Serializable value object for an account type, holding its id and name as strings, with Bean
 * Validation constraints that reject a blank id or name.
 */
package com.tordetia.apcommon.valueobjects;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class AccountType implements Serializable {

	private static final long serialVersionUID = -1000255663388354493L;

	@NotBlank(message="Invalid Account Type Id.")
	@Pattern(message="Invalid Account Type Id.",regexp="\\d+")
	private String accountTypeId;
	
	@NotBlank(message="Invalid Account Type Name.")
	private String accountTypeName;

	public String getAccountTypeId() {
		return accountTypeId;
	}

	public String getAccountTypeName() {
		return accountTypeName;
	}

	public void setAccountTypeId(final String accountTypeId) {
		this.accountTypeId = accountTypeId;
	}

	public void setAccountTypeName(final String accountTypeName) {
		this.accountTypeName = accountTypeName;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("AccountType [accountTypeId=").append(accountTypeId).append(", accountTypeName=").append(accountTypeName).append("]");
		return sb.toString();
	}
}
