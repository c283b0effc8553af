/*
 * Says which audit log, admin or account holder, an entry belongs to.
 */
package com.tordetia.common.audit;

/**
 * Whose audit log an entry goes to.
 */
public enum AuditLogIndicator {
	ADMIN,
	ACCOUNT_HOLDER
}
