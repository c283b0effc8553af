/*
 * Tests the audit logging helpers by installing a sender lambda that records each ServiceMessage
 * into a list. logActivity builds an AuditLog through callCreateAuditLog and sends it only when
 * one is built. A refused send must not throw. The sender is static state, so every test installs
 * its own and the after hook clears it.
 */
package co.sydezo.ap.support.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tordetia.apcommon.domain.Status;
import com.tordetia.common.audit.ActionName;
import com.tordetia.common.audit.AuditLog;
import com.tordetia.common.audit.AuditLogIndicator;
import com.tordetia.common.messaging.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LogUtilTest {

	/**
	 * A new list per test instance, since JUnit creates one instance for each test method.
	 */
	private final List<ServiceMessage> sent = new ArrayList<>();

	/**
	 * Clears the static sender so a lambda bound to one test's list cannot catch messages from the
	 * next test.
	 */
	@AfterEach
	void removeSender() {
		LogUtil.setMessageSender(null);
	}

	@Test
	void logActivityHandsTheAuditLogToTheCallersSender() {
		// List.add answers true, so this sender reports every message as accepted.
		LogUtil.setMessageSender(message -> sent.add(message));
		// The ids arrive as strings: "1001" becomes the Long account id and "12" the long admin
		// id.
		LogUtil.logActivity(AuditLogIndicator.ACCOUNT_HOLDER, ActionName.CHANGE_AH_STATUS, "1001", "12",
				"admin@example.com", true, "Closed on request");

		assertEquals(1, sent.size());
		ServiceMessage message = sent.get(0);
		// The event name is fixed, and a true success flag gives Status.SUCCESS.
		assertEquals("APAH_AUDIT_LOG", message.getEventName());
		assertSame(Status.SUCCESS, message.getStatus());
		AuditLog auditLog = (AuditLog) message.getPayload();
		assertEquals(AuditLogIndicator.ACCOUNT_HOLDER, auditLog.getAuditLogIndicator());
		assertEquals(Long.valueOf(1001), auditLog.getAhAccountId());
		assertEquals(12, auditLog.getAdminId());
		assertEquals(ActionName.CHANGE_AH_STATUS, auditLog.getActionName());
		// The result text is the Result value, then ", " and the note, so true with "Closed on
		// request" gives "SUCCESS, Closed on request".
		assertEquals("SUCCESS, Closed on request", auditLog.getActionResult());
	}

	@Test
	void logActivitySendsNothingWhenTheLogCannotBeMadeAndSurvivesAFailedSend() {
		// Records the message and then answers false, which stands for the queue refusing it.
		LogUtil.setMessageSender(message -> sent.add(message) && false);
		// A malformed email stops the entry from being built, so nothing reaches the sender.
		LogUtil.logActivity(AuditLogIndicator.ADMIN, ActionName.ADMIN_FORGOT_PASSWORD, null, "12", "not-an-email",
				false, null);
		// A blank admin id stops it the same way.
		LogUtil.logActivity(AuditLogIndicator.ADMIN, ActionName.ADMIN_FORGOT_PASSWORD, null, " ", "admin@example.com",
				false, null);
		assertEquals(0, sent.size());

		// Valid input is sent once, and the false answer from the sender does not make logActivity
		// throw.
		LogUtil.logActivity(AuditLogIndicator.ADMIN, ActionName.ADMIN_FORGOT_PASSWORD, null, "12", "admin@example.com",
				false, null);
		assertEquals(1, sent.size());
	}

	@Test
	void callCreateAuditLogTakesEitherFactoryForm() {
		// A blank account id selects the admin-only factory, so ahAccountId stays null; false with
		// "Bad id" gives "FAILED, Bad id".
		AuditLog adminLog = LogUtil.callCreateAuditLog(AuditLogIndicator.ADMIN, ActionName.UPDATE_AH_KYC, " ", "12",
				"admin@example.com", false, "Bad id");
		assertEquals(AuditLogIndicator.ADMIN, adminLog.getAuditLogIndicator());
		assertNull(adminLog.getAhAccountId());
		assertEquals(12, adminLog.getAdminId());
		assertEquals("FAILED, Bad id", adminLog.getActionResult());

		AuditLog holderLog = LogUtil.callCreateAuditLog(AuditLogIndicator.ACCOUNT_HOLDER, ActionName.CLOSE_AH_ACCOUNT,
				"77", "12", "admin@example.com", true, null);
		assertEquals(Long.valueOf(77), holderLog.getAhAccountId());
		assertEquals(AuditLogIndicator.ACCOUNT_HOLDER, holderLog.getAuditLogIndicator());
		assertEquals("SUCCESS", holderLog.getActionResult());
	}

	@Test
	void callCreateAuditLogGivesNullForMissingActionAdminOrBadEmail() {
		// A null action, a blank admin id, "admin@" or a null email each make callCreateAuditLog
		// answer null instead of throwing.
		assertNull(LogUtil.callCreateAuditLog(AuditLogIndicator.ADMIN, null, null, "12", "admin@example.com", true, null));
		assertNull(LogUtil.callCreateAuditLog(AuditLogIndicator.ADMIN, ActionName.SINGLE_REGISTRATION, null, " ",
				"admin@example.com", true, null));
		assertNull(LogUtil.callCreateAuditLog(AuditLogIndicator.ADMIN, ActionName.SINGLE_REGISTRATION, null, "12",
				"admin@", true, null));
		assertNull(LogUtil.callCreateAuditLog(AuditLogIndicator.ADMIN, ActionName.SINGLE_REGISTRATION, null, "12",
				null, true, null));
	}

	@Test
	void validateEmailAndSetResultMsg() {
		assertTrue(LogUtil.validateEmail("admin@example.com"));
		assertFalse(LogUtil.validateEmail("admin@example"));
		// Empty and null both answer false.
		assertFalse(LogUtil.validateEmail(""));
		assertFalse(LogUtil.validateEmail(null));

		// A blank note is dropped just as a null one is.
		assertEquals("SUCCESS", LogUtil.setResultMsg(true, " "));
		assertEquals("FAILED, Bad id", LogUtil.setResultMsg(false, "Bad id"));
	}
}
