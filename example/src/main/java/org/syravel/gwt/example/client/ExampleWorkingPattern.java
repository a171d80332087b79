/*
 * Supplies a fixed working pattern with no exceptional times and a single week pattern that
 * applies to every date. In that week, weekdays 0 to 4 work 09:00 to 17:00 and weekdays 5 and 6
 * are off. The class is both the whole pattern and its only week, so getWeekPatterns and getWeek
 * hand back this same object. getDayWorkHours returns one array of seven Day objects, indexed by
 * weekday.
 */
package org.syravel.gwt.example.client;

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
 * Monday to Friday, 09:00 to 17:00, every week.
 */
public class ExampleWorkingPattern implements WorkingPattern, WeekWorkingPattern {

	/** A range of time; the working hours take only its time of day. */
	static class Range implements ITimeRange {
		private final Date start;
		private final Date end;

		Range(Date start, Date end) {
			this.start = start;
			this.end = end;
		}

		@Override
		public Date getStart() {
			return start;
		}

		@Override
		public Date getEnd() {
			return end;
		}
	}

	/** One weekday, Monday = 0. */
	static class Day implements IDayWorkingTime {
		private final int weekday;

		Day(int weekday) {
			this.weekday = weekday;
		}

		@Override
		public boolean isWorking() {
			// Indices 0 to 4 count as working; 5 and 6, the last two entries of the days array, do
			// not.
			return weekday < 5;
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<? extends ITimeRange> getTimes() {
			// The deprecated Date(year - 1900, zero-based month, day, hour, minute) constructor
			// puts both ends on 1 January 2020, so the range spans eight hours. Each call builds a
			// new list and new Date objects.
			return isWorking() ? Collections.singletonList(new Range(new Date(120, 0, 1, 9, 0), new Date(120, 0, 1, 17, 0))) : Collections.<ITimeRange> emptyList();
		}

		@Override
		public int getWeekday() {
			return weekday;
		}
	}

	/**
	 * The array is built once per instance and getDayWorkHours returns it as is, so a caller that
	 * writes into it changes this pattern.
	 */
	private final IDayWorkingTime[] days = { new Day(0), new Day(1), new Day(2), new Day(3), new Day(4), new Day(5), new Day(6) };

	@Override
	public List<? extends IExceptionalTime> getExceptionalTimes() {
		return Collections.emptyList();
	}

	@Override
	public List<? extends WeekWorkingPattern> getWeekPatterns() {
		return Collections.singletonList(this);
	}

	@Override
	public WeekWorkingPattern getWeek(GwtLocalDateModel date) {
		// The date is ignored, so every date maps to this one week.
		return this;
	}

	@Override
	public IDayWorkingTime[] getDayWorkHours() {
		return days;
	}

	@Override
	public boolean isCurrent() {
		return true;
	}
}
