/*
 * Carries the old and new phone numbers, each with its country code, for one account, plus the
 * admin's names and id, the institution id and a reason. Every field is constrained by Bean
 * Validation annotations, which are checked only when a validator runs; the plain accessors do no
 * checking. toString masks the account id and both phone numbers once they exceed four characters
 * and prints everything else as stored.
 */
package co.sydezo.ap.support.valueobject;

import co.sydezo.ap.support.util.Constants;
import com.tordetia.common.util.LogUtil;
import com.tordetia.common.util.PhoneUtil;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class CreatePhoneNumberChangeRequest {
    
    /**
     * In toString this is the length threshold for all three masked values, and also the count
     * passed to LogUtil.maskString for the account id.
     */
    private static final int DEFAULT_NON_MASKED_ACCOUNT_DIGITS = 4;

    /**
     * The whole value must be digits, so "5551234567" passes while "555-123-4567" or
     * "+15551234567" fails. Any value containing formatting characters or a leading plus is
     * rejected.
     */
    @NotBlank(message = "Invalid Mobile Number")
    @Pattern(message = "Invalid Mobile Number", regexp = "\\d+")
    private String currentPhoneNumber;
    
    /**
     * The country code is digits only, e.g. "1" or "44"; "+44" fails.
     */
    @NotBlank(message = "Invalid country code")
    @Pattern(message = "Invalid country code", regexp = "\\d+")
    private String currentPhoneCountryCode;

    /**
     * Same rules as the current number. Nothing requires the new number or code to differ from the
     * current one.
     */
    @NotBlank(message = "Invalid Mobile Number")
    @Pattern(message = "Invalid Mobile Number", regexp = "\\d+")
    private String newPhoneNumber;
    
    @NotBlank(message = "Invalid country code")
    @Pattern(message = "Invalid country code", regexp = "\\d+")
    private String newPhoneCountryCode;
    
    /**
     * The messages and the toString labels (adminFirstName, adminLastName) describe these as the
     * admin's names, although the accessors call them firstName and lastName.
     */
    @NotBlank(message = "Admin User First Name Is Invalid")
    private String firstName;
    
    @NotBlank(message = "Admin User Last Name Is Invalid")
    private String lastName;

    /**
     * Required and digits only, the same rule the admin and account ids below use.
     */
    @NotBlank(message = "Invalid ahFiId")
    @Pattern(message = "Invalid ahFiId", 
            regexp = "\\d+")
    private String fiId;
 
    @NotBlank(message = "Admin User Id is invalid")
    @Pattern(message = "Admin User Id is invalid", regexp = "\\d+")
    private String performedByAdminId;
 
    @NotBlank(message = "Account Id is invalid")
    @Pattern(message = "Account Id is invalid", regexp = "\\d+")
    private String accountId;
    
    /**
     * Needs both a non-blank value and a length within the range set in Constants: the minimum
     * comes from ACTION_NOTE_MIN_LENGTH and the maximum from ACTION_REASON_MAX_LENGTH.
     */
    @NotBlank(message = "Invalid Action Note.")
    @Length(message = "Invalid Action Note.", 
            min = Constants.ACTION_NOTE_MIN_LENGTH, 
            max = Constants.ACTION_REASON_MAX_LENGTH)
    private String changeReason;


    
    
    /**
     * @return the currentPhoneNumber
     */
    public String getCurrentPhoneNumber() {
    
        return currentPhoneNumber;
    }


    
    /**
     * @param currentPhoneNumber the currentPhoneNumber to set
     */
    public void setCurrentPhoneNumber(String currentPhoneNumber) {
    
        this.currentPhoneNumber = currentPhoneNumber;
    }


    
    /**
     * @return the currentPhoneCountryCode
     */
    public String getCurrentPhoneCountryCode() {
    
        return currentPhoneCountryCode;
    }


    
    /**
     * @param currentPhoneCountryCode the currentPhoneCountryCode to set
     */
    public void setCurrentPhoneCountryCode(String currentPhoneCountryCode) {
    
        this.currentPhoneCountryCode = currentPhoneCountryCode;
    }


    
    /**
     * @return the newPhoneNumber
     */
    public String getNewPhoneNumber() {
    
        return newPhoneNumber;
    }


    
    /**
     * @param newPhoneNumber the newPhoneNumber to set
     */
    public void setNewPhoneNumber(String newPhoneNumber) {
    
        this.newPhoneNumber = newPhoneNumber;
    }


    
    /**
     * @return the newPhoneCountryCode
     */
    public String getNewPhoneCountryCode() {
    
        return newPhoneCountryCode;
    }


    
    /**
     * @param newPhoneCountryCode the newPhoneCountryCode to set
     */
    public void setNewPhoneCountryCode(String newPhoneCountryCode) {
    
        this.newPhoneCountryCode = newPhoneCountryCode;
    }


    
    /**
     * @return the firstName
     */
    public String getFirstName() {
    
        return firstName;
    }


    
    /**
     * @param firstName the firstName to set
     */
    public void setFirstName(String firstName) {
    
        this.firstName = firstName;
    }


    
    /**
     * @return the lastName
     */
    public String getLastName() {
    
        return lastName;
    }


    
    /**
     * @param lastName the lastName to set
     */
    public void setLastName(String lastName) {
    
        this.lastName = lastName;
    }


    
    /**
     * @return the fiId
     */
    public String getFiId() {
    
        return fiId;
    }


    
    /**
     * @param fiId the fiId to set
     */
    public void setFiId(String fiId) {
    
        this.fiId = fiId;
    }


    
    /**
     * @return the performedByAdminId
     */
    public String getPerformedByAdminId() {
    
        return performedByAdminId;
    }


    
    /**
     * @param performedByAdminId the performedByAdminId to set
     */
    public void setPerformedByAdminId(String performedByAdminId) {
    
        this.performedByAdminId = performedByAdminId;
    }


    
    /**
     * @return the accountId
     */
    public String getAccountId() {
    
        return accountId;
    }


    
    /**
     * @param accountId the accountId to set
     */
    public void setAccountId(String accountId) {
    
        this.accountId = accountId;
    }


    
    /**
     * @return the changeReason
     */
    public String getChangeReason() {
    
        return changeReason;
    }


    
    /**
     * @param changeReason the changeReason to set
     */
    public void setChangeReason(String changeReason) {
    
        this.changeReason = changeReason;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts as the raw id, so a null or short value is printed unmasked.
        String maskedAccountId = accountId;
        
        // For example, "987654" (6 characters) is sent to LogUtil.maskString with 4, while "9876"
        // stays as it is.
        if (accountId != null && accountId.length() > DEFAULT_NON_MASKED_ACCOUNT_DIGITS) {
            maskedAccountId = LogUtil.maskString(accountId, DEFAULT_NON_MASKED_ACCOUNT_DIGITS);
        }
        
        // Phone numbers go through PhoneUtil.maskPhoneNumber, which is given no digit count. The
        // length test only decides whether it is called, so a null number, or one of four
        // characters or fewer, is printed raw.
        sb.append("CreatePhoneNumberChangeRequest [")
          .append("currentPhoneNumber=")
          .append((currentPhoneNumber != null && currentPhoneNumber.length() > DEFAULT_NON_MASKED_ACCOUNT_DIGITS) ? 
                  PhoneUtil.maskPhoneNumber(currentPhoneNumber) : currentPhoneNumber)
          .append(", currentPhoneCountryCode=")
          .append(currentPhoneCountryCode)
          .append(", newPhoneNumber=")
          .append((newPhoneNumber != null && newPhoneNumber.length() > DEFAULT_NON_MASKED_ACCOUNT_DIGITS) ? 
                  PhoneUtil.maskPhoneNumber(newPhoneNumber) : newPhoneNumber)
          .append(", newPhoneCountryCode=")
          .append(newPhoneCountryCode)
          .append(", adminFirstName=")
          .append(firstName)
          .append(", adminLastName=")
          .append(lastName)
          .append(", fiId=")
          .append(fiId)
          .append(", accountId=")
          .append(maskedAccountId)
          .append(", changeReason=")
          .append(changeReason)
          .append(", performedByAdminId=")
          .append(performedByAdminId)
          .append("]");
        
        return sb.toString();
    }
    
}
