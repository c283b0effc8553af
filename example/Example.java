/*
 * Drives the library from main in three steps. A search request is checked by its own validate
 * method, and a delete request is checked by the Bean Validation annotations on its fields. An
 * audit entry is then logged through a sender the caller installs, and each step prints what it
 * got.
 */
import co.sydezo.ap.support.util.LogUtil;
import co.sydezo.ap.support.valueobject.AHSearchRequest;
import co.sydezo.ap.support.valueobject.DeleteAccountRequest;
import com.tordetia.common.audit.ActionName;
import com.tordetia.common.audit.AuditLogIndicator;
import com.tordetia.common.exceptions.SydezoApplicationException;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * A caller of the library, as a REST service would use it. It plays the message queue itself: its
 * sender prints each message it is given.
 */
public class Example {

	public static void main(String[] args) {
		AHSearchRequest search = new AHSearchRequest();
		search.setPhone("555-0100");
		search.setEntityTypeId("1");
		search.setEntityIds("12,34");
		try {
			// validate throws instead of returning a flag, so the catch prints the message and the
			// HTTP status that the exception carries.
			search.validate();
			System.out.println("search accepted: " + search);
		} catch (SydezoApplicationException e) {
			System.out.println("search rejected: " + e.getMessage() + " (" + e.getHttpStatusCode().getStatusCode()
					+ " " + e.getHttpStatusCode() + ")");
		}

		DeleteAccountRequest delete = new DeleteAccountRequest();
		delete.setAdminUserId("12a");
		delete.setActionNote("x".repeat(1201));
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		// Violations come back as a Set, so their print order is not fixed; this id and this 1201
		// character note break two rules.
		for (ConstraintViolation<DeleteAccountRequest> violation : validator.validate(delete)) {
			System.out.println("delete request violation: " + violation.getPropertyPath() + ": " + violation.getMessage());
		}

		// The sender must be installed before logActivity runs. This one prints the message and
		// answers true, as if the queue took it.
		LogUtil.setMessageSender(message -> {
			System.out.println("queued: " + message);
			return true;
		});
		LogUtil.logActivity(AuditLogIndicator.ACCOUNT_HOLDER, ActionName.CHANGE_AH_STATUS, "1001", "12",
				"admin@example.com", true, "Closed on request");
	}
}
