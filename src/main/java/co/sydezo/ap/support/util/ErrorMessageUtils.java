/*
 * Holds fixed user-facing and log message text for admin password recovery, account holder status
 * and KYC updates, account closing, SMS registration deletion and missing-ID checks. Every member
 * is a public static final String, with no methods or mutable state. Names ending in REPLY and LOG
 * split the text by suffix only; nothing here enforces where each is used. Because each value is a
 * compile-time constant, Java copies it into every class that reads it, so edited text shows up
 * there only after those classes are recompiled too.
 */
package co.sydezo.ap.support.util;

public class ErrorMessageUtils {
	
	// Admin forgot password
	public static final String ADMIN_FORGOT_PASSWORD_GENERIC_REPLY = "An email with instructions to " + 
			"change your password is being sent to you, subject to email address validation.";
	
	/**
	 * Joining two literals with + still forms a constant expression, so this value is inlined like
	 * a single literal.
	 */
	public static final String ADMIN_FORGOT_PASSWORD_INVALID_EMAIL_LOG = "The Admin email provided " + 
			"is not in our records.";
	
	/**
	 * The text points readers to the logs for the cause, so it carries no detail of the failure
	 * itself.
	 */
	public static final String ADMIN_FORGOT_PASSWORD_EMAIL_FAILURE_LOG = "Email message could not be placed in the queue. Returning System Error. "
	 + "Search logs for failure.";
	
	public static final String ADMIN_FORGOT_PASSWORD_EMAIL_FAILURE_SERVER_ERROR_REPLY = "A Server error has occurred. Please try again.";
	
	public static final String ADMIN_FORGOT_PASSWORD_SAME_EMAIL_MULTIPLE_ADMINS_LOG = "Multiple administrators have same email address.";
	
	public static final String ADMIN_FORGOT_PASSWORD_MISSING_STATE_LOG = "Admin user status is required.";
	
	/**
	 * This text names three accepted states, while the next two constants each name a single
	 * state.
	 */
	public static final String ADMIN_FORGOT_PASSWORD_INVALID_STATE_LOG = "Admin user status is neither ACTIVE, PENDING nor PENDING ACTIVATION.";
	
	public static final String ADMIN_FORGOT_PASSWORD_INVALID_STATE_PENDING_LOG = "Admin user status is not PENDING.";
	
	public static final String ADMIN_FORGOT_PASSWORD_INVALID_STATE_ACTIVE_LOG = "Admin user status is not ACTIVE.";
	
	public static final String ADMIN_FORGOT_PASSWORD_CHANGED_SUCCESS_REPLY = "Password was changed successfully."; 
	
	/**
	 * This text and the next one name the target status, PENDING here and ACTIVE next, so they are
	 * not interchangeable.
	 */
	public static final String ADMIN_FORGOT_PASSWORD_STATUS_CHANGE_FAILURE_LOG = "Admin status could not be changed to PENDING. Returning System Error. "
			 + "Search logs for failure.";
	
	public static final String ADMIN_FORGOT_PASSWORD_STATUS_AND_PASSWORD_CHANGE_FAILURE_LOG = "Admin status could not be changed to ACTIVE. "
			+ "Password could not be updated. Returning System Error. Search logs for failure.";
	
	public static final String ADMIN_FORGOT_PASSWORD_PASSWORD_MISMATCH_REPLY = "The password provided does not match our records.";
	
	public static final String ADMIN_FORGOT_PASSWORD_CHANGE_FAILURE_REPLY = "The password can not be changed at this time.";
	
	/**
	 * The count of four previous passwords is fixed in this text and is not derived from any value
	 * in this class.
	 */
	public static final String ADMIN_NEW_PASSWORD_MATCHES_OLDER_PASSWORD = "New password is same as one of the four previously used passwords. Please choose a different password.";
	
	// Change AH account status
	public static final String CHANGE_AH_STATUS_SUCCESS_REPLY = "Account Holder Status was changed successfully.";
	
	/**
	 * One message covers both inputs, so a reader cannot tell from it whether the account id, the
	 * status or both were absent.
	 */
	public static final String CHANGE_AH_STATUS_MISSING_INPUTS_ERROR_REPLY = "Account Holder status can not be changed. Missing Account Holder Account Id or Status.";
	
	// Update AH KYC
	public static final String AH_KYC_MISSING_ACCOUN_ID_ERROR_REPLY = "Account Holder KYC's Account Id is required.";
	
	public static final String AH_KYC_MISSING_ACCOUN_TYPE_ERROR_REPLY = "Account Holder KYC's Account Type is required.";
	
	public static final String AH_KYC_MISSING_NATIONAL_ID_ERROR_REPLY = "Natonal Id is required.";
	
	/**
	 * The missing and invalid cases for the national id, and later the ID number, use separate
	 * constants with different wording.
	 */
	public static final String AH_KYC_INVALID_NATIONAL_ID_ERROR_REPLY = "Valid National Id is required.";

	public static final String AH_KYC_MISSING_ID_TYPE_ERROR_REPLY = "Account Holder KYC's Id Type is required.";
	
	public static final String AH_KYC_MISSING_ID_NUMBER_ERROR_REPLY = "ID Number is required.";
	
	public static final String AH_KYC_INVALID_ID_NUMBER_ERROR_REPLY = "Valid ID Number is required.";
	
	public static final String AH_KYC_MISSING_ID_EXPIRATION_DATE_ERROR_REPLY = "Account Holder KYC's Id Expiration Date is required.";

	public static final String AH_KYC_MISSING_DOB_ERROR_REPLY = "Account Holder KYC's Date of Birth is required.";
	
	public static final String AH_KYC_MISSING_CITIZENSHIP_ERROR_REPLY = "Account Holder KYC's Citizenship is required.";
	
	public static final String AH_KYC_MISSING_ADDITIONAL_DATA_ERROR_REPLY = "Account Holder KYC's Additional Data is required.";
	
	public static final String AH_KYC_MISSING_KYC_COMPLETED_ERROR_REPLY = "Account Holder KYC's KYC Completed is required.";
	
	/**
	 * This text is the same as SMS_REGISTRATION_DELETE_MISSING_ADMIN_ID_ERROR_REPLY, but each is a
	 * separate constant, so changing one leaves the other as it is.
	 */
	public static final String AH_KYC_MISSING_ADMIN_ID_ERROR_REPLY = "Administrator Id is required.";
	
	public static final String AH_KYC_MISSING_ADMIN_EMAIL_ERROR_REPLY = "Administrator Email is required.";
	
	public static final String AH_KYC_MISSING_REASON_CHANGE_ERROR_REPLY = "Reason for Account Holder's KYC update is required.";

	public static final String AH_KYC_INVALID_CITIZENSHIP_ERROR_REPLY = "Invalid Account Holder KYC's Citizenship.";
	
	public static final String AH_KYC_INVALID_ID_TYPE_VAL_ERROR_REPLY = "Invalid Account Holder KYC's ID Type.";
	
	/**
	 * The allowed values Y and N appear only in this text.
	 */
	public static final String AH_KYC_INVALID_KYC_COMPLETED_VAL_ERROR_REPLY = "Account Holder KYC's KYC Completed value is neither Y or N.";
	
	/**
	 * The same wording as SMS_REGISTRATION_DELETE_INVALID_ADMIN_EMAIL_FORMAT_ERROR_REPLY, kept as
	 * a separate constant.
	 */
	public static final String AH_KYC_INVALID_ADMIN_EMAIL_FORMAT_ERROR_REPLY = "Invalid Admin Email format.";
	
	public static final String AH_KYC_INVALID_ID_EXPIRATION_FORMAT_ERROR_REPLY = "Invalid Account Holder KYC's Id Expiration date format.";
	
	public static final String AH_KYC_INVALID_DOB_FORMAT_ERROR_REPLY = "Invalid Account Holder KYC's Date of Birth format.";

	public static final String AH_KYC_ONLY_ALPHANUMERIC_CHARS_ALLOWED_ERROR_REPLY = "Only alphanumeric characters allowed.";
	
	/**
	 * The raw field name ahFiId appears in the text exactly as written.
	 */
	public static final String AH_KYC_INVALID_AH_FI_ID = "Invalid ahFiId.";
	
	// Close AH account
	public static final String CLOSE_AH_ACCOUNT_PENDING_P2P_TXN_ERROR_REPLY = "Account cannot be closed. P2P transaction pending.";

	public static final String CLOSE_AH_ACCOUNT_PENDING_TXN_ERROR_REPLY = "Account cannot be closed. Transaction pending.";

	/**
	 * The wording says greater than zero, so it describes only a positive balance.
	 */
	public static final String CLOSE_AH_ACCOUNT_NONZERO_BALANCE_ERROR_REPLY = "Account cannot be closed. Account has balance greater than zero.";
	
	// SMS registration delete
	public static final String SMS_REGISTRATION_DELETE_MISSING_PHONE_NUMBER_ERROR_REPLY = "A Mobile Number is required.";
	
	public static final String SMS_REGISTRATION_DELETE_MISSING_ADMIN_ID_ERROR_REPLY = "Administrator Id is required.";
	
	public static final String SMS_REGISTRATION_DELETE_MISSING_ADMIN_EMAIL_ERROR_REPLY = "Administrator Email is required.";
	
	public static final String SMS_REGISTRATION_DELETE_INVALID_ADMIN_EMAIL_FORMAT_ERROR_REPLY = "Invalid Admin Email format.";

	public static final String SMS_REGISTRATION_DELETE_MISSING_ACTION_NAME_ERROR_REPLY = "Action Name is required.";

	public static final String SMS_REGISTRATION_DELETE_INVALID_ACTION_NAME_ERROR_REPLY = "Invalid Action Name.";	

	/**
	 * This text tells the reader that the lookup found no matching pending registration, not only
	 * that the number failed a format check.
	 */
	public static final String SMS_REGISTRATION_DELETE_PHONE_NUMBER_NOT_FOUND_ERROR_REPLY = "Invalid Mobile Number. No corresponding Pending Registration found in our records.";
	
	// Single Registration
	public static final String SINGLE_REGISTRATION_MISSING_FI_ID_ERROR_REPLY = "FI ID is required.";
	
	// Entity Missing Values
	public static final String MISSING_ENTITY_ID_ERROR_REPLY = "Entity ID is required";
	
	/**
	 * Unlike most values here, this one and the entity ID message have no closing period.
	 */
	public static final String MISSING_ENTITY_TYPE_ID_ERROR_REPLY = "Entity Type ID is required";
	
	// Generic Missing Value
	public static final String MISSING_FI_ID_ERROR_REPLY = "FI ID is required.";
	
}
