/*
 * Describes the removal of one phone number work-queue entry: who performs it, which account and
 * entry it concerns, the phone numbers involved and optional comments. The constraints are Bean
 * Validation annotations applied only when a validator runs. toString masks the two phone numbers
 * but prints the ids and comments as stored.
 */
package co.sydezo.ap.support.valueobject;

import co.sydezo.ap.support.util.Constants;
import com.tordetia.common.util.PhoneUtil;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class DeletePhoneNumberWorkQueueRequest implements Serializable {
    private static final long serialVersionUID = 1003497739614976680L;
    
    /**
     * Required, and digits only across the whole value.
     */
    @NotBlank(message = "Admin User Id is invalid")
    @Pattern(message = "Admin User Id is invalid", regexp = "\\d+")
    private String adminUserId;
    
    @NotBlank(message = "Account Id is invalid")
    @Pattern(message = "Account Id is invalid", regexp = "\\d+")
    private String accountId;
    
    /**
     * Digits only. The failure message refers to a pending request id, and that is the text a
     * client sees for a bad work-queue id.
     */
    @NotBlank(message = "Invalid pending request Id.")
    @Pattern(message = "Invalid pending request Id.", 
            regexp = "\\d+")
    private String phoneNumberWorkQueueId;
    
    @Length(message = "Invalid Action Note.", min = Constants.ACTION_NOTE_MIN_LENGTH, max = Constants.ACTION_REASON_MAX_LENGTH)
    private String comments;
    
    /**
     * Whole-value digits check, so "5551234567" passes and "555 123 4567" fails.
     */
    @NotBlank(message = "Invalid Mobile Number")
    @Pattern(message = "Invalid Mobile Number", regexp = "\\d+")
    private String currentPhoneNumber;
    
    /**
     * Same rule as the current number; the two numbers are not compared with each other.
     */
    @NotBlank(message = "Invalid Mobile Number")
    @Pattern(message = "Invalid Mobile Number", regexp = "\\d+")
    private String newPhoneNumber;

    public String getAdminUserId() {
    
        return adminUserId;
    }

    
    public String getAccountId() {
    
        return accountId;
    }

    
    public String getComments() {
    
        return comments;
    }

    
    public void setAdminUserId(String adminUserId) {
    
        this.adminUserId = adminUserId;
    }

    
    public void setAccountId(String accountId) {
    
        this.accountId = accountId;
    }

    
    public void setComments(String comments) {
    
        this.comments = comments;
    }


    
    /**
     * @return the phoneNumberWorkQueueId
     */
    public String getPhoneNumberWorkQueueId() {
    
        return phoneNumberWorkQueueId;
    }


    
    /**
     * @param phoneNumberWorkQueueId the phoneNumberWorkQueueId to set
     */
    public void setPhoneNumberWorkQueueId(String phoneNumberWorkQueueId) {
    
        this.phoneNumberWorkQueueId = phoneNumberWorkQueueId;
    }


    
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


    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        // Phone masking uses the literal 4 as its threshold. A 10-character number goes through
        // PhoneUtil.maskPhoneNumber, while a null number or one of up to four characters is
        // printed raw. accountId is printed without masking.
        sb.append("DeletePhoneNumberWorkQueueRequest [")
          .append("adminUserId=")
          .append(adminUserId)
          .append(", accountId=")
          .append(accountId)
          .append(", phoneNumberWorkQueueId=")
          .append(phoneNumberWorkQueueId)
          .append(", currentPhoneNumber=")
          .append((currentPhoneNumber != null && currentPhoneNumber.length() > 4) ?
                  PhoneUtil.maskPhoneNumber(currentPhoneNumber) : currentPhoneNumber)
          .append(", newPhoneNumber=")
          .append((newPhoneNumber != null && newPhoneNumber.length() > 4) ? 
                  PhoneUtil.maskPhoneNumber(newPhoneNumber) : newPhoneNumber)
          .append(", comments=")
          .append(comments)
          .append("]");
        
        return sb.toString();
    }
}
