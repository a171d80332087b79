/*
 * Tests the Moment binding in the browser. gwtSetUp calls Moment.init before each test, and the
 * JSNI helpers read the injected global moment object and its timezone plugin version from the
 * host window. Local times go through the local helper, which parses with a fixed minute-precision
 * format. The tests then check parsing flags, mutation (add and set change and return the
 * receiver, while copy keeps the original apart), comparisons with inclusivity strings, diff
 * truncation, UTC and offset handling, the global locale, and durations.
 */
package org.syravel.gwt.momentjs.lib.client;

import com.google.gwt.junit.client.GWTTestCase;

/**
 * Moment.init() injects the scripts once, and the binding's calls work in the browser.
 */
public class GwtTestMoment extends GWTTestCase {

	@Override
	public String getModuleName() {
		return "org.syravel.gwt.momentjs.lib.MomentJs";
	}

	@Override
	protected void gwtSetUp() {
		Moment.init();
	}

	private static native Object globalMoment() /*-{
		return $wnd.moment;
	}-*/;

	private static native String timezoneVersion() /*-{
		return $wnd.moment.tz.version;
	}-*/;

	private static Moment local(String date) {
		return Moment.moment(date, "YYYY-MM-DD HH:mm");
	}

	public void testInitInjectsOnce() {
		Object injected = globalMoment();
		Moment.init();
		// A second init must leave the same global object in place, so the scripts are not
		// injected again.
		assertSame(injected, globalMoment());
		assertEquals("0.5.45", timezoneVersion());
		assertTrue(Moment.moment().isValid());
		// The array form takes a zero-based month, so {2024, 0, 31} is 31 January 2024.
		assertEquals(2024, Moment.moment(new int[] {2024, 0, 31}).year());
	}

	public void testStrictParsing() {
		Moment valid = Moment.moment("2024-02-29", "YYYY-MM-DD", true);
		assertTrue(valid.isValid());
		assertEquals(-1, valid.invalidAt());

		// February 2023 has no 29th: the day (unit index 2) overflows
		Moment overflow = Moment.moment("2023-02-29", "YYYY-MM-DD", true);
		assertFalse(overflow.isValid());
		assertEquals(2, overflow.invalidAt());
		assertEquals(2, overflow.parsingFlags().overflow);
		// parsedDateParts keeps the parsed units in year, month, day order even though the moment
		// is invalid.
		assertEquals(2023, overflow.parsingFlags().parsedDateParts[0]);

		// other separators pass only the forgiving mode
		assertTrue(Moment.moment("2024/02/29", "YYYY-MM-DD").isValid());
		Moment wrong = Moment.moment("2024/02/29", "YYYY-MM-DD", true);
		assertFalse(wrong.isValid());
		ValidationFlags flags = wrong.parsingFlags();
		assertEquals(-1, flags.overflow);
		// The two slashes are the input the strict format could not use.
		assertEquals(2, flags.unusedInput.length);
		assertEquals("/", flags.unusedInput[0]);
	}

	public void testAddStartOfSetAndZeroBasedMonth() {
		Moment m = local("2024-01-31 15:45");
		assertEquals(0, m.month());
		// a month later is clamped to the last day of February
		assertSame(m, m.add(1, "month"));
		assertEquals(1, m.month());
		assertEquals(29, m.date());

		Moment start = m.copy().startOf("month");
		assertEquals(1, start.date());
		assertEquals(0, start.hour());
		assertEquals(0, start.minute());
		assertEquals(29, m.date());

		// set returns the moment, so calls chain; moving to December leaves the year at 2024.
		m.set("month", 11).set("hour", 8);
		assertEquals(11, m.month());
		assertEquals(8, m.hour());
		assertEquals(2024, m.year());
	}

	public void testCompareAndDiff() {
		Moment from = local("2024-03-10 00:00");
		Moment to = local("2024-03-20 00:00");
		assertTrue(to.isSameOrAfter(from));
		assertTrue(to.isSameOrAfter(local("2024-03-20 00:00")));
		assertFalse(from.isSameOrAfter(to));

		// Null granularity and inclusivity fall back to moment's defaults, which exclude both
		// ends, as the "()" case below shows.
		assertTrue(local("2024-03-15 12:00").isBetween(from, to, null, null));
		assertFalse(to.isBetween(from, to, null, "()"));
		assertTrue(to.isBetween(from, to, null, "(]"));
		// With "day" granularity the ends compare by day, so 18:00 on the 20th still falls inside
		// "[]".
		assertTrue(local("2024-03-20 18:00").isBetween(from, to, "day", "[]"));

		Moment start = Moment.utc("2024-01-01T00:00:00Z");
		Moment later = Moment.utc("2024-01-02T12:00:00Z");
		// diff truncates toward zero, so 36 hours gives 1 day one way and -1 the other; passing
		// true on the next lines keeps the fraction 1.5.
		assertEquals(1, later.diff(start, "days"));
		assertEquals(-1, start.diff(later, "days"));
		assertEquals(1.5, later.diff(start, "days", true), 0);
		assertEquals(36, later.diff(start, "hours"));
	}

	public void testFormatUtcAndLocale() {
		Moment m = Moment.moment("2024-03-05 07:08:09", "YYYY-MM-DD HH:mm:ss");
		assertEquals("Tuesday 5 March 2024, 7:08 am", m.format("dddd D MMMM YYYY, h:mm a"));
		assertTrue(m.format().startsWith("2024-03-05T07:08:09"));

		Moment utc = Moment.utc("2024-06-01 12:00", "YYYY-MM-DD HH:mm");
		assertEquals(0, utc.utcOffset());
		assertEquals(1717243200000d, utc.valueOf(), 0);
		assertEquals("2024-06-01T12:00:00Z", utc.format());
		Moment zoned = Moment.parseZone("2024-06-01T12:00:00+02:00");
		assertEquals(120, zoned.utcOffset());
		assertEquals("12:00", zoned.format("HH:mm"));
		// parseZone keeps the +02:00 offset, so the same wall-clock 12:00 lies two hours earlier
		// in absolute time than the UTC moment.
		assertEquals(utc.valueOf() - 2 * 3600000, zoned.valueOf(), 0);

		// Moment.locale changes the global locale, so the finally block restores English for the
		// tests that follow.
		Moment.locale("fr");
		try {
			assertEquals("mars", local("2024-03-05 00:00").format("MMMM"));
			// moments keep the locale they were made with
			assertEquals("March", m.format("MMMM"));
		} finally {
			Moment.locale("en");
		}
		// A locale passed as the third argument parses French month names without changing the
		// global locale; March is month index 2.
		assertEquals(2, Moment.moment("5 mars 2024", "D MMMM YYYY", "fr").month());
	}

	public void testDuration() {
		// String.valueOf on the native duration gives its ISO 8601 form, so 90 minutes becomes
		// PT1H30M and 14 months becomes P1Y2M.
		assertEquals("PT1H30M", String.valueOf(Moment.duration(90, "minutes")));
		assertEquals("P1Y2M", String.valueOf(Moment.duration(14, "months")));
		assertTrue(Moment.isDuration(Moment.duration(90, "minutes")));
		assertFalse(Moment.isDuration(Moment.moment()));
	}

}
