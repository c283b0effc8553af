/*
 * Holds an admin's request to replace an account holder's mobile number: the old and new number
 * with their country codes, the account status, an action note, and the acting admin's id, email
 * and names. Constraints are Bean Validation annotations checked only when a validator runs; the
 * setters accept any value. Every field except adminEmailId is required. toString passes longer
 * phone numbers through PhoneUtil.maskPhoneNumber before building its one-line text.
 */
package co.sydezo.ap.support.valueobject;

import co.sydezo.ap.support.util.Constants;
import com.tordetia.common.util.PhoneUtil;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class UpdateMobilePhoneRequest {
	/**
	 * Ids, phone numbers and country codes all follow one rule, non-blank and digits only, so "+1"
	 * or "555-1234" fails.
	 */
	@NotBlank(message = "Account Id is invalid")
	@Pattern(regexp = "\\d+", message = "Account Id is invalid")
	private String accountId;

	@NotBlank(message = "Invalid ahFiId")
	@Pattern(regexp = "\\d+", message = "Invalid ahFiId")
	private String fiId;

	@NotBlank(message = "Invalid Mobile Number")
	@Pattern(regexp = "\\d+", message = "Invalid Mobile Number")
	private String oldPhoneNumber;

	@NotBlank(message = "Invalid country code")
	@Pattern(regexp = "\\d+", message = "Invalid country code")
	private String oldPhoneCountryCode;

	@NotBlank(message = "Invalid Mobile Number")
	@Pattern(regexp = "\\d+", message = "Invalid Mobile Number")
	private String newPhoneNumber;

	@NotBlank(message = "Invalid country code")
	@Pattern(regexp = "\\d+", message = "Invalid country code")
	private String newPhoneCountryCode;

	/**
	 * Unlike in the linked-account request, status is required here and must be exactly ACTIVE or
	 * INACTIVE, case-sensitive.
	 */
	@NotBlank(message = "Invalid Status.")
	@Pattern(regexp = "ACTIVE|INACTIVE", message = "Invalid Status.")	
	private String ahStatus;

	/**
	 * Non-blank, and between Constants.ACTION_NOTE_MIN_LENGTH and 100 characters long, with both
	 * ends inclusive.
	 */
	@NotBlank(message = "Invalid Action Note.")
	@Length(message = "Invalid Action Note.", max=100, min=Constants.ACTION_NOTE_MIN_LENGTH)
	private String actionNote;

	@NotBlank(message = "Admin User Id is invalid")
	@Pattern(regexp = "\\d+", message = "Admin User Id is invalid")
	private String adminId;

	
	@Email(message = "Invalid Email Address.")
	private String adminEmailId;
	
	/**
	 * First and last name need only be non-blank; no format or length is enforced.
	 */
	@NotBlank(message = "Admin User First Name Is Invalid")
	private String adminFirstName;
	
	@NotBlank(message = "Admin User Last Name Is Invalid")
	private String adminLastName;


	public String getAdminFirstName() {
		return adminFirstName;
	}

	public String getAdminLastName() {
		return adminLastName;
	}

	public void setAdminFirstName(String adminFirstName) {
		this.adminFirstName = adminFirstName;
	}

	public void setAdminLastName(String adminLastName) {
		this.adminLastName = adminLastName;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public String getFiId() {
		return this.fiId;
	}

	public String getOldPhoneNumber() {
		return this.oldPhoneNumber;
	}

	public String getOldPhoneCountryCode() {
		return this.oldPhoneCountryCode;
	}

	public String getNewPhoneNumber() {
		return this.newPhoneNumber;
	}

	public String getNewPhoneCountryCode() {
		return this.newPhoneCountryCode;
	}

	public String getAhStatus() {
		return this.ahStatus;
	}

	public String getActionNote() {
		return this.actionNote;
	}

	public String getAdminId() {
		return this.adminId;
	}

	public String getAdminEmailId() {
		return this.adminEmailId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setFiId(String fiId) {
		this.fiId = fiId;
	}

	public void setOldPhoneNumber(String oldPhoneNumber) {
		this.oldPhoneNumber = oldPhoneNumber;
	}

	public void setOldPhoneCountryCode(String oldPhoneCountryCode) {
		this.oldPhoneCountryCode = oldPhoneCountryCode;
	}

	public void setNewPhoneNumber(String newPhoneNumber) {
		this.newPhoneNumber = newPhoneNumber;
	}

	public void setNewPhoneCountryCode(String newPhoneCountryCode) {
		this.newPhoneCountryCode = newPhoneCountryCode;
	}

	public void setAhStatus(String ahStatus) {
		this.ahStatus = ahStatus;
	}

	public void setActionNote(String actionNote) {
		this.actionNote = actionNote;
	}

	public void setAdminId(String adminId) {
		this.adminId = adminId;
	}

	public void setAdminEmailId(String adminEmailId) {
		this.adminEmailId = adminEmailId;
	}

	/**
	 * Each phone number goes to PhoneUtil.maskPhoneNumber only when it is longer than 4
	 * characters; null or shorter values print unchanged, so "1234" appears as is while "5551234"
	 * goes through the helper. Country codes, names and the admin email print as stored.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("UpdateMobilePhoneRequest [accountId=").append(this.accountId)
				.append(", fiId=").append(this.fiId)
				.append(", oldPhoneNumber=")
				.append(this.oldPhoneNumber != null && this.oldPhoneNumber.length() > 4 ? PhoneUtil.maskPhoneNumber(this.oldPhoneNumber) :this.oldPhoneNumber)
				.append(", oldPhoneCountryCode=").append(this.oldPhoneCountryCode)
				.append(", newPhoneNumber=")
				.append(this.newPhoneNumber != null && this.newPhoneNumber.length() > 4 ? PhoneUtil.maskPhoneNumber(this.newPhoneNumber) :this.newPhoneNumber)
				.append(", newPhoneCountryCode=")
				.append(this.newPhoneCountryCode)
				.append(", ahStatus=").append(this.ahStatus)
				.append(", actionNote=").append(this.actionNote)
				.append(", adminId=").append(this.adminId)
				.append(", adminEmailId=").append(this.adminEmailId)
				.append(", adminFirstName=").append(this.adminFirstName)
				.append(", adminLastName=").append(this.adminLastName)
				.append("]");
		return sb.toString();
	}

}
