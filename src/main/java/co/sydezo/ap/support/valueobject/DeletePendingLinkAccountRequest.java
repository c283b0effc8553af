/*
 * Identifies a pending link request to remove, by admin, account and pending-request ids plus the
 * token type. The constraints are Bean Validation annotations that apply only when a validator
 * runs, and toString prints all fields unmasked.
 */
package co.sydezo.ap.support.valueobject;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class DeletePendingLinkAccountRequest implements Serializable {
    private static final long serialVersionUID = 1003497739614976680L;
    
    @NotBlank(message = "Admin User Id is invalid")
    @Pattern(message = "Admin User Id is invalid", regexp = "\\d+")
    private String adminUserId;
    
    /**
     * Required, and digits only across the whole value.
     */
    @NotBlank(message = "Account Id is invalid")
    @Pattern(message = "Account Id is invalid", regexp = "\\d+")
    private String accountId;
    
    /**
     * Digits only, e.g. "17"; "17 " with a trailing space fails because the whole value must
     * match.
     */
    @NotBlank(message = "Invalid pending request Id.")
    @Pattern(message = "Invalid pending request Id.", regexp = "\\d+")
    private String pendingRequestId;
    
    /**
     * Accepts exactly one of the three labels; matching is whole-value and case-sensitive.
     */
    @NotBlank(message = "Invalid Token Type.")
    @Pattern(message = "Invalid Token Type.", 
            regexp = "Savings Account|Checking Account|Other")
    private String tokenType;
    
    /**
     * Unconstrained; may be null or empty.
     */
    private String comments;

    public String getAdminUserId() {
    
        return adminUserId;
    }

    public String getAccountId() {
    
        return accountId;
    }

    public String getPendingRequestId() {
    
        return pendingRequestId;
    }

    public String getTokenType() {
    
        return tokenType;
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

    public void setPendingRequestId(String pendingRequestId) {
    
        this.pendingRequestId = pendingRequestId;
    }

    public void setTokenType(String tokenType) {
    
        this.tokenType = tokenType;
    }

    public void setComments(String comments) {
    
        this.comments = comments;
    }

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("DeletePendingLinkAccountRequest [")
          .append("adminUserId=")
          .append(adminUserId)
          .append(", accountId=")
          .append(accountId)
          .append(", pendingRequestId=")
          .append(pendingRequestId)
          .append(", tokenType=")
          .append(tokenType)
          .append(", comments=")
          .append(comments)
          .append("]");
        
        return sb.toString();
    }
}
