/*
 * Sends three value objects through Java serialization in memory and checks that the copies keep
 * their contents, using toString, field getters and collection equality. Every object reachable
 * from them, such as PhoneNumber, Money, ActionName and the phone Set, has to be serializable, or
 * writeObject throws NotSerializableException before any assertion runs.
 */
package com.tordetia.apcommon.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import co.sydezo.ap.support.valueobject.DeleteRegistrationsRequest;
import co.sydezo.ap.support.valueobject.UpdateLinkedAccountRequest;

import com.tordetia.common.audit.ActionName;
import com.tordetia.valueobject.user.Money;
import com.tordetia.valueobject.user.PhoneNumber;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SerializableValueObjectsTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	private static PhoneNumber phone(String countryCode, String number) {
		PhoneNumber phone = new PhoneNumber();
		phone.setCountryCode(countryCode);
		phone.setNumber(number);
		return phone;
	}

	@Test
	void valueObjectsSurviveJavaSerialization() throws Exception {
		PendingOverageRecord record = new PendingOverageRecord();
		record.setPendingOverageId(5L);
		record.setPhone(phone("47", "0712345678"));
		record.setOverageAmount(new BigDecimal("12.50"));
		record.setAdjustTimestamp(Timestamp.valueOf("2026-12-01 08:00:00"));
		PendingOverageRecord recordCopy = roundTrip(record);
		// toString covers every printed field in one comparison. The phone check passes only if
		// PhoneNumber.equals compares values, since the copy holds a different instance.
		assertEquals(record.toString(), recordCopy.toString());
		assertEquals(record.getPhone(), recordCopy.getPhone());

		UpdateLinkedAccountRequest linked = new UpdateLinkedAccountRequest();
		linked.setAccountId("1001");
		linked.setOldAddMoneyThreshold(new Money(new BigDecimal("10.00")));
		linked.setNewAddMoneyAutoReloadAmount(new Money(new BigDecimal("55.25")));
		UpdateLinkedAccountRequest linkedCopy = roundTrip(linked);
		// BigDecimal.equals also compares scale, so the amount must come back with its two decimal
		// places intact.
		assertEquals(new BigDecimal("55.25"), linkedCopy.getNewAddMoneyAutoReloadAmount().getAmount());
		assertEquals(linked.toString(), linkedCopy.toString());

		DeleteRegistrationsRequest delete = new DeleteRegistrationsRequest();
		delete.setAdminId("12");
		delete.setDeleteActionName(ActionName.SMS_REGISTRATION_DELETE);
		Set<PhoneNumber> phones = new HashSet<>();
		phones.add(phone("47", "0712345678"));
		phones.add(phone("46", "0799999999"));
		delete.setPhoneNumberSet(phones);
		DeleteRegistrationsRequest deleteCopy = roundTrip(delete);
		// Set equality after deserialization depends on PhoneNumber's hashCode and equals matching
		// for the rebuilt elements.
		assertEquals(phones, deleteCopy.getPhoneNumberSet());
		assertEquals(ActionName.SMS_REGISTRATION_DELETE, deleteCopy.getDeleteActionName());
		assertEquals("12", deleteCopy.getAdminId());
	}
}
