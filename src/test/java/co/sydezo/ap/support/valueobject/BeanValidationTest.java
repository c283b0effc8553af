/*
 * Checks the Bean Validation annotations on request classes through the default Validator. For
 * every class in the list, an empty instance must report exactly its required fields with their
 * declared messages. Further tests check that pattern, length and max rules fire at their limits,
 * and that @Valid carries checks into a nested AccountType and into each FiFeeRequest of a list.
 * Violations are compared as sorted maps from property path to message, so the Set order the
 * validator returns does not matter.
 */
package co.sydezo.ap.support.valueobject;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tordetia.apcommon.valueobjects.AccountType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;
import org.junit.jupiter.api.Test;

class BeanValidationTest {

	/**
	 * Built once and shared by all tests, since a Validator can be reused across validations.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Each class needs an accessible no-argument constructor, because the first test creates it by
	 * reflection.
	 */
	private static final Class<?>[] ANNOTATED = { ActivateLinkAccountRequest.class, BulkRegistrationRequest.class,
			CreateLinkAccountRequest.class, CreatePhoneNumberChangeRequest.class, DeleteAccountRequest.class,
			DeletePendingLinkAccountRequest.class, DeletePhoneNumberWorkQueueRequest.class,
			DeleteRegistrationsRequest.class, FiFeeRequest.class, ReportDownloadRequest.class,
			SearchReportRequest.class, UpdateAHKYCRequest.class, UpdateAHLimitsRequest.class,
			UpdateFiFeeRequest.class, UpdateFiTaxRequest.class, UpdateLinkedAccountRequest.class,
			UpdateMobilePhoneRequest.class, AccountType.class };

	/** Violations as property path to message. */
	private static Map<String, String> violations(Object bean) {
		// A TreeMap orders the paths, so the comparison with an expected map does not depend on
		// the order of violations.
		Map<String, String> found = new TreeMap<>();
		for (ConstraintViolation<Object> v : VALIDATOR.validate(bean)) {
			// When two rules fail on the same path, their messages are sorted and joined: "B" and
			// "A" become "A | B".
			found.merge(v.getPropertyPath().toString(), v.getMessage(), (a, b) -> String.join(" | ", new TreeSet<>(Arrays.asList(a, b))));
		}
		return found;
	}

	/**
	 * Returns the message of the first required-style annotation found on the field. A field with
	 * none gives null and is left out of the expected map.
	 */
	private static String requiredMessage(Field field) {
		for (Annotation a : field.getAnnotations()) {
			if (a instanceof NotBlank) {
				return ((NotBlank) a).message();
			}
			if (a instanceof NotNull) {
				return ((NotNull) a).message();
			}
			if (a instanceof NotEmpty) {
				return ((NotEmpty) a).message();
			}
		}
		return null;
	}

	@Test
	void everyRequiredFieldOfAnEmptyRequestIsReportedWithItsDeclaredMessage() throws Exception {
		for (Class<?> type : ANNOTATED) {
			Map<String, String> expected = new TreeMap<>();
			// Only fields declared on the class itself are read; fields inherited from a
			// superclass are not added to the expected map.
			for (Field field : type.getDeclaredFields()) {
				String message = requiredMessage(field);
				if (message != null) {
					expected.put(field.getName(), message);
				}
			}
			// Exact equality also demands that every other constraint on these fields passes while
			// the field is null.
			assertEquals(expected, violations(type.getDeclaredConstructor().newInstance()), type.getSimpleName());
		}
	}

	@Test
	void patternsLengthsAndMaxAreChecked() {
		DeleteAccountRequest delete = new DeleteAccountRequest();
		// "12a" breaks the admin id pattern, and 1201 characters go one past the 1200 limit.
		delete.setAdminUserId("12a");
		delete.setActionNote(String.join("", Collections.nCopies(1201, "x")));
		assertEquals(Map.of("adminUserId", "Admin User Id is invalid", "actionNote", "Reason should not exceed 1200 characters."),
				violations(delete));
		delete.setAdminUserId("12");
		// Exactly 1200 characters and a numeric id give no violations, so the limit is inclusive.
		delete.setActionNote(String.join("", Collections.nCopies(1200, "x")));
		assertEquals(Map.of(), violations(delete));

		UpdateMobilePhoneRequest phone = new UpdateMobilePhoneRequest();
		phone.setAccountId("1");
		phone.setFiId("2");
		phone.setOldPhoneNumber("0712345678");
		// A leading '+' is rejected here, while the plain "47" set for the new number passes.
		phone.setOldPhoneCountryCode("+47");
		phone.setNewPhoneNumber("0798765432");
		phone.setNewPhoneCountryCode("47");
		phone.setAhStatus("active");
		// 101 characters trip the action note rule. The lower-case status and the email without
		// '@' are rejected too.
		phone.setActionNote(String.join("", Collections.nCopies(101, "n")));
		phone.setAdminId("3");
		phone.setAdminEmailId("admin.example.com");
		phone.setAdminFirstName("Ann");
		phone.setAdminLastName("Smith");
		assertEquals(Map.of("oldPhoneCountryCode", "Invalid country code", "ahStatus", "Invalid Status.",
				"actionNote", "Invalid Action Note.", "adminEmailId", "Invalid Email Address."), violations(phone));
	}

	@Test
	void validCascadesIntoAccountTypeAndFiFeeRequests() {
		UpdateAHKYCRequest kyc = new UpdateAHKYCRequest();
		kyc.setAhAccountId("1");
		AccountType accountType = new AccountType();
		// "x1" fails inside the nested AccountType, and its unset name is reported under the
		// parent path "ahAccountType.".
		accountType.setAccountTypeId("x1");
		kyc.setAhAccountType(accountType);
		kyc.setAhNationalId("AB12345");
		kyc.setAhIdType("PASSPORT");
		kyc.setAhIdNumber("P1234");
		// Date texts in either letter case, "y", "US" and "007" all pass, since only the two
		// account type paths are reported.
		kyc.setAhIdExpiration("05-JAN-2030");
		kyc.setAhDoB("31-dec-1980");
		kyc.setAhCitizenship("US");
		kyc.setAhAdditionalData("none");
		kyc.setAhKYCCompleted("y");
		kyc.setAdminId("3");
		kyc.setAdminEmail("admin@example.com");
		kyc.setReasonChange("Checked");
		kyc.setAhFiId("007");
		assertEquals(Map.of("ahAccountType.accountTypeId", "Invalid Account Type Id.",
				"ahAccountType.accountTypeName", "Invalid Account Type Name."), violations(kyc));

		UpdateFiFeeRequest fee = new UpdateFiFeeRequest();
		fee.setAdminId("3");
		fee.setFiId("7");
		// An empty list trips the list's own rule before there is any element to cascade into.
		fee.setFiFeeRequests(Collections.emptyList());
		assertEquals(Map.of("fiFeeRequests", "Fi Fee request is empty."), violations(fee));
		// One empty FiFeeRequest reports its own violations, each prefixed with
		// "fiFeeRequests[0].".
		fee.setFiFeeRequests(Collections.singletonList(new FiFeeRequest()));
		Map<String, String> expected = new TreeMap<>();
		violations(new FiFeeRequest()).forEach((path, message) -> expected.put("fiFeeRequests[0]." + path, message));
		assertEquals(expected, violations(fee));
	}
}
