/*
 * Builds one audit entry through either static factory and then the chained setters for action and
 * result. The entry is Serializable, so it can travel as a message payload. The factories are the
 * only way to set the indicator, admin id and account id, because those fields have getters but no
 * setters. toString lists all five fields in a fixed order.
 */
package com.tordetia.common.audit;

import java.io.Serializable;

/**
 * One audit log entry: who acted, on which account if any, what was done and how it ended. The
 * setters return the entry so that calls can be chained.
 */
public class AuditLog implements Serializable {

	/**
	 * Fixed serial version so that serialized entries stay readable while the class is unchanged.
	 */
	private static final long serialVersionUID = -4310785137413542951L;

	private AuditLogIndicator auditLogIndicator;
	/**
	 * Boxed so the admin-only factory can leave it null, which marks an entry with no account
	 * holder account.
	 */
	private Long ahAccountId;
	private long adminId;
	private ActionName actionName;
	private String actionResult;

	public AuditLog() {
	}

	/**
	 * Creates an entry with no account holder account.
	 */
	public static AuditLog createAuditLog(AuditLogIndicator auditLogIndicator, long adminId) {
		AuditLog auditLog = new AuditLog();
		auditLog.auditLogIndicator = auditLogIndicator;
		auditLog.adminId = adminId;
		return auditLog;
	}

	/**
	 * Creates an entry about one account holder account.
	 */
	public static AuditLog createAuditLog(long ahAccountId, long adminId, AuditLogIndicator auditLogIndicator) {
		// Reuses the admin-only factory, so both forms set the indicator and admin id the same
		// way; only this one fills ahAccountId.
		AuditLog auditLog = createAuditLog(auditLogIndicator, adminId);
		auditLog.ahAccountId = ahAccountId;
		return auditLog;
	}

	/**
	 * Returns this so a caller can write createAuditLog(...).setActionName(a).setActionResult(r)
	 * in one expression.
	 */
	public AuditLog setActionName(ActionName actionName) {
		this.actionName = actionName;
		return this;
	}

	public AuditLog setActionResult(String actionResult) {
		this.actionResult = actionResult;
		return this;
	}

	public AuditLogIndicator getAuditLogIndicator() {
		return auditLogIndicator;
	}

	public Long getAhAccountId() {
		return ahAccountId;
	}

	public long getAdminId() {
		return adminId;
	}

	public ActionName getActionName() {
		return actionName;
	}

	public String getActionResult() {
		return actionResult;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("AuditLog [auditLogIndicator=").append(auditLogIndicator)
				.append(", ahAccountId=").append(ahAccountId)
				.append(", adminId=").append(adminId)
				.append(", actionName=").append(actionName)
				.append(", actionResult=").append(actionResult).append("]");
		return sb.toString();
	}
}
