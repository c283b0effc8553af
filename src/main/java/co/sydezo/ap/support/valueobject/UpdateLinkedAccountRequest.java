/*
 * Carries an admin's request to change a linked account, holding each changeable setting as an old
 * value and a new value side by side: status, auto-reload flag, threshold, auto-reload amount and
 * token type. The annotations are Bean Validation constraints, and the setters store values
 * without checking them, so the rules apply only when a validator is run on the object. Nothing
 * here compares the old and new values or requires any pair to differ. toString renders the whole
 * request on one line for logging.
 */
package co.sydezo.ap.support.valueobject;

import com.tordetia.valueobject.user.Money;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class UpdateLinkedAccountRequest implements Serializable {
	/**
	 * Fixed serialization version; keeping it lets data serialized under a compatible field layout
	 * still deserialize, while changing it makes such data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2652914126710380581L;

	@NotBlank(message = "Admin User Id is invalid")
	@Pattern(regexp = "\\d+", message = "Admin User Id is invalid")
	private String adminUserId;

	/**
	 * Same rule as adminUserId: it must be non-blank and made only of digits.
	 */
	@NotBlank(message = "Account Id is invalid")
	@Pattern(regexp = "\\d+", message = "Account Id is invalid")
	private String accountId;

	@Pattern(regexp = "\\d+", message = "Invalid Add Money Profile Id.")
	private String profileId;
	
	/**
	 * Null passes; otherwise the value must be exactly ACTIVE or INACTIVE, case-sensitive, so
	 * "active" is rejected.
	 */
	@Pattern(regexp = "ACTIVE|INACTIVE", message = "Invalid Status.")
	private String oldStatus;
	
	/**
	 * Checked by the same rule as oldStatus but on its own, so old and new may hold the same
	 * value.
	 */
	@Pattern(regexp = "ACTIVE|INACTIVE", message = "Invalid Status.")
	private String newStatus;
	
	/**
	 * The auto-reload flags carry no constraint, so any text, including null, is accepted.
	 */
	private String oldAddMoneyAutoReload;

	private String newAddMoneyAutoReload;

	/**
	 * The four Money fields carry no constraint and may be null.
	 */
	private Money oldAddMoneyThreshold;

	private Money newAddMoneyThreshold;
	
	private Money oldAddMoneyAutoReloadAmount;

	private Money newAddMoneyAutoReloadAmount;

	/**
	 * Required single character: only Y, y, N or n pass, so "yes" or a blank value fails.
	 */
	@NotBlank(message = "Invalid None Default Account.")
	@Pattern(regexp = "Y|y|N|n", message = "Invalid None Default Account.")
	private String noneDefaultAccount;
	
	/**
	 * Token types are free text with no constraint, like the auto-reload flags.
	 */
	private String oldTokenType;
	
	private String newTokenType;
	

	public String getNoneDefaultAccount() {
		return this.noneDefaultAccount;
	}

	public void setNoneDefaultAccount(final String noneDefaultAccount) {
		this.noneDefaultAccount = noneDefaultAccount;
	}

	public String getAdminUserId() {
		return this.adminUserId;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public String getProfileId() {
		return this.profileId;
	}
	
	public String getOldStatus() {
		return this.oldStatus;
	}

	public String getNewStatus() {
		return this.newStatus;
	}

	public String getOldAddMoneyAutoReload() {
		return this.oldAddMoneyAutoReload;
	}

	public String getNewAddMoneyAutoReload() {
		return this.newAddMoneyAutoReload;
	}
	
	public Money getOldAddMoneyThreshold() {
		return this.oldAddMoneyThreshold;
	}

	public Money getNewAddMoneyThreshold() {
		return this.newAddMoneyThreshold;
	}
	
	public Money getOldAddMoneyAutoReloadAmount() {
		return this.oldAddMoneyAutoReloadAmount;
	}
	
	public Money getNewAddMoneyAutoReloadAmount() {
		return this.newAddMoneyAutoReloadAmount;
	}

	
	public void setAdminUserId(final String adminUserId) {
		this.adminUserId = adminUserId;
	}
	
	public void setAccountId(final String accountId) {
		this.accountId = accountId;
	}

	public void setProfileId(final String profileId) {
		this.profileId = profileId;
	}

	public void setOldStatus(final String oldStatus) {
		this.oldStatus = oldStatus;
	}
	
	public void setNewStatus(final String newStatus) {
		this.newStatus = newStatus;
	}

	public void setOldAddMoneyAutoReload(final String oldAddMoneyAutoReload) {
		this.oldAddMoneyAutoReload = oldAddMoneyAutoReload;
	}
	
	public void setNewAddMoneyAutoReload(final String newAddMoneyAutoReload) {
		this.newAddMoneyAutoReload = newAddMoneyAutoReload;
	}

	public void setOldAddMoneyThreshold(Money oldAddMoneyThreshold) {
		this.oldAddMoneyThreshold = oldAddMoneyThreshold;
	}
	
	public void setNewAddMoneyThreshold(Money newAddMoneyThreshold) {
		this.newAddMoneyThreshold = newAddMoneyThreshold;
	}

	public void setOldAddMoneyAutoReloadAmount(Money oldAddMoneyAutoReloadAmount) {
		this.oldAddMoneyAutoReloadAmount = oldAddMoneyAutoReloadAmount;
	}

	public void setNewAddMoneyAutoReloadAmount(Money newAddMoneyAutoReloadAmount) {
		this.newAddMoneyAutoReloadAmount = newAddMoneyAutoReloadAmount;
	}


	public String getOldTokenType() {
		return oldTokenType;
	}

	public void setOldTokenType(String oldTokenType) {
		this.oldTokenType = oldTokenType;
	}

	public String getNewTokenType() {
		return newTokenType;
	}

	public void setNewTokenType(String newTokenType) {
		this.newTokenType = newTokenType;
	}



	/**
	 * Output starts with "LinkedAccount [" and lists fields as name=value pairs. A null String
	 * field prints as "null", but a null Money prints as nothing, giving for example
	 * "oldAddMoneyThreshold=, newAddMoneyThreshold=" when neither threshold is set.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("LinkedAccount [adminUserId=").append(this.adminUserId)
				.append(", accountId=").append(this.accountId)
				.append(", profileId=").append(this.profileId)
				.append(", oldStatus=").append(this.oldStatus)
				.append(", newStatus=").append(this.newStatus)
				.append(", oldAddMoneyAutoReload=")
				.append(this.oldAddMoneyAutoReload)
				.append(", newAddMoneyAutoReload=")
				.append(this.newAddMoneyAutoReload)
				.append(", oldAddMoneyThreshold=")
				.append(this.oldAddMoneyThreshold == null ? "" : this.oldAddMoneyThreshold.toString())
				.append(", newAddMoneyThreshold=")
				.append(this.newAddMoneyThreshold == null ? "" : this.newAddMoneyThreshold.toString())
				.append(", oldAddMoneyAutoReloadAmount=")
				.append(this.oldAddMoneyAutoReloadAmount == null ? "" : this.oldAddMoneyAutoReloadAmount.toString())
				.append(", newAddMoneyAutoReloadAmount=")
				.append(this.newAddMoneyAutoReloadAmount == null ? "" : this.newAddMoneyAutoReloadAmount.toString())
				.append(", noneDefaultAccount=")
				.append(this.noneDefaultAccount)
				.append(", oldTokenType=").append(this.oldTokenType)
				.append(", newTokenType=").append(this.newTokenType)
				.append("]");
		return sb.toString();
	}

}
