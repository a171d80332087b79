/*
 * Stand-in for the missing outside library: date helpers on local time. Spans passed by the
 * callers are "length - 1 ms", so the overlaps here are of closed intervals.
 */
package org.syravel.commons.gwt.shared.tools;

import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.i18n.shared.DateTimeFormatInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public final class Dates {

	private Dates() {
	}

	public static Calendar createCalendar() {
		return new GregorianCalendar();
	}

	public static Calendar createCalendar(final Date date) {
		final Calendar result = createCalendar();
		result.setTime(date);
		return result;
	}

	/**
	 * The day of the first date at the time of day of the second.
	 */
	public static Calendar createCalendar(final Date datePart, final Date timePart) {
		final Calendar time = createCalendar(timePart);
		final Calendar result = createCalendar(datePart);
		setTime(result, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE));
		result.set(Calendar.SECOND, time.get(Calendar.SECOND));
		result.set(Calendar.MILLISECOND, time.get(Calendar.MILLISECOND));
		return result;
	}

	/**
	 * Sets the hour and minute and zeroes the seconds and milliseconds.
	 */
	public static void setTime(final Calendar calendar, final int hourOfDay, final int minute) {
		calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
		calendar.set(Calendar.MINUTE, minute);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
	}

	/**
	 * False when either date is null.
	 */
	public static boolean isSameDay(final Date date1, final Date date2) {
		return date1 != null && date2 != null && isSameDay(createCalendar(date1), createCalendar(date2));
	}

	public static boolean isSameDay(final Calendar day1, final Calendar day2) {
		return day1.get(Calendar.YEAR) == day2.get(Calendar.YEAR) && day1.get(Calendar.DAY_OF_YEAR) == day2.get(Calendar.DAY_OF_YEAR);
	}

	public static boolean isSameMonth(final Date date1, final Date date2) {
		final Calendar month1 = createCalendar(date1);
		final Calendar month2 = createCalendar(date2);
		return month1.get(Calendar.YEAR) == month2.get(Calendar.YEAR) && month1.get(Calendar.MONTH) == month2.get(Calendar.MONTH);
	}

	/**
	 * Midnight of the first day of the week that holds the date.
	 */
	public static Calendar getWeekStartDay(final Date date) {
		final Calendar result = createCalendar(date);
		setTime(result, 0, 0);
		result.set(Calendar.DAY_OF_WEEK, result.getFirstDayOfWeek());
		return result;
	}

	/**
	 * Midnight of the last day of the week that holds the date.
	 */
	public static Calendar getWeekEndDay(final Date date) {
		final Calendar result = getWeekStartDay(date);
		result.add(Calendar.DATE, 6);
		return result;
	}

	public static String printDateRange(final Date start, final Date end, final boolean withYear) {
		final DateTimeFormat format = withYear ? DateTimeFormat.getFormat(DateTimeFormat.PredefinedFormat.DATE_MEDIUM) : DateTimeFormat.getFormat(getDatePatternWithoutYear());
		return format.format(start) + " - " + format.format(end); //$NON-NLS-1$
	}

	public static String getDatePatternWithoutYear() {
		return getFormatInfo().formatMonthAbbrevDay();
	}

	public static Date getDate(final Date date, final long millis) {
		return new Date(date.getTime() + millis);
	}

	/**
	 * The start and end times, each with its date where the two days differ.
	 */
	public static String printDateTimeRange(final Date start, final Date end) {
		final DateTimeFormat format = isSameDay(start, end) ? DateTimeFormat.getFormat(DateTimeFormat.PredefinedFormat.TIME_SHORT)
				: DateTimeFormat.getFormat(DateTimeFormat.PredefinedFormat.DATE_TIME_SHORT);
		return format.format(start) + " - " + format.format(end); //$NON-NLS-1$
	}

	/**
	 * Milliseconds since the local midnight of the date's day.
	 */
	public static long getDayTime(final Date date) {
		final Calendar calendar = createCalendar(date);
		return ((calendar.get(Calendar.HOUR_OF_DAY) * 60L + calendar.get(Calendar.MINUTE)) * 60L + calendar.get(Calendar.SECOND)) * 1000L + calendar.get(Calendar.MILLISECOND);
	}

	/**
	 * Whether [start, end] overlaps [viewStart, viewStart + duration].
	 */
	public static boolean isOverlap(final Date start, final Date end, final Date viewStart, final long duration) {
		return isOverlap(start.getTime(), end.getTime() - start.getTime(), viewStart.getTime(), duration);
	}

	public static boolean isOverlap(final Date start1, final long length1, final Date start2, final long length2) {
		return isOverlap(start1.getTime(), length1, start2.getTime(), length2);
	}

	public static boolean isOverlap(final long start1, final long length1, final long start2, final long length2) {
		return start1 <= start2 + length2 && start2 <= start1 + length1;
	}

	/**
	 * Whether [start, end] overlaps the whole local day that holds the day.
	 */
	public static boolean isOverlap(final Date start, final Date end, final Date day) {
		final Calendar from = createCalendar(day);
		setTime(from, 0, 0);
		final Calendar to = createCalendar(from.getTime());
		to.add(Calendar.DATE, 1);
		return isOverlap(start, end, from.getTime(), to.getTime().getTime() - from.getTime().getTime() - 1);
	}

	/**
	 * Whether the time of day range of hours, put on the day's date with its end excluded,
	 * overlaps [start, start + duration].
	 */
	public static boolean isHoursOverlap(final Date day, final ITimeRange hours, final Date start, final long duration) {
		final Calendar from = createCalendar(day);
		setTime(from, 0, 0);
		final long rangeStart = from.getTime().getTime() + getDayTime(hours.getStart());
		final long rangeEnd = rangeStart + hours.getEnd().getTime() - hours.getStart().getTime();
		return rangeStart <= start.getTime() + duration && start.getTime() < rangeEnd;
	}

	/**
	 * Whether [start, start + duration] lies within the range.
	 */
	public static boolean between(final Date start, final long duration, final ITimeRange range) {
		return range.getStart().getTime() <= start.getTime() && start.getTime() + duration <= range.getEnd().getTime();
	}

	public static DateTimeFormatInfo getFormatInfo() {
		return LocaleInfo.getCurrentLocale().getDateTimeFormatInfo();
	}

}
