package org.syravel.gwt.client.date;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.tools.ITimeRange;
import org.syravel.gwt.client.date.model.IDayWorkingTime;
import org.syravel.gwt.client.date.model.IExceptionalTime;
import org.syravel.gwt.client.date.model.WeekWorkingPattern;
import org.syravel.gwt.client.date.model.WorkingPattern;

/**
 * The caller's working pattern for the tests: the same week for every date, plus exceptional days.
 */
public class TestPattern implements WorkingPattern, WeekWorkingPattern {

	/**
	 * A span of time. As a time range it runs from start to end; as a working day or exceptional
	 * day it works in its times and is closed without them.
	 */
	public static class Span implements ITimeRange, IDayWorkingTime, IExceptionalTime {

		private final Date start;
		private final Date end;
		private final List<Span> times = new ArrayList<>();

		/**
		 * @param hhmm
		 *            working times as pairs of from and to, e.g. 900, 1730 for 9:00 to 17:30
		 */
		public Span(Date start, Date end, int... hhmm) {
			this.start = start;
			this.end = end;
			for (int i = 0; i < hhmm.length; i += 2) {
				times.add(new Span(time(hhmm[i]), time(hhmm[i + 1])));
			}
		}

		/** The time of day hhmm on some day. */
		@SuppressWarnings("deprecation")
		private static Date time(int hhmm) {
			return new Date(100, 0, 1, hhmm / 100, hhmm % 100);
		}

		@Override
		public Date getStart() {
			return start;
		}

		@Override
		public Date getEnd() {
			return end;
		}

		@Override
		public boolean isWorking() {
			return !times.isEmpty();
		}

		@Override
		public List<Span> getTimes() {
			return times;
		}

		@Override
		public int getWeekday() {
			return 0;
		}
	}

	private final Span[] week;

	/** Exceptional days, which override the week. */
	public final List<Span> exceptions = new ArrayList<>();

	/**
	 * @param week
	 *            the days from Monday to Sunday
	 */
	public TestPattern(Span... week) {
		this.week = week;
	}

	/** A day that works in the given times (pairs of hhmm), closed without them. */
	public static Span day(int... hhmm) {
		return new Span(null, null, hhmm);
	}

	/** Monday to Friday 9:00 to 17:00. */
	public static TestPattern office() {
		return new TestPattern(day(900, 1700), day(900, 1700), day(900, 1700), day(900, 1700), day(900, 1700), day(), day());
	}

	@Override
	public List<Span> getExceptionalTimes() {
		return exceptions;
	}

	@Override
	public List<TestPattern> getWeekPatterns() {
		return Collections.singletonList(this);
	}

	@Override
	public WeekWorkingPattern getWeek(GwtLocalDateModel date) {
		return this;
	}

	@Override
	public IDayWorkingTime[] getDayWorkHours() {
		return week;
	}

	@Override
	public boolean isCurrent() {
		return true;
	}
}
