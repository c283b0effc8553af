package co.sydezo.ap.support.valueobject;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class PendingDLProfileRequest.
 */
public class PendingDLProfileRequest implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -1911977043248001249L;

	/** The pending request id. */
	private long pendingRequestId;

	/** The account id. */
	private long accountId;

	/** The token type. */
	private String tokenType;

	/** The created date. */
	private Date createdDate;

	/** The performed by. */
	private String performedBy;

	/** The comments. */
	private String comments;

	/**
	 * Gets the pending request id.
	 *
	 * @return the pending request id
	 */
	public long getPendingRequestId() {
		// Ids are primitive long, so an id never set reads as 0 and cannot be told apart from a
		// real 0.
		return pendingRequestId;
	}

	/**
	 * Gets the account id.
	 *
	 * @return the account id
	 */
	public long getAccountId() {
		return accountId;
	}

	/**
	 * Gets the token type.
	 *
	 * @return the token type
	 */
	public String getTokenType() {
		return tokenType;
	}

	/**
	 * Gets the created date.
	 *
	 * @return the created date
	 */
	public Date getCreatedDate() {
		// Date is mutable and the same instance is returned, so changes made through the returned
		// reference affect this object.
		return createdDate;
	}

	/**
	 * Gets the performed by.
	 *
	 * @return the performed by
	 */
	public String getPerformedBy() {
		return performedBy;
	}

	/**
	 * Gets the comments.
	 *
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the pending request id.
	 *
	 * @param pendingRequestId
	 *            the new pending request id
	 */
	public void setPendingRequestId(long pendingRequestId) {
		this.pendingRequestId = pendingRequestId;
	}

	/**
	 * Sets the account id.
	 *
	 * @param accountId
	 *            the new account id
	 */
	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

	/**
	 * Sets the token type.
	 *
	 * @param tokenType
	 *            the new token type
	 */
	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}

	/**
	 * Sets the created date.
	 *
	 * @param createdDate
	 *            the new created date
	 */
	public void setCreatedDate(Date createdDate) {
		// Stores the passed Date instance itself, so later changes to it by the caller show up
		// here.
		this.createdDate = createdDate;
	}

	/**
	 * Sets the performed by.
	 *
	 * @param performedBy
	 *            the new performed by
	 */
	public void setPerformedBy(String performedBy) {
		this.performedBy = performedBy;
	}

	/**
	 * Sets the comments.
	 *
	 * @param comments
	 *            the new comments
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Output starts with the label "LinkedAccount", the same as PendingLinkAccount, so log
		// lines from the two classes can only be told apart by their fields.
		builder.append("LinkedAccount [pendingRequestId=")
				.append(pendingRequestId).append(", accountId=")
				.append(accountId).append(", tokenType=").append(tokenType)
				.append(", createdDate=").append(createdDate)
				.append(", performedBy=").append(performedBy)
				.append(", comments=").append(comments).append("]");
		return builder.toString();
	}

}
