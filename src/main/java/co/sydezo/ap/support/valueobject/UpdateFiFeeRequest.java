/*
 * Groups a list of fee entries under one administrator id and FI id for a single update, requiring
 * both ids to be digit strings and the list to be present and non-empty.
 */
package co.sydezo.ap.support.valueobject;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

public class UpdateFiFeeRequest implements Serializable {

	private static final long serialVersionUID = -1663344699306133658L;

	@NotBlank(message = "Admin User Id is invalid")
	@Pattern(regexp = "\\d+", message = "Admin User Id is invalid")
	private String adminId;

	@NotBlank(message = "Invalid ahFiId")
	@Pattern(regexp = "\\d+", message = "Invalid ahFiId")
	private String fiId;

	@NotEmpty(message = "Fi Fee request is empty.")
	@Valid
	private List<FiFeeRequest> fiFeeRequests;

	public String getAdminId() {return adminId;}

	public String getFiId() {return fiId;}

	public List<FiFeeRequest> getFiFeeRequests() {return fiFeeRequests;}

	public void setAdminId(String adminId) {this.adminId = adminId;}

	public void setFiId(String fiId) {this.fiId = fiId;}

	public void setFiFeeRequests(List<FiFeeRequest> fiFeeRequests) {this.fiFeeRequests = fiFeeRequests;}

	/**
	 * The list part relies on the list's toString, which prints each element through its own
	 * toString.
	 */
	@Override
	public String toString() {
		return "UpdateFiFeeRequest [adminId=" + adminId + ", fiId=" + fiId + ", fiFeeRequests=" + fiFeeRequests + "]";
	}

}
