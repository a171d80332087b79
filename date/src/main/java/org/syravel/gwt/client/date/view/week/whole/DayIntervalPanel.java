package org.syravel.gwt.client.date.view.week.whole;

import java.util.Calendar;
import java.util.Date;

import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.gwt.client.date.CalendarViewRenderer;
import org.syravel.gwt.client.date.view.CreateByDragController;
import org.syravel.gwt.client.date.view.week.AbstractIntervalPanel;

/**
 * This class represent panel for filling day by users
 */

public class DayIntervalPanel extends AbstractIntervalPanel {

	private static final int HEIGHT_EMPTY_PANEL = 8;

	public DayIntervalPanel(Date startDate, int day, CreateByDragController<?> controller, CalendarViewRenderer<?> renderer) {
		//Set start date of panel as day with start time == 00:00.000 and duration = 1 day minus 1 ms (we work in ms)
		super(getStart(startDate, day), 86399999L, controller, HEIGHT_EMPTY_PANEL, renderer);
		setTitle(getToolTipText());
	}
	
	@Override
	public void setStartDate(Date startDate) {
		super.setStartDate(startDate);
		// The tooltip shows the start date, so it is refreshed after every date change.
		setTitle(getToolTipText());
	}

	private static Date getStart(Date startDay, int day) {
		Calendar helper = Dates.createCalendar(startDay);
		Dates.setTime(helper, 0, 0);
		// Day is 1-based: day 1 is the start date itself, day 3 is two days later, always at
		// 00:00.
		helper.add(Calendar.DAY_OF_YEAR, day-1);
		return helper.getTime();
	}
	
	@Override
	protected String getToolTipText() {
		return getStartDate().toString();
	}
}
