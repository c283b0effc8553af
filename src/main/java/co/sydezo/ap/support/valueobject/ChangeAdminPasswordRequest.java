/*
 * Carries an admin email with a temporary and a new password. validate() checks the three fields
 * in that order and throws a BAD_REQUEST SydezoApplicationException at the first that is null or
 * empty. Each field is trimmed in place once it passes. Unlike AdminEmailConfirmationRequest, it
 * does not check the email's format.
 */
package co.sydezo.ap.support.valueobject;

import com.tordetia.common.exceptions.SydezoApplicationException;
import com.tordetia.common.util.ValidationUtils;

import java.io.Serializable;

import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChangeAdminPasswordRequest implements Serializable {

	private static final long serialVersionUID = 1315636115942496623L;
	private static final Logger LOG = LoggerFactory
			.getLogger(ChangeAdminPasswordRequest.class);
	private String adminEmail;
	private String tempPassword;
	private String newPassword;

	public String getAdminEmail() {
		return adminEmail;
	}

	public void setAdminEmail(String adminEmail) {
		this.adminEmail = adminEmail;
	}

	public String getTempPassword() {
		return tempPassword;
	}

	public void setTempPassword(String tempPassword) {
		this.tempPassword = tempPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	public void validate() throws SydezoApplicationException {
		LOG.info("Entered validate()");

		if (ValidationUtils.isAllNullAndEmpty(this.adminEmail)) {
			LOG.warn("Admin Email provided is null.");
			throw new SydezoApplicationException(
					"Request parameters missing or bad.",
					Response.Status.BAD_REQUEST.name(),
					Response.Status.BAD_REQUEST);
		}
		// The trim follows the check, so whether a value of spaces alone gets through rests on how
		// isAllNullAndEmpty treats whitespace.
		this.adminEmail = this.adminEmail.trim();
		if (ValidationUtils.isAllNullAndEmpty(this.tempPassword)) {
			LOG.warn("Temp Password provided is null.");
			throw new SydezoApplicationException(
					"Request parameters missing or bad.",
					Response.Status.BAD_REQUEST.name(),
					Response.Status.BAD_REQUEST);
		}
		// Passwords are trimmed too, so " secret " is kept as "secret" and outer spaces never
		// reach the stored value.
		this.tempPassword = this.tempPassword.trim();
		if (ValidationUtils.isAllNullAndEmpty(this.newPassword)) {
			LOG.warn("New Password provided is null.");
			throw new SydezoApplicationException(
					"Request parameters missing or bad.",
					Response.Status.BAD_REQUEST.name(),
					Response.Status.BAD_REQUEST);
		}
		this.newPassword = this.newPassword.trim();

	}

	/**
	 * Prints each password as "****" when set and as null when not, so logs show only whether it
	 * was given.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("ChangeAdminPasswordRequest [adminEmail=")
				.append(adminEmail).append(", tempPassword=")
				.append(tempPassword == null ? null : "****").append(", newPassword=")
				.append(newPassword == null ? null : "****").append("]");
		return builder.toString();
	}

}
