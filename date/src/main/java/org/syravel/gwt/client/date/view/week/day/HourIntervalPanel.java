/*
 * One grid cell covering a single interval of one hour on a given day, used by DayPanel. The
 * superclass receives the cell's start time and a duration one millisecond short of the interval.
 * The hour and minute are kept so setStartDate can move the cell to another day at the same time
 * of day. The localized short time is set as both title and tooltip, and a style marks the first,
 * last or middle interval of the hour.
 */
package org.syravel.gwt.client.date.view.week.day;

import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.i18n.client.LocaleInfo;

import java.util.Calendar;
import java.util.Date;

import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.gwt.client.date.CalendarViewRenderer;
import org.syravel.gwt.client.date.view.CreateByDragController;
import org.syravel.gwt.client.date.view.week.AbstractIntervalPanel;

public class HourIntervalPanel extends AbstractIntervalPanel {

	private static final DateTimeFormat timeFormat = DateTimeFormat.getFormat(LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().timeFormatShort());

	private final String tooltip;
	private final int hour;
	private final int minutes;

	public HourIntervalPanel(final CalendarViewRenderer<?> renderer, final Date day, final int hour, final int interval, final CreateByDragController<?> controller) {
		// interval duration: one hour in milliseconds split into intervals
		super(getStart(day, hour, interval, renderer.getIntervalsPerHour()), 3600000L / renderer.getIntervalsPerHour() - 1L, controller, renderer.getIntervalHeight(), renderer);
		this.hour = hour;
		// Example: interval 3 of 4 starts at minute 45.
		minutes = interval * 60 / renderer.getIntervalsPerHour();

		final Calendar helper = Dates.createCalendar();
		Dates.setTime(helper, hour, minutes);
		setTitle(tooltip = timeFormat.format(helper.getTime()));

		addStyleName(renderer.getStyle("hourInterval"));
		// With a single interval per hour, interval 0 gets only the start style.
		addStyleName(renderer.getStyle(interval == 0 ? "hourIntervalStart" : interval + 1 == renderer.getIntervalsPerHour() ? "hourIntervalEnd" : "hourIntervalBetween"));

		setWidth("100%");
	}

	private static Date getStart(final Date day, final int hour, final int interval, final int intervalsPerHour) {
		final Calendar helper = Dates.createCalendar(day);
		final int minutes = interval * 60 / intervalsPerHour;
		Dates.setTime(helper, hour, minutes);
		return helper.getTime();
	}

	@Override
	public void setStartDate(final Date startDate) {
		// Only the date is taken from the argument; the time of day is reset to this cell's hour
		// and minutes.
		final Calendar helper = Dates.createCalendar(startDate);
		Dates.setTime(helper, hour, minutes);
		super.setStartDate(helper.getTime());
	}

	@Override
	protected String getToolTipText() {
		return tooltip;
	}

}
