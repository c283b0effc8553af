/*
 * Holds one row of a bulk registration input, tagged with its line number, with every personal,
 * address, KYC and funding field kept as raw text. Beside these sit status fields: a validity flag
 * with an error message, Date forms of the birth date and ID expiry, and a committed flag. Nothing
 * in the class fills or checks any of them; each is set through its setter, and toString reports
 * only the row data.
 */
package co.sydezo.ap.support.valueobject;

import java.util.Date;

public class BulkRegistrationRecord 
{	
	/**
	 * Defaults to 0 until set; toString prints it first.
	 */
	private long lineNumber;
	private String firstName;
	private String lastName;
	private String phoneNumber;
	/**
	 * Three token slots stored as given; nothing here requires any of them or relates one to
	 * another.
	 */
	private String fiToken1;
	private String fiToken2;
	private String fiToken3;
	private String address;
	private String city;
	private String state;
	private String postalCode;
	private String country;
	/**
	 * Birth date as raw text; its Date form lives in dobDate, and setting one leaves the other
	 * unchanged.
	 */
	private String dob;
	/**
	 * Amount kept as text, so no numeric or range check applies to it in this class.
	 */
	private String fundedAmount;
	private String fiAccountId;
	private String sourceOfFundsDescription;
	private String nationalId;
	private String kycIdentificationType;
	private String kycIdentificationNumber;
	/**
	 * Raw ID expiry text; its Date form is idExpireDate, and the two stay in step only if both are
	 * set.
	 */
	private String kycIdentificationExpiration;
	private String citizenship;
	private String gender;
	/**
	 * Defaults to false, so isValid() returns false until setValid(true) is called.
	 */
	private boolean isValid;
	/**
	 * Reason text to go with isValid; nothing here ties the two together or clears one when the
	 * other changes.
	 */
	private String validationErrorMsg;
	private Date dobDate;
	private Date idExpireDate;
	/**
	 * Defaults to false until setCommitted(true) is called.
	 */
	private boolean isCommitted;
	
	
	
	public long getLineNumber() {
		return lineNumber;
	}


	public String getFirstName() {
		return firstName;
	}


	public String getLastName() {
		return lastName;
	}


	public String getPhoneNumber() {
		return phoneNumber;
	}


	public String getFiToken1() {
		return fiToken1;
	}


	public String getFiToken2() {
		return fiToken2;
	}


	public String getFiToken3() {
		return fiToken3;
	}


	public String getAddress() {
		return address;
	}


	public String getCity() {
		return city;
	}


	public String getState() {
		return state;
	}


	public String getPostalCode() {
		return postalCode;
	}


	public String getCountry() {
		return country;
	}


	public String getDob() {
		return dob;
	}


	public String getFundedAmount() {
		return fundedAmount;
	}

	public String getFiAccountId() {
		return fiAccountId;
	}


	public String getSourceOfFundsDescription() {
		return sourceOfFundsDescription;
	}


	public String getNationalId() {
		return nationalId;
	}


	public String getKycIdentificationType() {
		return kycIdentificationType;
	}


	public String getKycIdentificationNumber() {
		return kycIdentificationNumber;
	}


	public String getKycIdentificationExpiration() {
		return kycIdentificationExpiration;
	}


	public String getCitizenship() {
		return citizenship;
	}


	public String getGender() {
		return gender;
	}


	/**
	 * Getter and setter follow the boolean bean pattern, so bean tools see a property named valid
	 * rather than isValid.
	 */
	public boolean isValid() {
		return isValid;
	}


	public String getValidationErrorMsg() {
		return validationErrorMsg;
	}


	/**
	 * Returns the stored Date itself, not a copy, so changing that object through the caller also
	 * changes this record.
	 */
	public Date getDobDate() {
		return dobDate;
	}


	public Date getIdExpireDate() {
		return idExpireDate;
	}


	public boolean isCommitted() {
		return isCommitted;
	}


	public void setLineNumber(long lineNumber) {
		this.lineNumber = lineNumber;
	}


	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}


	public void setLastName(String lastName) {
		this.lastName = lastName;
	}


	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}


	public void setFiToken1(String fiToken1) {
		this.fiToken1 = fiToken1;
	}


	public void setFiToken2(String fiToken2) {
		this.fiToken2 = fiToken2;
	}


	public void setFiToken3(String fiToken3) {
		this.fiToken3 = fiToken3;
	}


	public void setAddress(String address) {
		this.address = address;
	}


	public void setCity(String city) {
		this.city = city;
	}


	public void setState(String state) {
		this.state = state;
	}


	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}


	public void setCountry(String country) {
		this.country = country;
	}


	public void setDob(String dob) {
		this.dob = dob;
	}


	public void setFundedAmount(String fundedAmount) {
		this.fundedAmount = fundedAmount;
	}


	public void setFiAccountId(String fiAccountId) {
		this.fiAccountId = fiAccountId;
	}


	public void setSourceOfFundsDescription(String sourceOfFundsDescription) {
		this.sourceOfFundsDescription = sourceOfFundsDescription;
	}


	public void setNationalId(String nationalId) {
		this.nationalId = nationalId;
	}


	public void setKycIdentificationType(String kycIdentificationType) {
		this.kycIdentificationType = kycIdentificationType;
	}


	public void setKycIdentificationNumber(String kycIdentificationNumber) {
		this.kycIdentificationNumber = kycIdentificationNumber;
	}


	public void setKycIdentificationExpiration(String kycIdentificationExpiration) {
		this.kycIdentificationExpiration = kycIdentificationExpiration;
	}


	public void setCitizenship(String citizenship) {
		this.citizenship = citizenship;
	}


	public void setGender(String gender) {
		this.gender = gender;
	}


	/**
	 * Paired with isValid() as the valid property; sets only the flag and leaves
	 * validationErrorMsg as it was.
	 */
	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}


	public void setValidationErrorMsg(String validationErrorMsg) {
		this.validationErrorMsg = validationErrorMsg;
	}


	/**
	 * Stores the caller's Date reference as is, so later changes to that object show up in this
	 * record.
	 */
	public void setDobDate(Date dobDate) {
		this.dobDate = dobDate;
	}


	public void setIdExpireDate(Date idExpireDate) {
		this.idExpireDate = idExpireDate;
	}


	public void setCommitted(boolean isCommitted) {
		this.isCommitted = isCommitted;
	}


	/**
	 * Covers only the raw row fields; the validity flag, error message, both Date fields and
	 * committed flag are left out.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BulkRegistrationRecord [lineNumber=").append(this.lineNumber)
		.append(", firstName=").append(this.firstName)
		.append(", lastName=").append(this.lastName)
		.append(", phoneNumber=").append(this.phoneNumber)
		.append(", fiToken1=").append(this.fiToken1)
		.append(", fiToken2=").append(this.fiToken2)
		.append(", fiToken3=").append(this.fiToken3)
		.append(", address=").append(this.address)
		.append(", city=").append(this.city)
		.append(", state=").append(this.state)
		.append(", postalCode=").append(this.postalCode)
		.append(", country=").append(this.country)
		.append(", dob=").append(this.dob)
		.append(", fundedAmount=").append(this.fundedAmount)
		.append(", fiAccountId=").append(this.fiAccountId)
		.append(", sourceOfFundsDescription=").append(this.sourceOfFundsDescription)
		.append(", nationalId=").append(this.nationalId)
		.append(", kycIdentificationType=").append(this.kycIdentificationType)
		.append(", kycIdentificationNumber=").append(this.kycIdentificationNumber)
		.append(", kycIdentificationExpiration=").append(this.kycIdentificationExpiration)
		.append(", citizenship=").append(this.citizenship)
		.append(", gender=").append(this.gender)
		;
		return sb.toString();
	}
}
