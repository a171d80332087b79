/*
 * Shows one day of a whole-day row as an interval that starts at that day's midnight and carries
 * the start date as its tooltip. The constructor turns a base date and a 1-based day number into
 * that midnight, and setStartDate keeps the tooltip in step whenever the start moves.
 */
package org.syravel.gwt.client.date.widget.view.week.whole;

import java.util.Calendar;
import java.util.Date;

import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;
import org.syravel.gwt.client.date.widget.view.CreateByDragController;
import org.syravel.gwt.client.date.widget.view.week.AbstractIntervalPanel;

public class DayIntervalPanel extends AbstractIntervalPanel {
	private static final int HEIGHT_EMPTY_PANEL = 8;

	public DayIntervalPanel(Date startDate, int day, CreateByDragController<?, ?> controller,
			CalendarViewRenderer<?, ?> renderer) {
		// duration is one day minus one millisecond
		super(getStart(startDate, day), 86399999L, controller, HEIGHT_EMPTY_PANEL, renderer);
		// The tooltip is set here and again in setStartDate, so it always shows the current start.
		setTitle(getToolTipText());
	}

	@Override
	public void setStartDate(Date startDate) {
		super.setStartDate(startDate);
		setTitle(getToolTipText());
	}

	private static Date getStart(Date startDay, int day) {
		Calendar helper = Dates.createCalendar(startDay);
		Dates.setTime(helper, 0, 0);
		// The day number is 1-based: day 1 keeps the base day's midnight, and day 3 moves it two
		// days later.
		helper.add(Calendar.DAY_OF_YEAR, day - 1);
		return helper.getTime();
	}

	@Override
	protected String getToolTipText() {
		return getStartDate().toString();
	}
}
