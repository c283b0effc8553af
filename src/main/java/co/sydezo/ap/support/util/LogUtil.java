package co.sydezo.ap.support.util;

import com.tordetia.apcommon.domain.Status;
import com.tordetia.common.audit.ActionName;
import com.tordetia.common.audit.AuditLog;
import com.tordetia.common.audit.AuditLogIndicator;
import com.tordetia.common.audit.Result;
import com.tordetia.common.messaging.ServiceMessage;
import com.tordetia.common.messaging.ServiceMessageFactory;
import com.tordetia.common.messaging.ServiceMessageSender;
import com.tordetia.common.util.ValidationUtils;

import org.apache.commons.validator.routines.EmailValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * These are static helpers only. The private constructor blocks instances, and the message factory
 * and sender are shared through static fields.
 */
public class LogUtil {
	private static final Logger LOG = LoggerFactory.getLogger(LogUtil.class);
	
	private static ServiceMessageFactory messageFactory = new ServiceMessageFactory();
	private static ServiceMessageSender messageSender;
	
	/**
	 * Set the constructor to private
	 */
	private LogUtil() {
	}

	/**
	 * Function to validate the Admin Email Username
	 * 
	 * @param inputAdminEmail
	 * @return true if the email is non-empty and well formed
	 */
	public static boolean validateEmail(String inputAdminEmail) {
		LOG.info("Entering validateEmail(inputAdminEmail).");
		
		// Set isValidEmail as false by default
		boolean isValidEmail = false;
		
		// Null and empty input return false without reaching the EmailValidator.
		if (inputAdminEmail != null && !inputAdminEmail.isEmpty()) {
			// Set email validator
    		EmailValidator validator = EmailValidator.getInstance();
    		
    		// Validate the input email by the EmailValidator
    		if(!validator.isValid(inputAdminEmail)) {
    			LOG.debug("Invalid Username. Exiting validateEmail(inputAdminEmail). Returning isValidEmail: {}.", isValidEmail);
    			return isValidEmail;
    		}
    		
			isValidEmail = true;
			LOG.debug("Exiting validateEmail(inputAdminEmail). Returning isValidEmail: {}.", isValidEmail);
			return isValidEmail;
    	}
		
		LOG.debug("Invalid Username. Exiting validateEmail(inputAdminEmail). Returning isValidEmail: {}.", isValidEmail);
		return isValidEmail;
	}
		
	/**
	 * Set the result message
	 * 
	 * @param isOperationSuccess
	 * @param actionNote
	 * @return the result value, followed by the action note if one is given
	 */
	public static String setResultMsg(boolean isOperationSuccess, String actionNote) {
		// The result is the SUCCESS or FAILED value, plus ", " and the note when one is given. For
		// example, false with note "Bad id" gives the FAILED value followed by ", Bad id".
		LOG.info("Entering setResultMsg(...) with isPasswordChangeSuccess: {} and actionNote: {}.", isOperationSuccess, actionNote);
		
		StringBuffer resultMsgBuffer = new StringBuffer();
		
		// Set result message to success or failure
		if (isOperationSuccess) {
			resultMsgBuffer.append(Result.SUCCESS.value());
		} else {
			resultMsgBuffer.append(Result.FAILED.value());
		}
		
		// Add the result message note to the result message string buffer
		if (!ValidationUtils.isNullAndEmpty(actionNote)) {
			resultMsgBuffer.append(", ").append(actionNote);
		}
		
		String resultMsg = resultMsgBuffer.toString();
		
		if (!ValidationUtils.isAllNullAndEmpty(resultMsg)) {
			LOG.info("Exiting setResultMsg(...) with resultMsgBuffer: {}.", resultMsg);
		} else {
			LOG.info("Exiting setResultMsg(...) with null resultMsgBuffer.");
		}
		
		return resultMsg;
	}
	
	/**
	 * To create audit log by user activity
	 * 
	 * @param auditLogIndicator
	 * @param actionName
	 * @param ahAccountId
	 * @param adminId
	 * @param adminEmail
	 * @param isOperationSuccess
	 * @param actionNote
	 * @return the audit log, or null if the action name, admin id or admin email is invalid
	 */
	public static AuditLog callCreateAuditLog(AuditLogIndicator auditLogIndicator, ActionName actionName, String ahAccountId, 
			String adminId, String adminEmail, boolean isOperationSuccess, String actionNote) {
		LOG.info("Entering callCreateAuditLog(auditLogIndicator, actionName, ahAccountId, adminId, adminEmail, isOperationSuccess, actionNote).");
		
		// Validation on input data for Audit Log
		if (ValidationUtils.isNullAndEmptyObject(actionName)) { 
			LOG.info("Exiting createAuditLog(adminId, adminEmail, isOperationSuccess, actionNote). Invalid log action name. Returning null.");
			return null;
		}
		
		if (ValidationUtils.isNullAndEmpty(adminId)) {
			LOG.info("Exiting createAuditLog(adminId, adminEmail, isOperationSuccess, actionNote). Invalid admin. Returning null.");
			return null; 
		}
		
		// Validate admin email
		boolean isValidEmail = validateEmail(adminEmail);
		
		if (!isValidEmail) {
			LOG.info("Exiting createAuditLog(adminId, adminEmail, isOperationSuccess, actionNote). Invalid admin email. Returning null.");
			return null; 
		}
		
		LOG.debug("Calling AuditLog.createAuditLog(...).");
		
		AuditLog auditLog;
		
		// The two factory overloads take their arguments in different orders. The indicator comes
		// first without an account id and last with one.
		if (ValidationUtils.isNullAndEmptyObject(ahAccountId)) {
			// adminId must be numeric text, because Long.parseLong throws NumberFormatException on
			// anything else. The same applies to ahAccountId in the other branch.
			auditLog = AuditLog.createAuditLog(auditLogIndicator, Long.parseLong(adminId))
				.setActionName(actionName)
				.setActionResult(setResultMsg(isOperationSuccess, actionNote));
		}
		else {
			auditLog = AuditLog.createAuditLog(Long.parseLong(ahAccountId), Long.parseLong(adminId), auditLogIndicator)
				.setActionName(actionName)
				.setActionResult(setResultMsg(isOperationSuccess, actionNote));
		}
		
		LOG.info("Exiting callCreateAuditLog(auditLogIndicator, actionName, ahAccountId, adminId, adminEmail, "
				+ "isOperationSuccess, actionNote). Returning auditLog: {}.", auditLog);
		
		return auditLog;
	}

	/**
	 * Audit log by user activity
	 *
	 * @param auditLogIndicator
	 * @param actionName
	 * @param ahAccountId
	 * @param adminId
	 * @param inputAdminEmail
	 * @param isOperationSuccess
	 * @param actionNote
	 */
	public static void logActivity(AuditLogIndicator auditLogIndicator, ActionName actionName, String ahAccountId, 
			String adminId, String inputAdminEmail, boolean isOperationSuccess, String actionNote) {
		LOG.info("Entering logActivity(auditLog, actionName, adminId, inputAdminEmail, isOperationSuccess, actionNote).");
		LOG.debug("Entering logActivity(auditLog) with auditLogIndicator: {}, actionName: {}, adminId: {}, inputAdminEmail: {}, "
				+ "isOperationSuccess: {} and actionNote: {}.", auditLogIndicator, actionName, adminId, inputAdminEmail, 
				isOperationSuccess, actionNote);
	
		AuditLog auditLog;
		
		// Create Audit log object
		if (ValidationUtils.isNullAndEmptyObject(ahAccountId)) {
			auditLog = callCreateAuditLog(auditLogIndicator, actionName, null, adminId,
					inputAdminEmail, isOperationSuccess, actionNote);
		}
		else {
			auditLog = callCreateAuditLog(auditLogIndicator, actionName, ahAccountId, adminId,
					inputAdminEmail, isOperationSuccess, actionNote);
		}
				
		LOG.debug("auditLog: {}", auditLog);
		
		if (ValidationUtils.isNullAndEmptyObject(auditLog)) {
			LOG.error("Admin email is invalid. Can not create Audit log entry for non-existent admin.");
			return;
		}

		// Send the Audit log
		ServiceMessage serviceMessage = messageFactory.getServiceMessage(Constants.EVENT_QUEUE_APAH_AUDIT_LOG, Status.SUCCESS, auditLog);
		boolean sendStatus = messageSender.sendMessage(serviceMessage);
		
		// A failed send is only logged. The caller gets no return value or exception telling it
		// the send failed.
		if (!sendStatus) {
			LOG.error("Error Sending ServiceMessage for eventName:{} status:{}, message:{}",
					Constants.EVENT_QUEUE_APAH_AUDIT_LOG, Status.SUCCESS, auditLog);
		}

		LOG.info("Exiting logActivity(auditLog). Audit log sent successfully: {}", auditLog);
	}	

	/**
	 * @return the messageFactory
	 */
	public static ServiceMessageFactory getMessageFactory() {
		return messageFactory;
	}

	/**
	 * @param messageFactory the messageFactory to set
	 */
	public static void setMessageFactory(ServiceMessageFactory messageFactory) {
		LogUtil.messageFactory = messageFactory;
	}

	/**
	 * @return the messageSender
	 */
	public static ServiceMessageSender getMessageSender() {
		return messageSender;
	}

	/**
	 * @param messageSender the messageSender to set
	 */
	public static void setMessageSender(ServiceMessageSender messageSender) {
		LogUtil.messageSender = messageSender;
	}
}
