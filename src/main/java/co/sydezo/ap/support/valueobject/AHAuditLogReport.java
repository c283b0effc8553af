/*
 * Carries one audit log row for reporting: an id, the account and store terminal it belongs to,
 * when it was created, the action taken and who performed it. It is a plain mutable bean whose
 * only logic is toString, and it implements Serializable so instances can be written with Java
 * serialization.
 */
package co.sydezo.ap.support.valueobject;

import java.io.Serializable;
import java.util.Date;

public class AHAuditLogReport implements Serializable{
	
	/**
	 * Fixed serialVersionUID; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6334955229934963251L;
	
	private long ahAuditLogId;
	private long accountId;
	private long storeTerminalId;
	private Date createdDate;
	/**
	 * Text form of the creation time, kept beside createdDate; no code here derives one from the
	 * other, so each has to be set on its own.
	 */
	private String createdDateStr;
	private String action;
	private String performedBy;
	
	
	public long getAhAuditLogId() {
		return this.ahAuditLogId;
	}
	public long getAccountId() {
		return this.accountId;
	}
	public long getStoreTerminalId() {
		return this.storeTerminalId;
	}
	public Date getCreatedDate() {
		return this.createdDate;
	}
	public String getCreatedDateStr() {
		return this.createdDateStr;
	}
	public String getAction() {
		return this.action;
	}
	public String getPerformedBy() {
		return this.performedBy;
	}
	public void setAhAuditLogId(long ahAuditLogId) {
		this.ahAuditLogId = ahAuditLogId;
	}
	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}
	public void setStoreTerminalId(long storeTerminalId) {
		this.storeTerminalId = storeTerminalId;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public void setCreatedDateStr(String createdDateStr) {
		this.createdDateStr = createdDateStr;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public void setPerformedBy(String performedBy) {
		this.performedBy = performedBy;
	}
	@Override
	public String toString() {		
		// Lists all seven fields, with createdDate shown through Date's own toString and null
		// fields printed as "null".
		StringBuilder sb = new StringBuilder();
		sb.append("AHAuditLogReport [")
		.append("ahAuditLogId=")
		.append(this.ahAuditLogId)
		.append(", accountId=")
		.append(this.accountId)
		.append(", storeTerminalId=")
		.append(this.storeTerminalId)
		.append(", createdDate=")
		.append(this.createdDate)
		.append(", createdDateStr=")
		.append(this.createdDateStr)
		.append(", action=")
		.append(this.action)
		.append(", performedBy=")
		.append(this.performedBy)
		.append("]");
		
		return sb.toString();
	}
	
	

}
