/*
 * Lays out whole-day events for a fixed number of consecutive days as a table. Row 0 holds one
 * DayIntervalPanel per day, and each later row holds one event panel spanning the days it covers,
 * padded with empty cells before and after. Adding an event paints only its new row, while
 * clearing or removing an event rebuilds the whole table through repaintEvents. Selection, work
 * hours and unavailable time go to every day panel, and the status checks combine the day panels'
 * answers.
 */
package org.syravel.gwt.client.date.view.week.whole;

import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multiset;
import com.google.gwt.user.client.ui.FlexTable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.commons.gwt.shared.tools.ITimeRange;
import org.syravel.gwt.client.date.CalendarViewRenderer;
import org.syravel.gwt.client.date.EventPanelType;
import org.syravel.gwt.client.date.model.WorkingPattern;
import org.syravel.gwt.client.date.view.CreateByDragController;
import org.syravel.gwt.client.date.view.EventContainer;
import org.syravel.gwt.client.date.view.EventPanel;
import org.syravel.gwt.client.date.view.month.WeekEventRenderer;

/**
 * date panel for whole day events
 */
public class WholeDayPanel<T> extends FlexTable implements EventContainer<T> {

	private final CalendarViewRenderer<T> renderer;
	private Date startDay;
	/**
	 * Event panels in paint order; repaintEvents draws one row for each entry.
	 */
	private final ArrayList<EventPanel<T>> events = new ArrayList<EventPanel<T>>();
	/**
	 * One day panel per column, created once in the constructor, so its size always equals days.
	 */
	private final ArrayList<DayIntervalPanel> eventPanels = new ArrayList<DayIntervalPanel>();
	private final int days;
	
	public WholeDayPanel(CalendarViewRenderer<T> renderer, CreateByDragController<T> controller, int days) {
		setCellPadding(0);
		setCellSpacing(0);
		this.days = days;
		this.renderer = renderer;
		addStyleName(renderer.getStyle("wholeDayPanel"));
		// Until setDay runs, startDay keeps the current time of day, while each day panel is
		// already set to midnight of its day.
		startDay = new Date();
		for (int i = 0; i < days; i++) {
			// The day argument counts from 1: panel i+1 starts i days after startDay.
			eventPanels.add(new DayIntervalPanel(startDay, i+1, controller, renderer));
		}
		// clearEvents also runs repaintEvents, which fills row 0 with the day panels.
		clearEvents();
	}

	@Override
	public EventPanel<T> addEvent(T event, boolean isPartOfBatch) {
		EventPanel<T> panel = renderer.createPanel(event, EventPanelType.WEEK_DAY);
		addEventPanel(panel, isPartOfBatch);
		return panel;
	}

	private void addEventPanel(EventPanel<T> panel, boolean isPartOfBatch) {
		events.add(panel);
		paintEvent(panel);
	}

	private void paintEvent(EventPanel<T> event) {
		// Each event takes a row of its own below the row of day cells.
		final int row = insertRow(getRowCount());
		// Days between the view start and the event start
		int daysBefore = getDaysBefore(event);
		
		// Duration of event in days, clipped to the start and to the end of the view
		int eventDuration = countDays(event);
		// An event that starts before the view loses those days from its duration; daysBefore -2
		// with duration 5 gives 3 columns from column 0.
		if (daysBefore < 0) {
			eventDuration += daysBefore;
			daysBefore = 0;
		}
		insertSpace(daysBefore);
		// This clips at the right edge: with days 7, daysBefore 5 and duration 4, the event spans
		// 2 columns.
		eventDuration = eventDuration + daysBefore > days ? days - daysBefore : eventDuration;
		// The height also sets the panel's text.
		event.asWidget().setPixelSize(-1, renderer.getIntervalHeight());
		setWidget(row, daysBefore, event);
		getFlexCellFormatter().setColSpan(row, daysBefore, eventDuration);
		
		//And finally the rest of the columns
		int daysAfter = days - daysBefore - eventDuration;
		// This pads the row to days cells; with the numbers above, 7 - 5 - 2 gives 0 extra cells.
		insertSpace(daysAfter);
	}

	private void insertSpace(int spaceDuration) {
		for (int i = 0; i < spaceDuration; i++) {
			// Cells go into the last row, which is the one paintEvent has just inserted.
			addCell(getRowCount() - 1);
		}
	}

	private int getDaysBefore(EventPanel<T> event) {
		// Days from the view start to the event start, across a year end.
		return WeekEventRenderer.daysBetween(startDay, event.getStart());
	}
	private int countDays(EventPanel<T> event) {
		// The +1 makes an event that starts and ends on the same day span one column.
		return WeekEventRenderer.daysBetween(event.getStart(), event.getEnd()) + 1;
	}

	@Override
	public void clearEvents() {
		events.clear();
		repaintEvents();
	}

	public void setDay(Date day) {
		Calendar helper = Dates.createCalendar(day);
		Dates.setTime(helper, 0, 0);
		startDay = helper.getTime();
		for (DayIntervalPanel panel : eventPanels) {
			panel.setStartDate(helper.getTime());
			helper.add(Calendar.DAY_OF_YEAR, 1);
		}
	}

	@Override
	public boolean accept(T event) {
		Date start = renderer.getStartTime(event);
		Date end = renderer.getEndTime(event);
		if(!renderer.isWholeDayEvent(event)) {
			return false;
		} else {
			// The overlap window is days times one day in milliseconds, measured from startDay.
			return Dates.isOverlap(start, end, startDay, 86400000L * days);
		}
	}
	

	@Override
	public EventPanel<T> removeEvent(T event) {
		// When find matches nothing it returns null, so nothing is removed and null is returned.
		return removeEvent(find(event));
	}

	private EventPanel<T> find(T event) {
		for (EventPanel<T> panel : events) {
			if(renderer.equal(panel.getValue(), event)) {
				return panel;
			}
		}
		return null;
	}
	
	public EventPanel<T> removeEvent(EventPanel<T> panel) {
		if(panel != null) {
			// The table rows are rebuilt afterwards, so no empty row is left behind.
			remove(panel);
			events.remove(panel);
			repaintEvents();
		}
		return panel;
	}

	@Override
	public void updateEvent(T event) {
		// Because the event is added again, it moves to the end of the list and so to the bottom
		// row.
		removeEvent(event);
		addEvent(event, false);
	}

	@Override
	public void repaintEvents() {
		// The first row holds the day cells, every further row one event.
		removeAllRows();
		for (int i = 0; i < days; i++) {
			setWidget(0, i, eventPanels.get(i));
		}
		for (EventPanel<T> panel : events) {
			paintEvent(panel);
		}
	}

	@Override
	public Date getStartDate() {
		// This returns a copy, so callers cannot change startDay.
		return (Date) startDay.clone();
	}

	@Override
	public long getDuration() {
		return 86400000L;
	}
	
	@Override
	public void selectTaskPart(Date startTaskDate, Date endTaskDate, long duration) {
		for(DayIntervalPanel panel: eventPanels) {
			panel.selectTaskPart(startTaskDate, endTaskDate, duration);
		}
	}
	
	@Override
	public void clearSelection() {
		for(DayIntervalPanel panel: eventPanels) {
			panel.clearSelection();
		}
	}

	@Override
	public void setWorkHours(WorkingPattern workHours) {
		for(DayIntervalPanel panel: eventPanels) {
			panel.setWorkHours(workHours);
		}
	}
	
	@Override
	public boolean isWorking() {
		// The panel counts as working if any day works, but it is occupied or past only if every
		// day is.
		for(DayIntervalPanel panel: eventPanels) {
			if(panel.isWorking()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isOccupied() {
		for(DayIntervalPanel panel: eventPanels) {
			if(!panel.isOccupied()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isPast() {
		for(DayIntervalPanel panel: eventPanels) {
			if(!panel.isPast()) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public void setUnavailableTime(List<ITimeRange> unavailableTime) {
		for(DayIntervalPanel panel: eventPanels) {
			panel.setUnavailableTime(unavailableTime);
		}
	}

	@Override
	public Multiset<T> getEvents() {
		// Each event panel adds one entry, so equal values are counted more than once.
		ImmutableMultiset.Builder<T> builder = ImmutableMultiset.builder();
		for (EventPanel<T> eventPanel : events) {
			builder.add(eventPanel.getValue());			
		}
		return builder.build();
	}
}
