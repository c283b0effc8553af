package co.sydezo.ap.support.valueobject;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class PendingLinkAccount.
 */
public class PendingLinkAccount implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -7643114188800899748L;

	/** The pending request id. */
	private long pendingRequestId;

	/** The account id. */
	private long accountId;

	/** The token type. */
	private String tokenType;

	/** The fi id. */
	private long fiId;

	/** The network id. */
	private long networkId;

	/** The first name. */
	private String firstName;

	/** The last name. */
	private String lastName;

	/** The phone number. */
	private String phoneNumber;

	/** The created date. */
	private Date createdDate;

	/**
	 * Holds a text form of the creation date alongside createdDate. The two setters are
	 * independent, so nothing keeps them in agreement, and either may be null while the other is
	 * set.
	 */
	private String createdDateStr;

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
		// pendingRequestId, accountId, fiId and networkId are primitive long and read as 0 when
		// never set.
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
	 * Gets the fi id.
	 *
	 * @return the fi id
	 */
	public long getFiId() {
		return fiId;
	}

	/**
	 * Gets the network id.
	 *
	 * @return the network id
	 */
	public long getNetworkId() {
		return networkId;
	}

	/**
	 * Gets the first name.
	 *
	 * @return the first name
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Gets the last name.
	 *
	 * @return the last name
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Gets the phone number.
	 *
	 * @return the phone number
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Gets the created date.
	 *
	 * @return the created date
	 */
	public Date getCreatedDate() {
		// The same Date instance is returned, so caller changes alter this object.
		return createdDate;
	}

	/**
	 * Returned as stored; no date format is applied or checked here.
	 */
	public String getCreatedDateStr() {
		return createdDateStr;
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
	 * Sets the fi id.
	 *
	 * @param fiId
	 *            the new fi id
	 */
	public void setFiId(long fiId) {
		this.fiId = fiId;
	}

	/**
	 * Sets the network id.
	 *
	 * @param networkId
	 *            the new network id
	 */
	public void setNetworkId(long networkId) {
		this.networkId = networkId;
	}

	/**
	 * Sets the first name.
	 *
	 * @param firstName
	 *            the new first name
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * Sets the last name.
	 *
	 * @param lastName
	 *            the new last name
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Sets the phone number.
	 *
	 * @param phoneNumber
	 *            the new phone number
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * Sets the created date.
	 *
	 * @param createdDate
	 *            the new created date
	 */
	public void setCreatedDate(Date createdDate) {
		// Stores the reference only and does not update createdDateStr.
		this.createdDate = createdDate;
	}

	public void setCreatedDateStr(String createdDateStr) {
		this.createdDateStr = createdDateStr;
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
		// The output includes first name, last name and phone number as plain text, so any log of
		// this object contains them. The "LinkedAccount" label is shared with
		// PendingDLProfileRequest.
		builder.append("LinkedAccount [pendingRequestId=")
				.append(pendingRequestId).append(", accountId=")
				.append(accountId).append(", tokenType=").append(tokenType)
				.append(", fiId=").append(fiId).append(", networkId=")
				.append(networkId).append(", firstName=").append(firstName)
				.append(", lastName=").append(lastName)
				.append(", createdDateStr=").append(createdDateStr)
				.append(", createdDate=").append(createdDate)
				.append(", phoneNumber=").append(phoneNumber)
				.append(", performedBy=").append(performedBy)
				.append(", comments=").append(comments).append("]");
		return builder.toString();
	}

}
