/*
 * Holds shared string constants (status texts, configuration keys, a time zone id) and Integer
 * index values from 0 to 15.
 */
package com.tordetia.apcommon.util;

/**
 * This is a utility class which contains constant values used across the
 * application. This class should not be instantiated.
 * 
 */
public final class CommonConstants {

	/**
	 * DELETED has the same value as the USER_STATUS_DELETED constants the mappers compare against.
	 */
	public static final String ACTIVE = "ACTIVE";
	public static final String DELETED = "DELETED";
	public static final String MO_CODE = "MO_CODE";

	/**
	 * A zone id string that TimeZone.getTimeZone accepts.
	 */
	public static final String UTC_TIMEZONE_ID = "UTC";

	/**
	 * Each INDEX_n holds n as a boxed Integer and unboxes automatically where an int is expected.
	 */
	public static final Integer INDEX_0 = 0;
	public static final Integer INDEX_1 = 1;
	public static final Integer INDEX_2 = 2;
	public static final Integer INDEX_3 = 3;
	public static final Integer INDEX_4 = 4;
	public static final Integer INDEX_5 = 5;
	public static final Integer INDEX_6 = 6;
	public static final Integer INDEX_7 = 7;
	public static final Integer INDEX_8 = 8;
	public static final Integer INDEX_9 = 9;
	public static final Integer INDEX_10 = 10;
	public static final Integer INDEX_11 = 11;
	public static final Integer INDEX_12 = 12;
	public static final Integer INDEX_13 = 13;
	public static final Integer INDEX_14 = 14;
	public static final Integer INDEX_15 = 15;

	public static final String FI_NAME = "FI_NAME";
	/**
	 * The constant's name and its value differ: FI_CURRENCY holds "CURRENCY".
	 */
	public static final String FI_CURRENCY = "CURRENCY";
	public static final String IDENTIFICATION_TYPE = "IDENTIFICATION_TYPE";

	public static final String AUTO_RELOAD_AMOUNTS = "AUTO_RELOAD_AMOUNTS";
	public static final String MINIMUM_BALANCE_AMOUNTS_FOR_AUTORELOAD = "MINIMUM_BALANCE_AMOUNTS_FOR_AUTORELOAD";

	/**
	 * The private constructor blocks instances and the final class blocks subclasses; super() only
	 * runs Object's constructor.
	 */
	private CommonConstants() {
		super();
	}

}
