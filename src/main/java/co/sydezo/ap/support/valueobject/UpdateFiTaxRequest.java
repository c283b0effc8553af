/*
 * Holds an administrator's change to one FI's tax percentage, keeping the current and the new
 * value side by side as strings. Validation requires both ids as digit strings, a non-blank FI
 * name, and both percentages as unsigned decimals; nothing here parses the values or compares one
 * with the other.
 */
package co.sydezo.ap.support.valueobject;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class UpdateFiTaxRequest implements Serializable {

	private static final long serialVersionUID = 1809669862374833807L;

	@NotBlank(message = "Admin User Id is invalid")
	@Pattern(regexp = "\\d+", message = "Admin User Id is invalid")
	private String adminId;

	@NotBlank(message = "Invalid ahFiId")
	@Pattern(regexp = "\\d+", message = "Invalid ahFiId")
	private String fiId;

	@NotBlank(message = "Invalid AH FI Name.")
	private String fiName;

	/**
	 * Digits, an optional dot, then any number of digits: "12", "12.5" and "12." match, while ".5"
	 * and "-1" fail; there is no upper bound, so "150" passes too.
	 */
	@NotBlank(message = "Invalid percentage value.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d*", message = "Invalid percentage value.")
	private String oldTaxPercentage;

	/**
	 * Validated on its own, with no check against the old value, so an unchanged percentage also
	 * passes.
	 */
	@NotBlank(message = "Invalid percentage value.")
	@Pattern(regexp = "\\d+\\.{0,1}\\d*", message = "Invalid percentage value.")
	private String newTaxPercentage;

	public String getAdminId() {return adminId;}

	public String getFiId() {	return fiId;}

	public String getFiName() {	return fiName;}

	public String getOldTaxPercentage() { return oldTaxPercentage;	}

	public String getNewTaxPercentage() { return newTaxPercentage;}

	public void setAdminId(String adminId) {this.adminId = adminId;}

	public void setFiId(String fiId) {	this.fiId = fiId;}

	public void setFiName(String fiName) {	this.fiName = fiName;}

	public void setOldTaxPercentage(String oldTaxPercentage) { this.oldTaxPercentage = oldTaxPercentage;	}

	public void setNewTaxPercentage(String newTaxPercentage) { this.newTaxPercentage = newTaxPercentage;}


	@Override
	public String toString() {
		return "UpdateFiTaxRequest [adminId=" + adminId + ", fiId=" + fiId + ", fiName=" + fiName + ", oldTaxPercentage=" + oldTaxPercentage + ", newTaxPercentage=" + newTaxPercentage + "]";
	}

}
