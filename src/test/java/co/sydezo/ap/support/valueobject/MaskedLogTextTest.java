/*
 * Checks the text that three support request objects give from toString, where phone numbers
 * longer than four characters are shown as asterisks followed by their last four characters, and
 * where one class masks the account id the same way. Each test fills a fresh request through
 * setters and compares the whole string. That pins the field order, the labels and the literal
 * "null" for unset fields, so renaming or reordering a field in any of these toString methods
 * breaks the tests.
 */
package co.sydezo.ap.support.valueobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MaskedLogTextTest {

	@Test
	void updateMobilePhoneMasksPhoneNumbersLongerThanFour() {
		UpdateMobilePhoneRequest request = new UpdateMobilePhoneRequest();
		request.setAccountId("100200300");
		request.setOldPhoneNumber("0712345678");
		request.setOldPhoneCountryCode("47");
		request.setNewPhoneNumber("1234");
		// A ten-character old number becomes six asterisks plus its last four characters, while
		// the new number, exactly four long, is printed unmasked, so masking starts only above
		// four characters.
		assertEquals("UpdateMobilePhoneRequest [accountId=100200300, fiId=null, oldPhoneNumber=******5678, "
				+ "oldPhoneCountryCode=47, newPhoneNumber=1234, newPhoneCountryCode=null, ahStatus=null, actionNote=null, "
				+ "adminId=null, adminEmailId=null, adminFirstName=null, adminLastName=null]", request.toString());
	}

	@Test
	void deletePhoneNumberWorkQueueMasksPhoneNumbersLongerThanFour() {
		DeletePhoneNumberWorkQueueRequest request = new DeletePhoneNumberWorkQueueRequest();
		request.setAdminUserId("3");
		request.setAccountId("100200300");
		request.setPhoneNumberWorkQueueId("9");
		request.setCurrentPhoneNumber("12345");
		request.setComments("moved");
		// A five-character number gives a single asterisk followed by its last four characters.
		assertEquals("DeletePhoneNumberWorkQueueRequest [adminUserId=3, accountId=100200300, phoneNumberWorkQueueId=9, "
				+ "currentPhoneNumber=*2345, newPhoneNumber=null, comments=moved]", request.toString());
	}

	@Test
	void createPhoneNumberChangeMasksPhoneNumbersAndAccountId() {
		CreatePhoneNumberChangeRequest request = new CreatePhoneNumberChangeRequest();
		request.setCurrentPhoneNumber("0712345678");
		request.setCurrentPhoneCountryCode("47");
		request.setNewPhoneNumber("0798765432");
		request.setNewPhoneCountryCode("46");
		request.setFirstName("Ann");
		request.setLastName("Smith");
		request.setFiId("7");
		request.setAccountId("100200300");
		request.setChangeReason("Lost phone");
		request.setPerformedByAdminId("3");
		// Here the nine-character account id is masked too (five asterisks plus the last four),
		// and the values set through setFirstName and setLastName appear under the adminFirstName
		// and adminLastName labels.
		assertEquals("CreatePhoneNumberChangeRequest [currentPhoneNumber=******5678, currentPhoneCountryCode=47, "
				+ "newPhoneNumber=******5432, newPhoneCountryCode=46, adminFirstName=Ann, adminLastName=Smith, fiId=7, "
				+ "accountId=*****0300, changeReason=Lost phone, performedByAdminId=3]", request.toString());
		// A four-character account id stays in clear, and a null phone number prints as null, so
		// the masking has to accept null.
		request.setAccountId("1234");
		request.setCurrentPhoneNumber(null);
		assertTrue(request.toString().startsWith("CreatePhoneNumberChangeRequest [currentPhoneNumber=null,"));
		assertTrue(request.toString().contains("accountId=1234,"));
	}
}
