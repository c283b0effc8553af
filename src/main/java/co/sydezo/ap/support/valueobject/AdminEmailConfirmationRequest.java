/*
 * Carries the admin email to confirm, and validate() checks it before use. A missing value and a
 * malformed one each raise a NOT_ACCEPTABLE SydezoApplicationException, and a value that passes is
 * left trimmed on the object.
 */
package co.sydezo.ap.support.valueobject;

import com.tordetia.common.exceptions.SydezoApplicationException;
import com.tordetia.common.util.ValidationUtils;

import java.io.Serializable;

import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdminEmailConfirmationRequest implements Serializable{	 
	
	private static final long serialVersionUID = 6511930838822528127L;
	/**
	 * Each message serves both as the logged warning and as the exception message.
	 */
	public static final String ADMIN_EMAIL_IS_NULL = "Admin Email provided is missing.";
	public static final String ADMIN_EMAIL_INVALID_FORMAT = "Admin Email provided does not have a standard email format.";
	
	private static final Logger LOG = LoggerFactory.getLogger(AdminEmailConfirmationRequest.class);

	private String adminEmail;

	public String getAdminEmail() {
		return this.adminEmail;
	}

	public void setAdminEmail(String adminEmail) {
		this.adminEmail = adminEmail;
	}
	

	public void validate() throws SydezoApplicationException {
		LOG.info("Entered validate()");
		// Checked first so the trim below never runs on null.
		if (ValidationUtils.isAllNullAndEmpty(this.adminEmail)) {
			LOG.warn(ADMIN_EMAIL_IS_NULL);
			throw new SydezoApplicationException(ADMIN_EMAIL_IS_NULL,
					Response.Status.NOT_ACCEPTABLE.name(), Response.Status.NOT_ACCEPTABLE);
		}
		
		this.adminEmail = this.adminEmail.trim();
		if (!ValidationUtils.validateEmailAddress(this.adminEmail)) {
			LOG.warn(ADMIN_EMAIL_INVALID_FORMAT);
			throw new SydezoApplicationException(ADMIN_EMAIL_INVALID_FORMAT,
					Response.Status.NOT_ACCEPTABLE.name(), Response.Status.NOT_ACCEPTABLE);
			
		}
	}
	
		@Override
		public String toString() {
			final StringBuilder builder = new StringBuilder();
			builder.append("ConfirmAdminEmailRequest [adminEmail=")
					.append(this.adminEmail).append("]");
			return builder.toString();
		}
}
