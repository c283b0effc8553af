/*
 * Answers yes or no about request values: blankness, phone format, email format and long parsing.
 * None of the checks throws on bad input, null included.
 */
package com.tordetia.common.util;

import co.sydezo.ap.support.util.Constants;

import org.apache.commons.validator.routines.EmailValidator;

/**
 * Static checks on request values. None of them throws: each answers true or false.
 */
public final class ValidationUtils {

	private ValidationUtils() {
	}

	/**
	 * @return true if the value is null or holds only whitespace
	 */
	public static boolean isNullAndEmpty(String value) {
		// trim is what makes " " count as empty here.
		return value == null || value.trim().isEmpty();
	}

	/**
	 * @return true if every value is null or holds only whitespace
	 */
	public static boolean isAllNullAndEmpty(String... values) {
		// With no arguments the loop never runs, so the method answers true.
		for (String value : values) {
			if (!isNullAndEmpty(value)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @return true if the object is null or its text is empty or only whitespace
	 */
	public static boolean isNullAndEmptyObject(Object value) {
		// Judges the object by its toString, so any object whose text is blank counts as empty.
		return value == null || isNullAndEmpty(value.toString());
	}

	/**
	 * @return true if the phone number is 8 to 14 digits
	 */
	public static boolean validatePhoneNumber(String phoneNumber) {
		// The null check comes first because matches would throw on null.
		return phoneNumber != null && phoneNumber.matches(Constants.REGEXP_PHONE_NUMBER);
	}

	/**
	 * @return true if the email address is well formed
	 */
	public static boolean validateEmailAddress(String emailAddress) {
		return EmailValidator.getInstance().isValid(emailAddress);
	}

	/**
	 * @return true if the text parses as a long
	 */
	public static boolean validLong(String value) {
		// null, "1.5", "12a", " 12" and values beyond the long range all throw
		// NumberFormatException and give false; "+12" and "-7" give true.
		try {
			Long.parseLong(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
