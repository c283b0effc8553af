package com.tordetia.apcommon.util;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static date helpers. Every call builds its own SimpleDateFormat because that class is not
 * thread-safe, so the methods can be called from many threads. Unless a zone is passed, all
 * parsing and formatting uses the JVM default time zone and locale.
 */
public class DateParser {

	private static final Logger LOG = LoggerFactory.getLogger(DateParser.class);
	
	private static final String FORMAT_FULL_DATE_IFEN  = "yyyy-MM-dd HH:mm:ss";
	private static final String FORMAT_FULL_DATE_BY    = "dd/MM/yyyy HH:mm:ss";
	private static final String FORMAT_DD_MM_YYYY      = "dd/MM/yyyy";
	private static final String FORMAT_DEFAULT_TIME    = "00:00:00";

	private DateParser() {
	}

	/**
	 * Gets sql date from dateStr
	 * 
	 * @param dateWithTime : input format [dd/MM/yyyy]
	 * @return SqlDate
	 */
	public static Timestamp getSqlDateFromDateStr(String dateWithTime) {
		// Input is cut by position, not parsed: characters 0-1 are the day, 3-4 the month and 6-9
		// the year. The separators are never checked. Input shorter than 10 characters, including
		// null (which becomes "null"), throws StringIndexOutOfBoundsException. Text that does not
		// parse, such as letters in place of digits, returns null.
		SimpleDateFormat formatter = new SimpleDateFormat(FORMAT_FULL_DATE_IFEN);
		String dateText = String.valueOf(dateWithTime);
		String date = dateText.substring(0, 2);
		String month = dateText.substring(3, 5);
		String year = dateText.substring(6, 10);
		Date convertedDate = null;
		try {
			// The formatter is lenient, so month 13 rolls into January of the next year instead of
			// failing.
			convertedDate = formatter.parse(year + "-" + month + "-" + date + " " + FORMAT_DEFAULT_TIME);
		} catch (ParseException e) {
			LOG.debug("Exception occurred at DateParser.getSqlDateFromDateStr() API,and exception :{}", e);
			return null;
		}
		return new java.sql.Timestamp(convertedDate.getTime());
	}

	/**
	 * Gets sql date from dateStr
	 * 
	 * @param dateWithTime : input format [dd/MM/yyyy]
	 * @return SqlDate
	 */
	public static Timestamp getSqlDateFromDateStrInDDMMYYYY(String dateWithTime) {
		// Same conversion as getSqlDateFromDateStr, at midnight in the default zone, and null when
		// the text does not parse.
		SimpleDateFormat formatter = new SimpleDateFormat(FORMAT_FULL_DATE_IFEN);
		String dateText = String.valueOf(dateWithTime);
		String date = dateText.substring(0, 2);
		String month = dateText.substring(3, 5);
		String year = dateText.substring(6, 10);
		Date convertedDate = null;
		try {
			convertedDate = formatter.parse(year + "-" + month + "-" + date + " " + FORMAT_DEFAULT_TIME);
		} catch (ParseException e) {
			LOG.debug("Exception occurred at DateParser.getSqlDateFromDateStrInDDMMYYYY() API,and exception :{}", e);
			return null;
		}
		return new java.sql.Timestamp(convertedDate.getTime());
	}

	/**
	 * Gets date string from SqlTimestamp
	 * 
	 * @param dateWithTime
	 * @return String Date in format [dd/MM/yyyy]
	 */
	public static String getDateStrFromSqlTimestatmp(Timestamp dateWithTime) {
		// Timestamp.toString gives yyyy-mm-dd hh:mm:ss.f..., so year, month and day are taken from
		// fixed positions. The conversion uses the default zone.
		String timestampText = dateWithTime.toString();
		String year = timestampText.substring(0, 4);
		String month = timestampText.substring(5, 7);
		String date = timestampText.substring(8, 10);
		return date + "/" + month + "/" + year;
	}

	/**
	 * Gets String Date from SqlTimestatmp
	 * 
	 * @param timestamp
	 * @param format : output format
	 * @return String Date
	 */
	public static String getStrDateFromSqlTimestampFormat(Timestamp timestamp, String format) {
		// Any failure, such as an invalid pattern or a null argument, returns an empty string.
		String formattedDate = "";
		try {
			SimpleDateFormat formatter = new SimpleDateFormat(format);
			formattedDate = formatter.format(timestamp);
		} catch (Exception e) {
			LOG.debug("Exception occurred at DateParser.getStrDateFromSqlTimestampFormat() API,and exception :{}", e);
		}
		return formattedDate;
	}

	/**
	 * Gets String Date from Timestamp
	 * 
	 * @param timestamp
	 * @return String Date
	 */
	public static String getStrDateFromCurrentDate(Timestamp timestamp) {

		DateFormat df = new SimpleDateFormat(FORMAT_DD_MM_YYYY);
		return df.format(new Date(timestamp.getTime()));
	}
	
	/**
	 * Gets String Date from Timestamp
	 * 
	 * @param timestamp
	 * @return String Date
	 */
	public static String getStrDateFromCurrentDateTime24hr(Timestamp timestamp) {

		DateFormat df = new SimpleDateFormat(FORMAT_FULL_DATE_BY);
		return df.format(new Date(timestamp.getTime()));
	}
	
	/**
	 * Gets String Date from Date
	 * 
	 * @param date
	 * @return String Date
	 */
	public static String getStrDateFromCurrentDateTime24hr(Date date) {

		DateFormat df = new SimpleDateFormat(FORMAT_FULL_DATE_BY);
		return df.format(date);
	}

	/**
	 * Gets String Date from SqlTimestatmp
	 * 
	 * @param timestamp
	 * @return String Date
	 */
	public static String getStrDateFromCurrentDateDDMMYYYY(Timestamp timestamp) {

		DateFormat df = new SimpleDateFormat(FORMAT_DD_MM_YYYY);
		return df.format(new Date(timestamp.getTime()));
	}

	/**
	 * Gets Timestamp from input date
	 * 
	 * @return Timestamp
	 * 
	 */
	public static Timestamp getTimestampWithTimeZone(TimeZone timeZone, int year, int month, int day, int hours,
			int minute, int second, int millisecond) {
		// month is zero-based as in Calendar, so 0 is January. Out-of-range values roll over: day
		// 31 with month 1 gives day 3 of the next month in a non-leap year.
		Calendar cal = Calendar.getInstance(timeZone);
		cal.set(Calendar.DAY_OF_MONTH, day);
		cal.set(Calendar.MONTH, month);
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.HOUR_OF_DAY, hours);
		cal.set(Calendar.MINUTE, minute);
		cal.set(Calendar.SECOND, second);
		cal.set(Calendar.MILLISECOND, millisecond);

		return new Timestamp(cal.getTimeInMillis());
	}

	/**
	 * It will return end date time for the given endDate
	 * 
	 * @param endDt
	 * @return Timestamp at the last millisecond of the day
	 */
	public static Timestamp getEndDtTime(Date endDt) {
		// set calendar to end of day.
		Calendar cal = Calendar.getInstance();
		// The end of day is local 23:59:59.999 in the default zone.
		cal.setTime(endDt);
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 999);

		return new Timestamp(cal.getTimeInMillis());
	}

	/**
	 * This will return the Financial Institution cut off time
	 * @param cutOffDate
	 * @param cutOffTime : format [HH:mm], defaults to midnight
	 * @return cut off date and time
	 */
	public static Date getFICutOffTime(Date cutOffDate, String cutOffTime) {
		
		// Null means midnight. Only characters 0-1 (hour) and 3-4 (minute) are read, and seconds
		// are always zeroed, so "17:30" and "17:30:45" both give 17:30:00.000.
		if(cutOffTime==null)
			cutOffTime = FORMAT_DEFAULT_TIME;

		Calendar cal = Calendar.getInstance();
		cal.setTime(cutOffDate);
		cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(cutOffTime.substring(0, 2)));
		cal.set(Calendar.MINUTE, Integer.parseInt(cutOffTime.substring(3, 5)));
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		// The value returned is a Timestamp. Timestamp.equals is false against a plain Date.
		return new Timestamp(cal.getTimeInMillis());
	}
	
	/**
	 * Gets Sql Timestamp from a date time string
	 * @param dateWithTime : input format [yyyy-MM-dd HH:mm:ss]
	 * @return Timestamp
	 */
	public static Timestamp getTimestampFromTime(String dateWithTime) {
		// Expects yyyy-MM-dd HH:mm:ss. parse stops after the pattern, so trailing text is ignored.
		// Text that does not parse returns null.
		SimpleDateFormat formatter = new SimpleDateFormat(FORMAT_FULL_DATE_IFEN);
		Date convertedDate = null;
		try {
			convertedDate = formatter.parse(dateWithTime);
		} catch (ParseException e) {
			LOG.debug("Exception occurred at DateParser.getTimestampFromTime() API,and exception :{}", e);
			return null;
		}
		return new java.sql.Timestamp(convertedDate.getTime());
	}

	/**
	 * Formats the given date with the given format
	 * 
	 * @param date
	 * @param convertFormat : output format
	 * @return String Date
	 */
	public static String convertDateStrFormat(Date date, String convertFormat) {
		DateFormat convertFmt = new SimpleDateFormat(convertFormat);
		return convertFmt.format(date);
	}
	
	
	/*
	 * CONVERTING STRING TO TIMESTAMP
	 */
	public static java.sql.Timestamp getTSFromStrDt(final String strDt) {
		final SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DD_MM_YYYY);

		try {
			// Returns null when the text does not start with a dd/MM/yyyy date. A null string
			// throws instead.
			return new java.sql.Timestamp(sdf.parse(strDt).getTime());
		} catch (final ParseException e) {
			LOG.debug("Exception occurred at DateParser.getTSFromStrDt() API,and exception :{}",e);
			return null;
		}
	}
	
	/*
	 * CONVERTING STRING TO DATE
	 */
	public static Date getDateFromStrDt(String strDt) 
	{
		SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DD_MM_YYYY);

		try 
		{
			// Same rules as getTSFromStrDt, returning a Date.
			return sdf.parse(strDt);
		}
		catch (final ParseException e) {
			LOG.debug("Exception occurred at DateParser.getDateFromStrDt() API,and exception :{}",e);
			return null;
		}
	}
	
	/*
	 * GETTING FORMATED DATE FROM STRING AND CONVERTING IT TO REQUIRED US FORMAT 
	 */
	public static String getFormatedDateFromString(String strDt) 
	{
		// MMM reads month abbreviations in the default locale. The output puts the month first:
		// dd-MMM-yyyy becomes MM/dd/yyyy. Text that does not parse returns null.
		final SimpleDateFormat format1 = new SimpleDateFormat("dd-MMM-yyyy");
		final SimpleDateFormat format2 = new SimpleDateFormat("MM/dd/yyyy");
		Date date = null;
		try {
			date = format1.parse(strDt);
		} catch (ParseException e) {
			LOG.debug("Exception occurred at DateParser.getFormatedDateFromString() API,and exception :{}",e);
			return null;
		}
		return format2.format(date);

	}
	
	
	/*
	 * CONVERTING US FORMAT DATE TIME STRING TO TIMESTAMP
	 */
	public static Timestamp getFormatedDateFromStringForBulkUpload(String strDt) {
		try {
			// Month comes before day, with a 24-hour time. Returns null on a parse failure.
			final DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
			final Date date = formatter.parse(strDt);
			return new java.sql.Timestamp(date.getTime());

		} catch (final ParseException e) {
			LOG.debug("Exception occurred at DateParser.getFormatedDateFromStringForBulkUpload() API, and exception :{}", e);
			return null;
		}

	}
	
	/*
	 * CONVERTING EPOCH MILLISECONDS STRING TO TIMESTAMP
	 */
	public static Timestamp getFormatedDateFromStringForResendSMS(String strDt) {
		try {
			// The text is milliseconds since the epoch, UTC; for example, "1000" is one second
			// after it. Non-numeric or null text returns null.
			final Date date = new Date(Long.parseLong(strDt));
			return new java.sql.Timestamp(date.getTime());

		} catch (final Exception e) {
			LOG.debug("Exception occurred at DateParser.getFormatedDateFromStringForResendSMS() API, and exception :{}", e);
			return null;
		}

	}

}
