/*
 * Checks the validate methods of three admin requests. It covers which fields are required and how
 * they are trimmed, which HTTP status and message a rejection carries, and how toString hides
 * secrets. Each rejected call pairs the expected status with a validate method reference, and the
 * text it returns is compared with the expected message. Email confirmation rejects with
 * NOT_ACCEPTABLE and its own messages. The other two use BAD_REQUEST with one shared message.
 */
package co.sydezo.ap.support.valueobject;

import static co.sydezo.ap.support.valueobject.SearchRequestValidateTest.rejected;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.ws.rs.core.Response;

import org.junit.jupiter.api.Test;

class AdminRequestValidateTest {

	/**
	 * The status that the password and status change requests reject with.
	 */
	private static final Response.Status BAD = Response.Status.BAD_REQUEST;
	/**
	 * The single message those requests give for any missing or malformed field, so a case cannot
	 * tell which field failed from the text.
	 */
	private static final String MISSING_OR_BAD = "Request parameters missing or bad.";

	private static AdminEmailConfirmationRequest emailConfirmation(String adminEmail) {
		AdminEmailConfirmationRequest request = new AdminEmailConfirmationRequest();
		request.setAdminEmail(adminEmail);
		return request;
	}

	private static ChangeAdminPasswordRequest passwordChange(String adminEmail, String tempPassword, String newPassword) {
		ChangeAdminPasswordRequest request = new ChangeAdminPasswordRequest();
		request.setAdminEmail(adminEmail);
		request.setTempPassword(tempPassword);
		request.setNewPassword(newPassword);
		return request;
	}

	/**
	 * Sets every field to a value that passes, so each case can break exactly one field and expect
	 * a rejection.
	 */
	private static ChangeCustomerStatusRequest statusChange() {
		ChangeCustomerStatusRequest request = new ChangeCustomerStatusRequest();
		request.setAccountFiId("7");
		request.setAccountId("100200300");
		request.setAccountFirstName("Ann");
		request.setAccountLastName("Smith");
		request.setCurrentStatus("ACTIVE");
		request.setNewStatus("INACTIVE");
		request.setReasonChangeStatus("Customer asked");
		request.setAdminId("12");
		request.setAdminEmail("admin@example.com");
		return request;
	}

	@Test
	void emailConfirmationTrimsAGoodEmailAndRejectsOthersAsNotAcceptable() throws Exception {
		// The spaces around the email are removed by validate itself, and the trimmed value is
		// kept on the request.
		AdminEmailConfirmationRequest good = emailConfirmation("  admin@example.com ");
		good.validate();
		assertEquals("admin@example.com", good.getAdminEmail());

		Response.Status notAcceptable = Response.Status.NOT_ACCEPTABLE;
		// Null and blank both give the missing-email message, and a text without '@' gives the
		// format one, all with 406 rather than 400.
		assertEquals(AdminEmailConfirmationRequest.ADMIN_EMAIL_IS_NULL, rejected(notAcceptable, emailConfirmation(null)::validate));
		assertEquals(AdminEmailConfirmationRequest.ADMIN_EMAIL_IS_NULL, rejected(notAcceptable, emailConfirmation("  ")::validate));
		assertEquals(AdminEmailConfirmationRequest.ADMIN_EMAIL_INVALID_FORMAT,
				rejected(notAcceptable, emailConfirmation("admin.example.com")::validate));
	}

	@Test
	void passwordChangeRequiresAndTrimsEachFieldAndHidesPasswords() throws Exception {
		// All three fields are trimmed in place when validation passes.
		ChangeAdminPasswordRequest good = passwordChange(" admin@example.com ", " temp1 ", " new2 ");
		good.validate();
		assertEquals("admin@example.com", good.getAdminEmail());
		assertEquals("temp1", good.getTempPassword());
		assertEquals("new2", good.getNewPassword());
		// Each password prints as four stars whatever its length, so "temp1" shows as "****" and
		// the length is not revealed.
		assertEquals("ChangeAdminPasswordRequest [adminEmail=admin@example.com, tempPassword=****, newPassword=****]",
				good.toString());
		// A null password prints as null, not as stars.
		assertEquals("ChangeAdminPasswordRequest [adminEmail=null, tempPassword=null, newPassword=null]",
				passwordChange(null, null, null).toString());

		assertEquals(MISSING_OR_BAD, rejected(BAD, passwordChange(null, "temp1", "new2")::validate));
		// The email is trimmed even though the blank temp password then rejects the request, so
		// trimming happens before that check.
		ChangeAdminPasswordRequest noTemp = passwordChange(" admin@example.com ", " ", "new2");
		rejected(BAD, noTemp::validate);
		assertEquals("admin@example.com", noTemp.getAdminEmail());
		// An empty new password is rejected too.
		rejected(BAD, passwordChange("admin@example.com", "temp1", "")::validate);
	}

	@Test
	void statusChangeChecksEachFieldAndMasksTheAccountId() throws Exception {
		ChangeCustomerStatusRequest good = statusChange();
		good.validate();
		// The nine-digit account id "100200300" prints as five stars and "0300", leaving the last
		// four digits readable.
		assertEquals("ChangeCustomerStatusRequest [accountFiId=7, accountId=*****0300, accountFirstName=Ann, "
				+ "accountLastName=Smith, currentStatus=ACTIVE, newStatus=INACTIVE, reasonChangeStatus=Customer asked, "
				+ "adminId=12, adminEmail=admin@example.com]", good.toString());
		ChangeCustomerStatusRequest shortId = statusChange();
		// An id of four characters is printed as it is, unmasked.
		shortId.setAccountId("1234");
		assertTrue(shortId.toString().contains("accountId=1234,"));
	}

	@Test
	void statusChangeRejectsEachMissingOrMalformedField() {
		// Each pair names the field to break and the bad value. "12a" is a non-numeric account id
		// and "1.5" an admin id that is not a whole number.
		String[][] cases = {
				{ "accountFiId", null }, { "accountId", " " }, { "accountId", "12a" }, { "accountFirstName", "" },
				{ "accountLastName", null }, { "currentStatus", null }, { "newStatus", " " },
				{ "reasonChangeStatus", null }, { "adminId", null }, { "adminId", "1.5" }, { "adminEmail", "" },
				{ "adminEmail", "admin@" } };
		for (String[] c : cases) {
			// A fresh valid request each time keeps the cases from adding up.
			ChangeCustomerStatusRequest request = statusChange();
			switch (c[0]) {
			case "accountFiId": request.setAccountFiId(c[1]); break;
			case "accountId": request.setAccountId(c[1]); break;
			case "accountFirstName": request.setAccountFirstName(c[1]); break;
			case "accountLastName": request.setAccountLastName(c[1]); break;
			case "currentStatus": request.setCurrentStatus(c[1]); break;
			case "newStatus": request.setNewStatus(c[1]); break;
			case "reasonChangeStatus": request.setReasonChangeStatus(c[1]); break;
			case "adminId": request.setAdminId(c[1]); break;
			// Every name not matched above falls here, which covers both adminEmail cases.
			default: request.setAdminEmail(c[1]);
			}
			// The failure text names the field and value, so a failing case can be told apart.
			assertEquals(MISSING_OR_BAD, rejected(BAD, request::validate), c[0] + "=" + c[1]);
		}
	}
}
