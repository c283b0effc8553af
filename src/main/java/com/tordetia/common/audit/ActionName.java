/*
 * The names an audit entry can carry as its ActionName.
 */
package com.tordetia.common.audit;

/**
 * Admin actions that are written to the audit log.
 */
public enum ActionName {
	ADMIN_FORGOT_PASSWORD,
	CHANGE_AH_STATUS,
	UPDATE_AH_KYC,
	CLOSE_AH_ACCOUNT,
	SMS_REGISTRATION_DELETE,
	SINGLE_REGISTRATION
}
