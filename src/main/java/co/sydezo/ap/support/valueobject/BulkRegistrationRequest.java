/*
 * Describes a bulk registration job: the FI and admin ids, the file's name and location, the
 * registration source and the phone length for that FI. Every field is a String checked only by
 * Bean Validation annotations when a validator runs; unlike some request classes here, it has no
 * validate() method.
 */
package co.sydezo.ap.support.valueobject;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class BulkRegistrationRequest implements Serializable 
{

	private static final long serialVersionUID = -4419642011481008338L;

	/**
	 * Digits only through the whole-string pattern; the messages refer to this field as ahFiId.
	 */
	@NotBlank(message = "Invalid ahFiId")
    @Pattern(message = "Invalid ahFiId", regexp = "\\d+")
    private String fiId;
	
	@NotBlank(message = "Admin User Id is invalid")
    @Pattern(message = "Admin User Id is invalid", regexp = "\\d+")
    private String adminId;
	
	/**
	 * File name and location need only be non-blank; no path form is checked.
	 */
	@NotBlank(message = "Invalid bulk registration file name.")
    private String fileName;
	
	@NotBlank(message = "Invalid bulk registration file location.")
    private String fileLocation;
	
	@NotBlank(message = "Invalid bulk registration source.")
    private String registrationSource;
	
	/**
	 * Kept as text, so a number has to be parsed from it; the pattern admits values such as "0" or
	 * "010" as well as digit strings too long for an int.
	 */
	@NotBlank(message = "Invalid bulk registration FI mobile length.")
    @Pattern(message = "Invalid bulk registration FI mobile length.", regexp = "\\d+")
    private String fiPhoneLength;

	public String getFiId() {
		return this.fiId;
	}

	public void setFiId(String fiId) {
		this.fiId = fiId;
	}

	public String getAdminId() {
		return this.adminId;
	}

	public void setAdminId(String adminId) {
		this.adminId = adminId;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileLocation() {
		return this.fileLocation;
	}

	public void setFileLocation(String fileLocation) {
		this.fileLocation = fileLocation;
	}

	public String getRegistrationSource() {
		return this.registrationSource;
	}

	public void setRegistrationSource(String registrationSource) {
		this.registrationSource = registrationSource;
	}

	public String getFiPhoneLength() {
		return this.fiPhoneLength;
	}

	public void setFiPhoneLength(String fiPhoneLength) {
		this.fiPhoneLength = fiPhoneLength;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("BulkRegistrationRequest")
		.append(" [fiId=")
		.append(this.fiId)
		.append(", adminId=")
		.append(this.adminId)
		.append(", fileName=")
		.append(this.fileName)
		.append(", fileLocation=")
		.append(this.fileLocation)
		.append(", registrationSource=")
		.append(this.registrationSource)
		.append(", fiPhoneLength=")
		.append(this.fiPhoneLength)
		.append(']');
		return sb.toString();
	}
}
