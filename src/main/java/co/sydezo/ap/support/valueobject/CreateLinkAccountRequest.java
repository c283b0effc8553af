/*
 * Holds an admin's request to link an account under a given token type. Its constraints are Bean
 * Validation annotations that take effect only when a validator runs on the object; the accessors
 * perform no checks, and toString prints every field unmasked.
 */
package co.sydezo.ap.support.valueobject;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class CreateLinkAccountRequest implements Serializable {
    
    private static final long serialVersionUID = 5000591673017920419L;
    
    @NotBlank(message = "Admin User Id is invalid")
    @Pattern(message = "Admin User Id is invalid", regexp = "\\d+")
    private String adminUserId;
    
    /**
     * Same rules as adminUserId: required, and digits only across the whole value.
     */
    @NotBlank(message = "Account Id is invalid")
    @Pattern(message = "Account Id is invalid", regexp = "\\d+")
    private String accountId;
    
    /**
     * The whole value must equal one of the three alternatives exactly, including case, so
     * "savings account" or "Other " (with a trailing space) fails.
     */
    @NotBlank(message = "Invalid Token Type.")
    @Pattern(message = "Invalid Token Type.", 
            regexp = "Savings Account|Checking Account|Other")
    private String tokenType;
    
    /**
     * No constraint, so null and empty comments both pass.
     */
    private String comments;
    
    /**
     * Must contain at least one non-whitespace character; no format is enforced.
     */
    @NotBlank(message = "Invalid performed by.")
    private String performedBy;
    
    
    public String getAdminUserId() {
    
        return adminUserId;
    }


    
    public String getAccountId() {
    
        return accountId;
    }


    
    public String getTokenType() {
    
        return tokenType;
    }


    
    public String getComments() {
    
        return comments;
    }


    
    public String getPerformedBy() {
    
        return performedBy;
    }


    
    public void setAdminUserId(String adminUserId) {
    
        this.adminUserId = adminUserId;
    }


    
    public void setAccountId(String accountId) {
    
        this.accountId = accountId;
    }


    
    public void setTokenType(String tokenType) {
    
        this.tokenType = tokenType;
    }


    
    public void setComments(String comments) {
    
        this.comments = comments;
    }


    
    public void setPerformedBy(String performedBy) {
    
        this.performedBy = performedBy;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("CreateLinkAccountRequest [")
          .append("adminUserId=")
          .append(adminUserId)
          .append(", accountId=")
          .append(accountId)
          .append(", tokenType=")
          .append(tokenType)
          .append(", comments=")
          .append(comments)
          .append(", performedBy=")
          .append(performedBy)
          .append("]");
        
        return sb.toString();
    }
    
}
