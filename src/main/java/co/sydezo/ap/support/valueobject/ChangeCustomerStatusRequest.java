/*
 * Carries an administrator's request to move a customer account from one status to another, along
 * with the account holder's identity and the acting admin's id and email. Unlike the annotated
 * request objects, it checks itself. The setters accept anything, and nothing in the class calls
 * validate, so a caller must invoke validate after the fields are bound and before acting on them.
 * validate walks the fields top to bottom, logging a warning that names the failing field and then
 * throwing a generic bad-request exception. toString builds a log line in which only the account
 * id is masked, and only when it is longer than four characters.
 */
package co.sydezo.ap.support.valueobject;

import com.tordetia.common.exceptions.SydezoApplicationException;
import com.tordetia.common.util.LogUtil;
import com.tordetia.common.util.ValidationUtils;

import java.io.Serializable;

import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChangeCustomerStatusRequest implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8372340050513518843L;
    
    /**
     * Used twice in toString: as the length an account id must exceed before it is masked, and as
     * the count argument handed to LogUtil.maskString.
     */
    private static final int DEFAULT_NON_MASKED_ACCOUNT_DIGITS = 4;
    /**
     * Shared by all instances; validate logs its entry and exit at info level and each rejection
     * at warn level.
     */
    private static final Logger LOG = LoggerFactory.getLogger(ChangeCustomerStatusRequest.class);

    // account information
    private String accountFiId;
    /**
     * Must be non-empty and must also pass ValidationUtils.validLong. The emptiness check runs
     * first, so validLong is only ever given a present value.
     */
    private String accountId;
    /**
     * First and last name are checked for presence only, with no format rule.
     */
    private String accountFirstName;
    private String accountLastName;
    /**
     * currentStatus and newStatus are each checked only for presence. validate does not compare
     * them or restrict them to a set of values, so a request whose two statuses are equal still
     * passes.
     */
    private String currentStatus;
    private String newStatus;
    /**
     * Required; presence is the only check applied.
     */
    private String reasonChangeStatus;
    // Admin Information
    private String adminId;
    /**
     * Required, and after the presence check it must also pass
     * ValidationUtils.validateEmailAddress.
     */
    private String adminEmail;

    
    
    /**
     * @return the accountFiId
     */
    public String getAccountFiId() {
        return accountFiId;
    }
    
    /**
     * @param accountFiId the accountFiId to set
     */
    public void setAccountFiId(String accountFiId) {
        // The setters store values exactly as given; nothing is trimmed or checked until validate
        // runs.
        this.accountFiId = accountFiId;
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
     * @return the accountFirstName
     */
    public String getAccountFirstName() {
        return accountFirstName;
    }
    
    /**
     * @param accountFirstName the accountFirstName to set
     */
    public void setAccountFirstName(String accountFirstName) {
        this.accountFirstName = accountFirstName;
    }
    
    /**
     * @return the accountLastName
     */
    public String getAccountLastName() {
        return accountLastName;
    }
    
    /**
     * @param accountLastName the accountLastName to set
     */
    public void setAccountLastName(String accountLastName) {
        this.accountLastName = accountLastName;
    }
    
    /**
     * @return the currentStatus
     */
    public String getCurrentStatus() {
        return currentStatus;
    }
    
    /**
     * @param currentStatus the currentStatus to set
     */
    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }
    
    /**
     * @return the newStatus
     */
    public String getNewStatus() {
        return newStatus;
    }
    
    /**
     * @param newStatus the newStatus to set
     */
    public void setNewStatus(String newStatus) {
        this.newStatus = newStatus;
    }
    
    /**
     * @return the reasonChangeStatus
     */
    public String getReasonChangeStatus() {
        return reasonChangeStatus;
    }
    
    /**
     * @param reasonChangeStatus the reasonChangeStatus to set
     */
    public void setReasonChangeStatus(String reasonChangeStatus) {
        this.reasonChangeStatus = reasonChangeStatus;
    }
    
    /**
     * @return the adminId
     */
    public String getAdminId() {
        return adminId;
    }
    
    /**
     * @param adminId the adminId to set
     */
    public void setAdminId(String adminId) {
        this.adminId = adminId;
    }
    
    /**
     * @return the adminEmail
     */
    public String getAdminEmail() {
        return adminEmail;
    }
    
    /**
     * @param adminEmail the adminEmail to set
     */
    public void setAdminEmail(String adminEmail) {
        this.adminEmail = adminEmail;
    }
    
    /**
     * Checks run in field order and stop at the first failure. Each one throws
     * SydezoApplicationException carrying the BAD_REQUEST name and status. Both accountId and
     * adminId must also pass validLong, and adminEmail must pass validateEmailAddress.
     */
    public void validate() throws SydezoApplicationException {
        
        // A successful run logs both this entry line and the exit line; a rejected request logs
        // the entry line and one warning, but no exit line.
        LOG.info("Entered ChangeCustomerStatusRequest : validate()");
        
        // FIs ID
        if (ValidationUtils.isAllNullAndEmpty(accountFiId)) {
            LOG.warn("Invalid Account Status Change Request : Account Fi Id received is null.");
            // Every failed check throws the same message and status, so the client cannot tell
            // which field was rejected; the warning logged just before the throw is the only
            // record of that.
            throw new SydezoApplicationException("Request parameters missing or bad.",
                    Response.Status.BAD_REQUEST.name(),
                    Response.Status.BAD_REQUEST);
        }
        
        // Account ID
        if (ValidationUtils.isAllNullAndEmpty(accountId)) {
            LOG.warn("Invalid Account Status Change Request : Account Id received is null.");
            throw new SydezoApplicationException("Request parameters missing or bad.",
                    Response.Status.BAD_REQUEST.name(),
                    Response.Status.BAD_REQUEST);
        }
        
        // Reached only when accountId is non-empty, so a present but malformed value fails here
        // rather than at the presence check above.
        if (!ValidationUtils.validLong(accountId)) {
            LOG.warn("Invalid Account Status Change Request : Account Id value received does not have the correct format.");
            throw new SydezoApplicationException("Request parameters missing or bad.",
                    Response.Status.BAD_REQUEST.name(),
                    Response.Status.BAD_REQUEST);
        }
        
        // Account First Name
        if (ValidationUtils.isAllNullAndEmpty(accountFirstName)) {
            LOG.warn("Invalid Account Status Change Request : Account First Name received is null.");
            throw new SydezoApplicationException("Request parameters missing or bad.",
                    Response.Status.BAD_REQUEST.name(),
                    Response.Status.BAD_REQUEST);
        }
        
        // Account Last Name
        if (ValidationUtils.isAllNullAndEmpty(accountLastName)) {
            LOG.warn("Invalid Account Status Change Request : Account Last Name received is null.");
            throw new SydezoApplicationException("Request parameters missing or bad.",
                    Response.Status.BAD_REQUEST.name(),
                    Response.Status.BAD_REQUEST);
        }
        
        // Account Current Status
        if (ValidationUtils.isAllNullAndEmpty(currentStatus)) {
            LOG.warn("Invalid Account Status Change Request : Current Status received is null.");
            throw new SydezoApplicationException("Request parameters missing or bad.", 
                    Response.Status.BAD_REQUEST.name(),
                    Response.Status.BAD_REQUEST);
        }
        
        // Account New Status
        if (ValidationUtils.isAllNullAndEmpty(newStatus)) {
            LOG.warn("Invalid Account Status Change Request : New Status received is null.");
            throw new SydezoApplicationException("Request parameters missing or bad.", 
                    Response.Status.BAD_REQUEST.name(),
                    Response.Status.BAD_REQUEST);
        }
        
        // Reason to Change Status
        if (ValidationUtils.isAllNullAndEmpty(reasonChangeStatus)) {
            LOG.warn("Invalid Account Status Change Request : Reason provided for Change Status Request is null.");
            throw new SydezoApplicationException("Request parameters missing or bad.", 
                    Response.Status.BAD_REQUEST.name(),
                    Response.Status.BAD_REQUEST);
        }
        
        // Admin ID
        if (ValidationUtils.isAllNullAndEmpty(adminId)) {
            LOG.warn("Invalid Account Status Change Request : Admin Id provided for Change Status Request is null.");
            throw new SydezoApplicationException("Request parameters missing or bad.", 
                    Response.Status.BAD_REQUEST.name(),
                    Response.Status.BAD_REQUEST);
        }
        
        // adminId goes through the same two steps as accountId: a presence check, then a format
        // check.
        if (!ValidationUtils.validLong(adminId)) {
            LOG.warn("Invalid Account Status Change Request : Admin Id value received does not have the correct format.");
            throw new SydezoApplicationException("Request parameters missing or bad.",
                    Response.Status.BAD_REQUEST.name(),
                    Response.Status.BAD_REQUEST);
        }
        
        // Admin Email
        if (ValidationUtils.isAllNullAndEmpty(adminEmail)) {
            LOG.warn("Invalid Account Status Change Request : Admin Email provided for Change Status Request is null.");
            throw new SydezoApplicationException("Request parameters missing or bad.", 
                    Response.Status.BAD_REQUEST.name(),
                    Response.Status.BAD_REQUEST);
        }
        
        // This check runs last, so an email format error is only reported once every other field
        // has passed.
        if (!ValidationUtils.validateEmailAddress(adminEmail)) {
            LOG.warn("Invalid Account Status Change Request : Admin Email value received does not have the correct format.");
            throw new SydezoApplicationException("Request parameters missing or bad.",
                    Response.Status.BAD_REQUEST.name(),
                    Response.Status.BAD_REQUEST);
        }
        
        LOG.info("Exiting ChangeCustomerStatusRequest : validate()");

    }
    
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        // Starts as the raw id, so a null or short value falls through unchanged; StringBuilder
        // appends a null as the text "null".
        String maskedAccountId = accountId;

        // Masking applies only above four characters. "123456" (6 characters) is passed to
        // LogUtil.maskString with 4, while "1234" (4 characters) is printed as it is. The null
        // test guards the length call.
        if (accountId != null && accountId.length() > DEFAULT_NON_MASKED_ACCOUNT_DIGITS) {
            maskedAccountId = LogUtil.maskString(accountId, DEFAULT_NON_MASKED_ACCOUNT_DIGITS);
        }
        
        // Only accountId is masked; the names, statuses, reason, adminId and adminEmail are
        // appended as stored.
        builder.append("ChangeCustomerStatusRequest [")
               .append("accountFiId=")
               .append(accountFiId)
               .append(", accountId=")
               .append(maskedAccountId)
               .append(", accountFirstName=")
               .append(accountFirstName)
               .append(", accountLastName=")
               .append(accountLastName)
               .append(", currentStatus=")
               .append(currentStatus)
               .append(", newStatus=")
               .append(newStatus)
               .append(", reasonChangeStatus=")
               .append(reasonChangeStatus)
               .append(", adminId=")
               .append(adminId)
               .append(", adminEmail=")
               .append(adminEmail)
               .append("]");
        
        return builder.toString();
    }

}
