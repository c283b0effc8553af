/*
 * Request to activate a linked account, carrying the admin user, account and pending request ids
 * plus a token with its type. Its checks are Bean Validation annotations, which take effect only
 * when a validator is run on the object; the class itself enforces nothing.
 */
package co.sydezo.ap.support.valueobject;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class ActivateLinkAccountRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@NotBlank(message = "Admin User Id is invalid")
    @Pattern(message = "Admin User Id is invalid", regexp = "\\d+")
    private String adminUserId;
    
    @NotBlank(message = "Account Id is invalid")
    @Pattern(message = "Account Id is invalid", regexp = "\\d+")
    private String accountId;
    
    @NotBlank(message = "Invalid pending request Id.")
    @Pattern(message = "Invalid pending request Id.", regexp = "\\d+")
    private String pendingRequestId;
    
    /**
     * Exact, case-sensitive match against one of three literal values, so "savings account" fails.
     */
    @NotBlank(message = "Invalid Token Type.")
    @Pattern(message = "Invalid Token Type.", regexp = "Savings Account|Checking Account|Other")
    private String tokenType;
    
    /**
     * Only required to be non-blank; no format is imposed on the token.
     */
    @NotBlank(message = "Invalid Token Id.")
    private String tokenId;
    

	public String getAdminUserId() {
		return this.adminUserId;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public String getPendingRequestId() {
		return this.pendingRequestId;
	}

	public String getTokenType() {
		return this.tokenType;
	}

	public String getTokenId() {
		return this.tokenId;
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

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("ActivateLinkAccountRequest [")
		.append("adminUserId=")
		.append(this.adminUserId)
		.append(", accountId=")
		.append(this.accountId)
		.append(", pendingRequestId=")
		.append(this.pendingRequestId)
		.append(", tokenType=")
		.append(this.tokenType)
		.append(", tokenId=")
		.append(this.tokenId)
		.append("]");
		
		return sb.toString();
	}
    
    

}
