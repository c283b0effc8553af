/*
 * Masks log values, leaving only a chosen number of trailing characters readable.
 */
package com.tordetia.common.util;

/**
 * Masks values before they are written to a log.
 */
public final class LogUtil {

	private LogUtil() {
	}

	/**
	 * Replaces every character but the last nonMaskedDigits with '*'. A value no longer than that
	 * is returned as it is.
	 *
	 * @param value
	 * @param nonMaskedDigits
	 * @return the masked value
	 */
	public static String maskString(String value, int nonMaskedDigits) {
		// For "0712345678" with 4 kept, maskedLength is 6, giving "******5678". value must not be
		// null, and nonMaskedDigits must not be negative.
		int maskedLength = value.length() - nonMaskedDigits;
		if (maskedLength <= 0) {
			return value;
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < maskedLength; i++) {
			sb.append('*');
		}
		return sb.append(value.substring(maskedLength)).toString();
	}
}
