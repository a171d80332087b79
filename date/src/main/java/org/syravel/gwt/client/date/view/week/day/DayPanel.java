/*
 * Shows one day's timed events over a grid of interval cells. The constructor builds 24 ×
 * intervalsPerHour HourIntervalPanel cells, all hidden. rebuildPanel, run through recalculate,
 * shows and stacks only the cells between startHour and endHour, then places the events again.
 * Each event panel caches its pixel top and height under Y_POSITION and HEIGHT. repaintEvents
 * sorts the events and lays each group of overlapping events side by side in equal-width columns.
 * Day, work hours and unavailable time are pushed to every cell.
 */
package org.syravel.gwt.client.date.view.week.day;

import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multiset;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.commons.gwt.shared.tools.ITimeRange;
import org.syravel.commons.gwt.shared.tools.Strings;
import org.syravel.gwt.client.date.CalendarViewRenderer;
import org.syravel.gwt.client.date.EventPanelType;
import org.syravel.gwt.client.date.model.WorkingPattern;
import org.syravel.gwt.client.date.view.CreateByDragController;
import org.syravel.gwt.client.date.view.EventComparator;
import org.syravel.gwt.client.date.view.EventContainer;
import org.syravel.gwt.client.date.view.EventPanel;

public class DayPanel<T> extends BaseDayPanel<T> implements EventContainer<T> {
	/**
	 * Pixels left free at the right edge before the width is split among overlapping events.
	 */
	private static int EVENT_RIGHT_OFFSET = 10;

	/**
	 * Keys under which calculateEventPanelParameters stores an event panel's pixel top and height
	 * with setData.
	 */
	public static final String Y_POSITION = "MONTH_PANEL_WEEK_ROW_START_DAY";
	public static final String HEIGHT = "MONTH_PANEL_WEEK_ROW_DURATION";

	private Date startDay = new Date();
	/**
	 * A null tag accepts every timed event; otherwise accept asks renderer.acceptTag.
	 */
	private String tag = null;

	private final ArrayList<EventPanel<T>> events = new ArrayList<EventPanel<T>>();
	private final HourIntervalPanel[][] drows;
	private final CreateByDragController<T> controller;
	private final EventComparator<T> sorter = new EventComparator<T>();
	private WorkingPattern workHours;
	@Nonnull
	private List<ITimeRange> unavailableTime = new ArrayList<>();

	public DayPanel(final CalendarViewRenderer<T> theRenderer, final CreateByDragController<T> theController) {
		super(theRenderer);
		controller = theController;

		setStyleName(renderer.getStyle("dayPanel"));

		// The grid spans all 24 hours whatever the range, so a range change only toggles
		// visibility and moves cells.
		drows = new HourIntervalPanel[24][intervalsPerHour];

		initDrows();
	}

	private void initDrows() {
		for (int hour = 0; hour < 24; hour++) {
			for (int i = 0; i < intervalsPerHour; i++) {
				final HourIntervalPanel drow = getDrow(hour, i);
				// Cells start hidden and stay hidden until rebuildPanel, through recalculate,
				// shows the in-range ones.
				add(drow);
				drow.setVisible(false);
			}
		}
	}

	private HourIntervalPanel createDrow(final int hour, final int interval) {
		return new HourIntervalPanel(getRenderer(), startDay, hour, interval, controller);
	}

	private HourIntervalPanel getDrow(final int hour, final int interval) {
		HourIntervalPanel result = drows[hour][interval];
		if (result == null) {
			result = createDrow(hour, interval);
			drows[hour][interval] = result;
		}
		return result;
	}

	@Override
	protected void rebuildPanel() {
		int y = 0;
		for (int hour = 0; hour < 24; hour++) {
			for (int i = 0; i < intervalsPerHour; i++) {
				final HourIntervalPanel drow = getDrow(hour, i);
				// Example: with startHour 8, endHour 18, 4 intervals and height 20, hour 8
				// interval 0 sits at y 0, hour 9 interval 0 at y 80, and hour 17 interval 3 at y
				// 780.
				final boolean inside = hour >= startHour && hour < endHour;
				if (inside) {
					drow.setWorkHours(workHours);
					drow.setUnavailableTime(unavailableTime);
					setWidgetPosition(drow, 0, y);
					y += intervalHeight;
				}
				drow.setVisible(inside);
			}
		}

		// Event positions are measured from startHour, so they must be recomputed and painted again
		// after the range changes.
		for (final EventPanel<T> panel : events) {
			calculateEventPanelParameters(panel);
		}
		repaintEvents();
	}

	@Override
	public void clearEvents() {
		for (int i = 0; i < events.size(); i++) {
			remove(events.get(i));
		}
		events.clear();
	}

	public int calculateIntervalSnapForY(final int y) {
		// Rounds a pixel offset to the nearest interval index: with height 20, y 29 gives 1 and y
		// 30 gives 2.
		return (int) Math.round((double) y / intervalHeight);
	}

	@Override
	public EventPanel<T> addEvent(final T event, final boolean partOfBatch) {
		// Geometry is computed before the old panel is removed. In a batch the caller must call
		// repaintEvents afterwards, because nothing is removed or repainted here.
		final EventPanel<T> panel = renderer.createPanel(event, EventPanelType.WEEK_HOUR);
		calculateEventPanelParameters(panel);

		if (!partOfBatch) {
			removeEvent(event);
		}

		events.add(panel);

		if (!partOfBatch) {
			repaintEvents();
		}

		return panel;
	}

	@Override
	public void updateEvent(final T event) {
		// addEvent also calls removeEvent, but that second call finds nothing, since the old panel
		// is already gone.
		removeEvent(event);
		addEvent(event, false);
	}

	public int calculateYForHoursMinutes(final int hours, final int minutes) {
		// hours are counted from startHour. Example: 4 intervals of 20 px, 1 hour 30 minutes gives
		// 1.5 × 4 × 20 = 120.
		return Math.round((hours + minutes / 60.0f) * intervalsPerHour * intervalHeight);
	}

	private int getStartTimePos(final Date theDate) {
		if (Dates.isSameDay(startDay, theDate)) {
			final Calendar helper = Dates.createCalendar(theDate);
			// An event starting before startHour on the same day gets a negative y, above the
			// grid.
			final int hours = helper.get(Calendar.HOUR_OF_DAY) - startHour;
			final int minutes = helper.get(Calendar.MINUTE);

			return calculateYForHoursMinutes(hours, minutes);
		}
		// Started on an earlier day: the top of the visible grid.
		return calculateYForHoursMinutes(0, 0);
	}

	private int getEndTimePos(final Date theDate) {
		if (Dates.isSameDay(startDay, theDate)) {
			final Calendar helper = Dates.createCalendar(theDate);
			final int hours = helper.get(Calendar.HOUR_OF_DAY) - startHour;
			final int minutes = helper.get(Calendar.MINUTE);

			// An end after endHour on the same day lies below the last visible cell.
			return calculateYForHoursMinutes(hours, minutes);
		}
		// Ends on a later day: the bottom of the visible grid.
		return calculateYForHoursMinutes(endHour - startHour, 0);
	}

	private void paintEvent(final EventPanel<T> event, final List<EventPanel<T>> repainted) {
		final List<EventPanel<T>> overlap = getOverlapping(event, repainted);

		// Example: width 210 with 3 overlapping events gives columns 66 px wide at x 0, 66 and
		// 132.
		final int w = (getOffsetWidth() - EVENT_RIGHT_OFFSET) / overlap.size();
		int x = 0;
		for (final EventPanel<T> panel : overlap) {
			panel.asWidget().setPixelSize(w, getHeightParameter(panel));
			add(panel, x, getYParameter(panel));
			x += w;
			// Once placed, a panel joins repainted, so repaintEvents does not start a new group
			// with it.
			repainted.add(panel);
		}
	}

	/**
	 * The group's span grows to the furthest end found so far. Example: me at y 0 with height 60
	 * and A at y 40 with height 60 widen the span to 100, so an event at y 90 that is checked
	 * after A also joins.
	 */
	private List<EventPanel<T>> getOverlapping(final EventPanel<T> me, final List<EventPanel<T>> repainted) {
		final List<EventPanel<T>> overlapping = new ArrayList<EventPanel<T>>();
		overlapping.add(me);
		final int s = getYParameter(me);
		int h = getHeightParameter(me);
		for (final EventPanel<T> current : events) {
			if (current != me && !repainted.contains(current) && isOverlap(s, h, getYParameter(current), getHeightParameter(current))) {
				overlapping.add(current);
				final int newHeight = getHeightParameter(current) + getYParameter(current) - s;
				if (newHeight > h) {
					h = newHeight;
				}
			}
		}
		return overlapping;
	}

	private static boolean isOverlap(final int start1, final int height1, final int start2, final int height2) {
		return Dates.isOverlap(start1, height1, start2, height2);
	}

	@Override
	public EventPanel<T> removeEvent(final T event) {
		return removeEvent(event, true);
	}

	/**
	 * Only the first panel whose value the renderer deems equal is removed. If that panel is not a
	 * child of this panel, it is dropped from the list and null is returned without a repaint.
	 */
	public EventPanel<T> removeEvent(final T event, final boolean repaint) {
		for (int i = 0; i < events.size(); i++) {
			final EventPanel<T> ev = events.get(i);
			if (renderer.equal(ev.getValue(), event)) {
				events.remove(i);
				if (ev.asWidget().getParent() != this) {
					return null;
				}
				remove(ev);
				if (repaint) {
					repaintEvents();
				}
				return ev;
			}
		}

		return null;
	}

	@Override
	public void repaintEvents() {
		// Sorting fixes the order in which groups are formed and the left-to-right column order
		// within each group.
		Collections.sort(events, sorter);
		final List<EventPanel<T>> repainted = new ArrayList<EventPanel<T>>();
		for (final EventPanel<T> panel : events) {
			if (!repainted.contains(panel)) {
				paintEvent(panel, repainted);
			}
		}
	}

	public void setDay(final Date day) {
		// The date is cloned, so later changes to the caller's Date do not move this panel; each
		// cell keeps its own hour and minute.
		startDay = (Date) day.clone();

		for (int i = 0; i < 24; i++) {
			for (int j = 0; j < intervalsPerHour; j++) {
				if (drows[i][j] != null) {
					drows[i][j].setStartDate(startDay);
				}
			}
		}

	}

	public void setTag(final String tag) {
		this.tag = tag;
	}

	@Override
	public boolean accept(final T event) {
		final Date start = renderer.getStartTime(event);
		final Date end = renderer.getEndTime(event);

		final boolean acceptTag = tag == null || renderer.acceptTag(event, tag);

		// Whole-day events are never accepted here. A timed event needs a matching tag and must
		// overlap startDay.
		return renderer.isWholeDayEvent(event) ? false : acceptTag && Dates.isOverlap(start, end, startDay);
	}

	@Override
	protected String getPreferredWidth() {
		return "100%";
	}

	@Override
	public void clearSelection() {
		for (int i = 0; i < 24; i++) {
			for (int j = 0; j < intervalsPerHour; j++) {
				if (drows[i][j] != null) {
					drows[i][j].clearSelection();
				}
			}
		}
	}

	@Override
	public Date getStartDate() {
		// Callers get a copy, so they cannot change startDay.
		return (Date) startDay.clone();
	}

	@Override
	public long getDuration() {
		// one day in milliseconds
		return 86400000L;
	}

	@Override
	public void selectTaskPart(final Date startTaskDate, final Date endTaskDate, final long duration) {
		for (int hour = 0; hour < 24; hour++) {
			for (int i = 0; i < intervalsPerHour; i++) {
				final HourIntervalPanel drow = drows[hour][i];
				if (drow != null) {
					drow.selectTaskPart(startTaskDate, endTaskDate, duration);
				}
			}
		}
	}

	private int getYParameter(final EventPanel<T> panel) {
		return getParameter(panel, Y_POSITION);
	}

	private int getHeightParameter(final EventPanel<T> panel) {
		return getParameter(panel, HEIGHT);
	}

	private void calculateEventPanelParameters(final EventPanel<T> panel) {
		// Height is end position minus top minus 1, or one hour when there is no end, and at least
		// one interval. Example: startHour 8, 4 intervals of 20 px, an event 9:00 to 9:05 gives y
		// 80, end 87, h 6, raised to 20.
		final int y = getStartTimePos(panel.getStart());
		final int h = (panel.getEnd() != null ? getEndTimePos(panel.getEnd()) - y : intervalHeight * intervalsPerHour) - 1;
		panel.setData(Y_POSITION, Integer.valueOf(y));
		panel.setData(HEIGHT, Integer.valueOf(h < intervalHeight ? intervalHeight : h));
	}

	/**
	 * Values are computed lazily when missing. The unchecked cast to P relies on callers receiving
	 * the Integer stored above.
	 */
	private <P> P getParameter(final EventPanel<T> panel, final String key) {
		P data = panel.getData(key);
		if (data == null) {
			calculateEventPanelParameters(panel);
			data = panel.getData(key);
			if (data == null) {
				throw new IllegalStateException(Strings.format("Unexpected situation: undefined event parameter: {0}", key));
			}
		}
		return data;
	}

	@Override
	public void setWorkHours(final WorkingPattern workHours) {
		// Stored so rebuildPanel can hand it again to cells that come back into range.
		this.workHours = workHours;
		for (int hour = 0; hour < 24; hour++) {
			for (int i = 0; i < intervalsPerHour; i++) {
				final HourIntervalPanel drow = drows[hour][i];
				if (drow != null) {
					drow.setWorkHours(workHours);
				}
			}
		}

	}

	@Override
	public boolean isWorking() {
		for (int hour = 0; hour < 24; hour++) {
			for (int i = 0; i < intervalsPerHour; i++) {
				final HourIntervalPanel drow = drows[hour][i];
				if (drow != null && drow.isAttached() && drow.isWorking()) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean isOccupied() {
		for (int hour = 0; hour < 24; hour++) {
			for (int i = 0; i < intervalsPerHour; i++) {
				final HourIntervalPanel drow = drows[hour][i];
				if (drow != null && drow.isAttached() && !drow.isOccupied()) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public boolean isPast() {
		for (int hour = 0; hour < 24; hour++) {
			for (int i = 0; i < intervalsPerHour; i++) {
				final HourIntervalPanel drow = drows[hour][i];
				if (drow != null && drow.isAttached() && !drow.isPast()) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public void setUnavailableTime(final List<ITimeRange> unavailableTime) {
		this.unavailableTime = unavailableTime;
		for (int hour = 0; hour < 24; hour++) {
			for (int i = 0; i < intervalsPerHour; i++) {
				final HourIntervalPanel drow = drows[hour][i];
				// Rows of a panel that is not shown are updated too, since rebuildPanel passes the
				// stored list again only when the hour range changes.
				if (drow != null) {
					drow.setUnavailableTime(unavailableTime);
				}

			}
		}
	}

	@Override
	public Multiset<T> getEvents() {
		// Builds an immutable snapshot of event values, in the current list order, keeping
		// duplicates as counts.
		ImmutableMultiset.Builder<T> builder = ImmutableMultiset.builder();
		for (EventPanel<T> eventPanel : events) {
			builder.add(eventPanel.getValue());
		}
		return builder.build();
	}
}
