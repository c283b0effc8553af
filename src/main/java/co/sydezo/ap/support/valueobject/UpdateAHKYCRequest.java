/*
 * Holds the inputs to change an account holder's KYC record, together with the administrator
 * making the change and the reason for it. Every String field has @NotBlank, so null, empty or
 * whitespace-only values fail even though @Pattern on its own treats null as valid. The account
 * type is checked through @NotNull plus @Valid, which passes validation on to the constraints
 * declared inside AccountType. Accessors do no conversion, so dates and flags stay as the caller
 * typed them, and toString lists every field.
 */
package co.sydezo.ap.support.valueobject;

import com.tordetia.apcommon.valueobjects.AccountType;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.NotBlank;

public class UpdateAHKYCRequest implements Serializable {

	/**
	 * Fixed so serialized instances stay readable across recompiles; changing it makes streams
	 * written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 3903673651802535423L;

	@NotBlank(message = "Account Holder KYC's Account Id is required.")
	private String ahAccountId;

	@Valid
	@NotNull(message = "Account Holder KYC's Account Type is required.")
	private AccountType ahAccountType;

	/**
	 * One to twenty ASCII letters or digits with no spaces or punctuation; "AB-123" fails on the
	 * hyphen.
	 */
	@NotBlank(message = "Natonal Id is required.")
	@Pattern(regexp = "^([a-zA-Z0-9]{1,20})$", message = "Valid National Id is required.")
	private String ahNationalId;

	/**
	 * Checked for presence only, with no format, so any non-blank text passes.
	 */
	@NotBlank(message = "Account Holder KYC's Id Type is required.")
	private String ahIdType;

	@NotBlank(message = "ID Number is required.")
	@Pattern(regexp = "^([a-zA-Z0-9]{1,20})$", message = "Valid ID Number is required.")
	private String ahIdNumber;

	/**
	 * Day-Mon-Year form such as "09-Mar-2030"; the inline (?i) makes the month name match in any
	 * case, so "09-MAR-2030" also passes, and years run from 1900 to 2999. Day and month are
	 * matched separately, so "31-feb-2030" matches too.
	 */
	@NotBlank(message = "Account Holder KYC's Id Expiration Date is required.")
	@Pattern(regexp = "^(0[1-9]|1[0-9]|2[0-9]|3[0-1])-(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)-(19[0-9][0-9]|2[0-9][0-9][0-9])$", message = "Invalid Account Holder KYC's Id Expiration date format.")
	private String ahIdExpiration;

	/**
	 * Same pattern as the expiration date, so a birth date is typed like "17-Aug-1985".
	 */
	@NotBlank(message = "Account Holder KYC's Date of Birth is required.")
	@Pattern(regexp = "^(0[1-9]|1[0-9]|2[0-9]|3[0-1])-(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)-(19[0-9][0-9]|2[0-9][0-9][0-9])$", message = "Invalid Account Holder KYC's Date of Birth format.")
	private String ahDoB;

	/**
	 * One or two letters or digits, e.g. "US"; a three-letter code such as "USA" fails.
	 */
	@NotBlank(message = "Account Holder KYC's Citizenship is required.")
	@Pattern(regexp = "^([a-zA-Z0-9]{1,2})$", message = "Invalid Account Holder KYC's Citizenship.")
	private String ahCitizenship;

	@NotBlank(message = "Account Holder KYC's Additional Data is required.")
	private String ahAdditionalData;

	/**
	 * A single character in either case, so code reading this value must accept "y" and "n" as
	 * well as "Y" and "N".
	 */
	@NotBlank(message = "Account Holder KYC's KYC Completed is required.")
	@Pattern(regexp = "Y|y|N|n",message = "Account Holder KYC's KYC Completed value is neither Y or N.")
	private String ahKYCCompleted;

	/**
	 * Unlike the admin ids in the other request classes, this one has no digits-only pattern, so
	 * any non-blank text is accepted.
	 */
	@NotBlank(message = "Administrator Id is required.")
	private String adminId;

	@NotBlank(message = "Administrator Email is required.")
	@Email(message = "Invalid Admin Email format.")
	private String adminEmail;

	@NotBlank(message = "Reason for Account Holder's KYC update is required.")
	private String reasonChange;

	/**
	 * Digits only, any length, leading zeros allowed, e.g. "0042"; "42a" fails.
	 */
	@NotBlank(message = "Invalid ahFiId.")
	@Pattern(regexp = "\\d+", message = "Invalid ahFiId.")
	private String ahFiId;

	/**
	 * @return the ahAccountId
	 */
	public String getAhAccountId() {
		return ahAccountId;
	}

	/**
	 * @param ahAccountId the ahAccountId to set
	 */
	public void setAhAccountId(String ahAccountId) {
		this.ahAccountId = ahAccountId;
	}

	/**
	 * @return the ahAccountType
	 */
	public AccountType getAhAccountType() {
		return ahAccountType;
	}

	/**
	 * @param ahAccountType the ahAccountType to set
	 */
	public void setAhAccountType(AccountType ahAccountType) {
		this.ahAccountType = ahAccountType;
	}

	/**
	 * @return the ahNationalId
	 */
	public String getAhNationalId() {
		return ahNationalId;
	}

	/**
	 * @param ahNationalId the ahNationalId to set
	 */
	public void setAhNationalId(String ahNationalId) {
		this.ahNationalId = ahNationalId;
	}

	/**
	 * @return the ahIdType
	 */
	public String getAhIdType() {
		return ahIdType;
	}

	/**
	 * @param ahIdType the ahIdType to set
	 */
	public void setAhIdType(String ahIdType) {
		this.ahIdType = ahIdType;
	}

	/**
	 * @return the ahIdNumber
	 */
	public String getAhIdNumber() {
		return ahIdNumber;
	}

	/**
	 * @param ahIdNumber the ahIdNumber to set
	 */
	public void setAhIdNumber(String ahIdNumber) {
		this.ahIdNumber = ahIdNumber;
	}

	/**
	 * @return the ahIdExpiration
	 */
	public String getAhIdExpiration() {
		return ahIdExpiration;
	}

	/**
	 * @param ahIdExpiration the ahIdExpiration to set
	 */
	public void setAhIdExpiration(String ahIdExpiration) {
		this.ahIdExpiration = ahIdExpiration;
	}

	/**
	 * @return the ahDoB
	 */
	public String getAhDoB() {
		return ahDoB;
	}

	/**
	 * @param ahDoB the ahDoB to set
	 */
	public void setAhDoB(String ahDoB) {
		this.ahDoB = ahDoB;
	}

	/**
	 * @return the ahCitizenship
	 */
	public String getAhCitizenship() {
		return ahCitizenship;
	}

	/**
	 * @param ahCitizenship the ahCitizenship to set
	 */
	public void setAhCitizenship(String ahCitizenship) {
		this.ahCitizenship = ahCitizenship;
	}

	/**
	 * @return the ahAdditionalData
	 */
	public String getAhAdditionalData() {
		return ahAdditionalData;
	}

	/**
	 * @param ahAdditionalData the ahAdditionalData to set
	 */
	public void setAhAdditionalData(String ahAdditionalData) {
		this.ahAdditionalData = ahAdditionalData;
	}

	/**
	 * @return the ahKYCCompleted
	 */
	public String getAhKYCCompleted() {
		return ahKYCCompleted;
	}

	/**
	 * @param ahKYCCompleted the ahKYCCompleted to set
	 */
	public void setAhKYCCompleted(String ahKYCCompleted) {
		this.ahKYCCompleted = ahKYCCompleted;
	}

	public String getAdminId() {
		return adminId;
	}

	public void setAdminId(String adminId) {
		this.adminId = adminId;
	}

	public String getAdminEmail() {
		return adminEmail;
	}

	public void setAdminEmail(String adminEmail) {
		this.adminEmail = adminEmail;
	}

	public String getReasonChange() {
		return reasonChange;
	}

	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	public String getAhFiId() {
		return ahFiId;
	}

	public void setAhFiId(String ahFiId) {
		this.ahFiId = ahFiId;
	}

	/**
	 * Each append of a null field writes the text "null", so an unset request still prints without
	 * throwing.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("UpdateAHKYCRequest [ ahAccountId=").append(ahAccountId).append(", ahAccountType=").append(ahAccountType).append(", ahNationalId=").append(ahNationalId).append(", ahIdType=").append(ahIdType)
			.append(", ahIdNumber=").append(ahIdNumber).append(", ahIdExpiration=").append(ahIdExpiration).append(", ahDoB=").append(ahDoB).append(", ahCitizenship=").append(ahCitizenship).append(", ahAdditionalData=").append(ahAdditionalData)
			.append(", ahKYCCompleted=").append(ahKYCCompleted).append(", adminId=").append(adminId).append(", adminEmail=").append(adminEmail).append(", reasonChange=").append(reasonChange).append(", ahFiId=").append(ahFiId)
			.append("]");
		return sb.toString();
	}
}
