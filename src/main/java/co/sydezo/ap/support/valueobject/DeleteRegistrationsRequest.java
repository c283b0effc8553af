/*
 * Names the admin, by id and email, and the audit action for deleting registrations linked to a
 * set of phone numbers. The admin fields and the action name carry Bean Validation annotations
 * that apply only when a validator runs; the phone number set has none. toString prints every
 * field as stored.
 */
package co.sydezo.ap.support.valueobject;

import com.tordetia.common.audit.ActionName;
import com.tordetia.valueobject.user.PhoneNumber;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.NotBlank;

public class DeleteRegistrationsRequest implements Serializable {

    private static final long serialVersionUID = -3945130266252881863L;
    /**
     * Any non-blank text passes; no digits-only rule is applied to this id.
     */
    @NotBlank(message="Administrator Id is required.")
    private String adminId;
    
    @NotBlank(message="Administrator Email is required.")
    @Email(message="Invalid Admin Email format.")
    private String adminEmail;
    
    /**
     * Must be non-null; any ActionName value passes.
     */
    @NotNull(message = "Action Name is required.")
    private ActionName deleteActionName;
    
    private Set<PhoneNumber> phoneNumberSet;
    
    
    
    /**
     * @return the deleteActionName
     */
    public ActionName getDeleteActionName() {
    
        return deleteActionName;
    }




    
    /**
     * @param deleteActionName the deleteActionName to set
     */
    public void setDeleteActionName(ActionName deleteActionName) {
    
        this.deleteActionName = deleteActionName;
    }




    /**
     * @return the phoneNumberSet
     */
    public Set<PhoneNumber> getPhoneNumberSet() {
    
        return phoneNumberSet;
    }




    
    /**
     * @param phoneNumberSet the phoneNumberSet to set
     */
    public void setPhoneNumberSet(Set<PhoneNumber> phoneNumberSet) {
    
        // Keeps the passed set itself, so any later changes the caller makes to it show up here.
        this.phoneNumberSet = phoneNumberSet;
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

    
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        // The phoneNumberSet label follows the action name with no separator. The set is rendered
        // by its own toString, and a null set prints as "null".
        sb.append("DeleteRegistrationsRequest [")
          .append("adminId= ")
          .append(adminId)
          .append(", adminEmail = ")
          .append(adminEmail)
          .append(", deleteActionName = ")
          .append(deleteActionName)
          .append("phoneNumberSet=")
          .append(phoneNumberSet)
          .append("]");
        
        return sb.toString();
    }

}
