/*
 * Exercises the static conversions in DateParser between text, Timestamp and Date. Parsing and
 * formatting depend on the default time zone and locale, so each test pins America/New_York and
 * Locale.US first and restores the machine's values afterwards, leaving other tests in the same
 * JVM unaffected. Unparseable input is expected to give null, and unformattable input an empty
 * string, with no exception in either case.
 */
package com.tordetia.apcommon.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DateParserTest {

	private TimeZone machineZone;
	private Locale machineLocale;

	@BeforeEach
	void fixZoneAndLocale() {
		// The machine settings are saved before being overridden; the AfterEach method restores
		// them even when a test fails.
		machineZone = TimeZone.getDefault();
		machineLocale = Locale.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
		Locale.setDefault(Locale.US);
	}

	@AfterEach
	void restoreZoneAndLocale() {
		TimeZone.setDefault(machineZone);
		Locale.setDefault(machineLocale);
	}

	@Test
	void textBecomesTimestampsAndDates() {
		Timestamp midnight = Timestamp.valueOf("2026-12-25 00:00:00");
		// Day/month/year text becomes midnight local time through several differently named
		// methods that all agree.
		assertEquals(midnight, DateParser.getSqlDateFromDateStr("25/12/2026"));
		assertEquals(midnight, DateParser.getSqlDateFromDateStrInDDMMYYYY("25/12/2026"));
		assertEquals(midnight, DateParser.getTSFromStrDt("25/12/2026"));
		assertEquals(new Date(midnight.getTime()), DateParser.getDateFromStrDt("25/12/2026"));
		assertEquals(Timestamp.valueOf("2026-12-25 13:05:09"), DateParser.getTimestampFromTime("2026-12-25 13:05:09"));
		// The bulk-upload parser reads the month first and the time in 24-hour form.
		assertEquals(Timestamp.valueOf("2026-12-25 13:05:09"),
				DateParser.getFormatedDateFromStringForBulkUpload("12/25/2026 13:05:09"));
		// The resend-SMS parser reads epoch milliseconds, so "1000" is one second after the epoch.
		assertEquals(new Timestamp(1000), DateParser.getFormatedDateFromStringForResendSMS("1000"));
		// Day, English month abbreviation and year become month/day/year, and the abbreviation
		// relies on the US locale set above.
		assertEquals("01/05/2030", DateParser.getFormatedDateFromString("05-Jan-2030"));
	}

	@Test
	void textThatDoesNotParseGivesNull() {
		// Wrong separators, wrong field order, letters where digits belong and null input all
		// return null.
		assertNull(DateParser.getTSFromStrDt("2026-12-25"));
		assertNull(DateParser.getDateFromStrDt("25.12.2026"));
		assertNull(DateParser.getFormatedDateFromStringForBulkUpload("25/12/2026"));
		assertNull(DateParser.getFormatedDateFromStringForResendSMS("now"));
		assertNull(DateParser.getFormatedDateFromStringForResendSMS(null));
		assertNull(DateParser.getSqlDateFromDateStr("ab/cd/efgh"));
		assertNull(DateParser.getSqlDateFromDateStrInDDMMYYYY("25/xx/2026"));
		assertNull(DateParser.getTimestampFromTime("25/12/2026 13:05:09"));
		assertNull(DateParser.getFormatedDateFromString("05-Foo-2030"));
	}

	@Test
	void timestampsAndDatesBecomeText() {
		Timestamp ts = Timestamp.valueOf("2026-03-07 21:05:09");
		assertEquals("07/03/2026", DateParser.getDateStrFromSqlTimestatmp(ts));
		assertEquals("20260307 2105", DateParser.getStrDateFromSqlTimestampFormat(ts, "yyyyMMdd HHmm"));
		// An invalid pattern and a null timestamp both give an empty string.
		assertEquals("", DateParser.getStrDateFromSqlTimestampFormat(ts, "bad pattern"));
		assertEquals("", DateParser.getStrDateFromSqlTimestampFormat(null, "yyyy"));
		// Both the date-only and the 24-hour date-time formatters put the day first, and the
		// latter accepts a plain Date as well as a Timestamp.
		assertEquals("07/03/2026", DateParser.getStrDateFromCurrentDate(ts));
		assertEquals("07/03/2026", DateParser.getStrDateFromCurrentDateDDMMYYYY(ts));
		assertEquals("07/03/2026 21:05:09", DateParser.getStrDateFromCurrentDateTime24hr(ts));
		assertEquals("07/03/2026 21:05:09", DateParser.getStrDateFromCurrentDateTime24hr(new Date(ts.getTime())));
		assertEquals("Mar 7, 2026", DateParser.convertDateStrFormat(ts, "MMM d, yyyy"));
	}

	@Test
	void cutOffTimeEndOfDayAndZonedTimestamp() {
		Date day = Timestamp.valueOf("2026-03-07 21:05:09");
		// The cut-off keeps the hour and minute of the given text on that day and drops the
		// seconds, so 17:30:45 becomes 17:30:00. A null time gives the start of the day.
		assertEquals(Timestamp.valueOf("2026-03-07 17:30:00"), DateParser.getFICutOffTime(day, "17:30:45"));
		assertEquals(Timestamp.valueOf("2026-03-07 00:00:00"), DateParser.getFICutOffTime(day, null));
		// End of day is the last millisecond, 23:59:59.999.
		assertEquals(Timestamp.valueOf("2026-03-07 23:59:59.999"), DateParser.getEndDtTime(day));

		// The month argument counts from zero (0 is January). Nine o'clock in Tokyo, nine hours
		// ahead of UTC, lands on midnight UTC with the 250 milliseconds kept.
		Timestamp tokyo = DateParser.getTimestampWithTimeZone(TimeZone.getTimeZone("Asia/Tokyo"), 2026, 0, 31, 9, 0, 0, 250);
		assertEquals(java.time.Instant.parse("2026-01-31T00:00:00.250Z"), tokyo.toInstant());
	}
}
