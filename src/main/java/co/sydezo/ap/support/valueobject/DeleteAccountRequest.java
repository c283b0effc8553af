/*
 * Holds the admin id and the reason for deleting an account, constrained by Bean Validation
 * annotations that are checked only when a validator runs; toString prints both fields as stored.
 */
package co.sydezo.ap.support.valueobject;

import co.sydezo.ap.support.util.Constants;

import java.io.Serializable;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class DeleteAccountRequest implements Serializable {
    
    private static final long serialVersionUID = -7232855405448027926L;

  @NotBlank(message = "Admin User Id is invalid")
  @Pattern(message = "Admin User Id is invalid", regexp = "\\d+")
    private String adminUserId;
  
  /**
   * The note needs at least one non-whitespace character and at most
   * Constants.ACTION_NOTE_MAX_LENGTH characters; {max} in the message is replaced by that limit.
   */
  @NotBlank(message = "Reason should have at least one character.")
  @Size(max = Constants.ACTION_NOTE_MAX_LENGTH, message = "Reason should not exceed {max} characters.")
    private String actionNote;

    
    public String getAdminUserId() {
      return adminUserId;
    }

    
    public void setAdminUserId(String adminUserId) {
      this.adminUserId = adminUserId;
    }

    
    public String getActionNote() {
      return actionNote;
    }

    
    public void setActionNote(String actionNote) {
      this.actionNote = actionNote;
    }

    
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      
      sb.append("DeleteAccountRequest [")
        .append("adminUserId=")
        .append(adminUserId)
        .append(", actionNote=")
        .append(actionNote)
        .append("]");
      
      return sb.toString();
    }

}
