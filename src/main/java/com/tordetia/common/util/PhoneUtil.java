/*
 * Masks phone numbers for log text, reusing LogUtil.maskString.
 */
package com.tordetia.common.util;

/**
 * Phone number helpers for log text.
 */
public final class PhoneUtil {

	private static final int NON_MASKED_PHONE_DIGITS = 4;

	private PhoneUtil() {
	}

	/**
	 * @param phoneNumber
	 * @return the phone number with every character but the last four replaced by '*'
	 */
	public static String maskPhoneNumber(String phoneNumber) {
		// For example "0712345678" becomes "******5678"; a number of four characters or fewer
		// comes back unchanged.
		return LogUtil.maskString(phoneNumber, NON_MASKED_PHONE_DIGITS);
	}
}
