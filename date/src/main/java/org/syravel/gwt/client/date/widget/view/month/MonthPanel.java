/*
 * Shows a month as a grid of six weeks by seven days under a header of short weekday names, and
 * places events on it through a MonthEventRenderer. setDate fixes the displayed date and the
 * grid's first day. buildPanel measures the panel, lays out labels and cells in pixels, and passes
 * each week's offsets, widths and row limits to the event renderer. Labels and cells are created
 * lazily and reused, so a rebuild after a resize only moves and resizes them. Work hours and
 * unavailable time are kept here and pushed to every existing cell.
 */
package org.syravel.gwt.client.date.widget.view.month;

import com.google.common.collect.Multiset;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.i18n.shared.DateTimeFormatInfo;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RequiresResize;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.commons.gwt.client.tool.DeferredTask;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateTimeModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalTimeModel;
import org.syravel.commons.gwt.shared.tools.MomentKey;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;
import org.syravel.gwt.client.date.widget.PanelType;
import org.syravel.gwt.client.date.widget.view.AddEventTask;
import org.syravel.gwt.client.date.widget.view.CreateByDragController;
import org.syravel.gwt.client.date.widget.view.DatePanel;
import org.syravel.gwt.client.date.widget.view.EventPanel;
import org.syravel.gwt.client.date.widget.view.RemoveEventTask;
import org.syravel.gwt.client.date.widget.view.UpdateEventTask;
import org.syravel.gwt.shared.date.model.OccupiedTime;
import org.syravel.gwt.shared.date.model.WorkingPattern;

public class MonthPanel<T> extends AbsolutePanel implements DatePanel<T>, RequiresResize {

	public static final int DAYS = 7;
	public static final int WEEKS = 6;

	public static final int DURATION_DAYS = DAYS * WEEKS;
	// 42 days in milliseconds, minus one; this exceeds an int, so the product is taken as a long.
	public static final long DURATION = DURATION_DAYS * 24 * 3600 * 1000L - 1;

	/**
	 * The date the grid is built around: next and prev step from it, and cells outside its month
	 * get the anotherMonth style.
	 */
	@Nonnull
	private GwtLocalDateModel current = new GwtLocalDateModel();
	/**
	 * First day of the grid, derived from current by setDate; the first cell and the event
	 * renderer both start here.
	 */
	@Nonnull
	private GwtLocalDateModel startDay = new GwtLocalDateModel();
	private final CalendarViewRenderer<T, ?> renderer;
	@Nonnull
	private final CreateByDragController<T, ?> dragController;
	/**
	 * Indexed by weekday number from the format info, not by column, so the order of the labels on
	 * screen depends on the first day of the week.
	 */
	private final Label[] headerCells = new Label[DAYS];
	/**
	 * Indexed [week][column]; an entry stays null until getDayCell first runs for that slot.
	 */
	private final DayCell[][] dayCells = new DayCell[WEEKS][DAYS];
	private final DeferredTask resizeTask;
	private final MonthEventRenderer<T> monthEventRenderer;

	private WorkingPattern workHours;
	private List<OccupiedTime> unavailableTime = new ArrayList<>();

	/**
	 * False while a batch started by updateEvents is pending; finishUpdate sets it back.
	 */
	private boolean canUpdate = true;

	public MonthPanel(final CalendarViewRenderer<T, ?> renderer, @Nonnull final GwtLocalDateModel currentDate) {
		super();
		setHeight("100%"); //$NON-NLS-1$
		setWidth("100%"); //$NON-NLS-1$
		this.renderer = renderer;
		dragController = renderer.getCreateByDragController(this);
		// Runs before monthEventRenderer exists, so setDate only sets the dates here and creates
		// no cells; the renderer built below then starts from the computed startDay.
		setDate(currentDate);
		addDomHandler(dragController, MouseOutEvent.getType());
		addStyleName(renderer.getStyle("month")); //$NON-NLS-1$

		resizeTask = new DeferredTask() {

			@Override
			public void run() {
				buildPanel();
				repaintEvents();
			}
		};

		monthEventRenderer = new MonthEventRenderer<T>(this, startDay, renderer);
	}

	@Override
	protected void onLoad() {
		// Layout waits until the panel is attached, since the offset sizes read in buildPanel are
		// zero for a detached widget.
		resizeTask.defer(0);
	}

	@Override
	public void setDate(final GwtLocalDateModel date) {
		// A date on the same day leaves everything as is. Any other day, even within the same
		// month, clears the events and redates all cells; data for the new range is not loaded
		// here.
		if (!Dates.isSameDay(current, date)) {
			current = date;
			startDay = calculateStartDate();
			// Null only while the constructor is still running.
			if (monthEventRenderer != null) {
				monthEventRenderer.clearEvents();
				monthEventRenderer.setStartDate(startDay);
				updateDates();
			}
		}
	}

	private void updateDates() {
		// Walks 42 consecutive days from startDay, row by row; getDayCell creates any missing
		// cell, so after this every slot is filled.
		GwtLocalDateModel helper = startDay;
		for (int week = 0; week < WEEKS; week++) {
			for (int day = 0; day < DAYS; day++) {
				getDayCell(week, day, helper);
				helper = Dates.change(helper, 1, MomentKey.DAYS);
			}
		}
	}

	@Nonnull
	private GwtLocalDateModel calculateStartDate() {
		return Dates.firstDayOfTheFirstMonthWeek(current);
	}

	@Override
	public void onResize() {
		resizeTask.defer(250);
	}

	@Override
	public void repaintEvents() {
		if (monthEventRenderer != null) {
			monthEventRenderer.repaintEvents();
		}
	}

	public void buildPanel() {
		// Leftover pixels go one each to the first columns: a width of 703 gives 100 per column
		// with 3 left over, so columns 0 to 2 are 101 wide.
		final int dayCellWidth = getOffsetWidth() / DAYS;
		final int widthCompensation = getOffsetWidth() % DAYS;

		final DateTimeFormatInfo formatInfo = Dates.getFormatInfo();
		final String[] names = formatInfo.weekdaysShort();
		int l = 0;
		final int first = formatInfo.firstDayOfTheWeek();
		final int days = names.length;
		// Rotates the weekday names to start at the locale's first day: with first 1 and seven
		// names, iterator runs 1 to 7 and i gives 1 to 6, then 0. Widths use the column number,
		// iterator - first.
		for (int iterator = first; iterator < days + first; iterator++) {

			final int i = iterator + (iterator < days ? 0 : -days);
			final int cellWidth = dayCellWidth + (iterator - first < widthCompensation ? 1 : 0);
			final Label label = getLabel(i);
			label.setPixelSize(cellWidth, -1);
			add(label, l, 0);
			l += cellWidth;
		}

		// The header's height also serves as the height of one event row.
		final int eventHeight = headerCells[0].getOffsetHeight();
		final int avHeight = getOffsetHeight() - headerCells[0].getOffsetHeight();
		final int dayCellHeight = avHeight / WEEKS;
		final int heightCompensation = avHeight % WEEKS;

		GwtLocalDateModel helper = startDay;

		l = 0;
		int top = eventHeight;
		for (int week = 0; week < WEEKS; week++) {
			// Spare pixel rows go to the first weeks, as the spare width goes to the first
			// columns.
			final int cellHeight = dayCellHeight + (week < heightCompensation ? 1 : 0);
			// A week's events start one event height below the top of its cells.
			monthEventRenderer.setWeekOffset(week, top + eventHeight);
			// Event rows that fit below that first line, at least one: a 100 px cell with 20 px
			// events gives 4.
			monthEventRenderer.setMaxEventsToShow(week, Math.max(1, cellHeight / eventHeight - 1));
			monthEventRenderer.setEventHeight(week, eventHeight);
			l = 0;
			for (int day = 0; day < DAYS; day++) {
				final int cellWidth = dayCellWidth + (day < widthCompensation ? 1 : 0);
				final DayCell dayCell = getDayCell(week, day, helper);
				dayCell.setPixelSize(cellWidth - 1, cellHeight - 1);
				// Adding a widget that is already in this panel moves it, so a rebuild repositions
				// the same cells.
				add(dayCell, l, top);
				monthEventRenderer.setDayWidth(week, day, cellWidth);
				helper = Dates.change(helper, 1, MomentKey.DAYS);
				l += cellWidth;

			}
			top += cellHeight;

		}

		// Cells may have been created just above, so work hours and unavailable times are pushed to
		// them again.
		updateWorkHours();
		updateUnavailableTime();
	}

	private Label getLabel(final int day) {
		Label result = headerCells[day];
		if (result == null) {
			final DateTimeFormatInfo formatInfo = Dates.getFormatInfo();
			final String[] names = formatInfo.weekdaysShort();
			// Created once per weekday and kept; later builds only resize and move it.
			headerCells[day] = result = new Label(names[day]);
			result.addStyleName(renderer.getStyle("monthDay")); //$NON-NLS-1$
			result.addStyleName(renderer.getStyle("monthHeader")); //$NON-NLS-1$
		}
		return result;
	}

	private DayCell getDayCell(final int week, final int day, @Nonnull final GwtLocalDateModel dayDate) {
		DayCell result = dayCells[week][day];
		if (result == null) {
			// A new cell gets its fixed styles once; monthDay-first follows the column, which
			// never changes for a slot.
			dayCells[week][day] = result = renderer.getMonthDayCell(dragController, dayDate);
			result.addStyleName(renderer.getStyle("monthDay")); //$NON-NLS-1$
			result.addStyleName(renderer.getStyle("monthDay-record")); //$NON-NLS-1$
			switchStyles(result, day == 0, "monthDay-first"); //$NON-NLS-1$
			result.removeStyleName(renderer.getStyle("monthDay-footer")); //$NON-NLS-1$
		} else {
			// An existing cell is only redated; its fixed styles stay.
			result.setDate(dayDate);
		}
		// Recomputed on every call, since a redated cell may move into or out of the current
		// month.
		applyStyles(result, dayDate);

		return result;
	}

	private void applyStyles(@Nonnull final DayCell component, @Nonnull final GwtLocalDateModel dayDate) {
		switchStyles(component, isAnotherMonth(dayDate), "monthDay-anotherMonth"); //$NON-NLS-1$
	}

	private boolean isAnotherMonth(@Nonnull final GwtLocalDateModel dayDate) {
		return !Dates.isSameMonth(dayDate, current);
	}

	private void switchStyles(final DayCell component, final boolean check, final String style) {
		if (check) {
			component.addStyleName(renderer.getStyle(style));
		} else {
			component.removeStyleName(renderer.getStyle(style));
		}

	}

	@Override
	public EventPanel<T> addEvent(final T event, final boolean partOfBatch) {
		return monthEventRenderer.addEvent(event, partOfBatch);
	}

	@Override
	public void loadData(final boolean background) {
		// Requests all 42 days from startDay.
		renderer.timeFrameChanged(startDay, DURATION_DAYS, this, background);
	}

	public CalendarViewRenderer<T, ?> getRenderer() {
		return renderer;
	}

	@Override
	public GwtLocalDateModel next() {
		// The navigation methods only compute a date; the panel itself changes once that date is
		// passed to setDate.
		return Dates.change(current, 1, MomentKey.MONTHS);
	}

	@Override
	public GwtLocalDateModel prev() {
		return Dates.change(current, -1, MomentKey.MONTHS);
	}

	@Override
	public GwtLocalDateModel nextMore() {
		return Dates.change(current, 1, MomentKey.YEARS);
	}

	@Override
	public GwtLocalDateModel prevMore() {
		return Dates.change(current, -1, MomentKey.YEARS);
	}

	@Override
	public void updateEvent(final T event, final boolean partOfBatch) {
		// Removing first keeps a changed event from being shown twice.
		removeEvent(event);
		addEvent(event, partOfBatch);
	}

	@Override
	public EventPanel<T> removeEvent(final T event) {
		return monthEventRenderer.removeEvent(event);
	}

	@Override
	public GwtLocalDateModel getStartDate() {
		return startDay;
	}

	@Override
	public GwtLocalTimeModel getStartTime() {
		return GwtLocalTimeModel.DAY_START;
	}

	@Override
	public long getDuration() {
		return DURATION;
	}

	@Override
	public void clearEvents() {
		monthEventRenderer.clearEvents();
	}

	@Override
	public PanelType getType() {
		return PanelType.MONTH;
	}

	@Override
	public void setEvents(final Collection<T> events) {
		clearEvents();
		addEventsByList(events);
	}

	@Override
	public void addEventsByList(final Collection<T> events) {
		// A null collection and null elements are skipped; events are added as one batch and
		// repainted once, even when nothing was added.
		if (events != null) {
			for (final T event : events) {
				if (event != null) {
					addEvent(event, true);
				}
			}
		}
		repaintEvents();
	}

	@Override
	public boolean isHourAwareView() {
		return false;
	}

	@Override
	public boolean accept(final T event) {
		final GwtLocalDateModel start = renderer.getStartDay(event);
		// Only the event's start day is tested against the 42-day range.
		return Dates.isOverlap(startDay, DURATION_DAYS, start);
	}

	@Override
	public void selectTaskPart(final GwtLocalDateTimeModel startTaskDate, final GwtLocalDateTimeModel endTaskDate, final int lastTaskIntervalDuration) {
		// Assumes all cells exist, which holds once setDate has changed the day or buildPanel has
		// run.
		for (int week = 0; week < WEEKS; week++) {
			for (int day = 0; day < DAYS; day++) {
				dayCells[week][day].selectTaskPart(startTaskDate, endTaskDate, lastTaskIntervalDuration);
			}
		}
	}

	@Override
	public void clearSelection() {
		for (int week = 0; week < WEEKS; week++) {
			for (int day = 0; day < DAYS; day++) {
				dayCells[week][day].clearSelection();
			}
		}
	}

	@Override
	public void setWorkHours(final WorkingPattern workHours) {
		// An equal pattern is ignored; null is compared like any other value.
		if (!Objects.equals(this.workHours, workHours)) {
			this.workHours = workHours;
			updateWorkHours();
		}
	}

	/**
	 * Missing cells are skipped; buildPanel pushes the pattern again after creating them.
	 */
	private void updateWorkHours() {
		for (int week = 0; week < WEEKS; week++) {
			for (int day = 0; day < DAYS; day++) {
				if (dayCells[week][day] != null) {
					dayCells[week][day].setWorkHours(workHours);
				}
			}
		}
	}

	@Override
	public void setUnavailableTime(final List<OccupiedTime> unavailableTime) {
		// Stored and pushed to the cells on every call, even when unchanged.
		this.unavailableTime = unavailableTime;
		updateUnavailableTime();
	}

	private void updateUnavailableTime() {
		for (int week = 0; week < WEEKS; week++) {
			for (int day = 0; day < DAYS; day++) {
				if (dayCells[week][day] != null) {
					dayCells[week][day].setUnavailableTime(unavailableTime);
				}
			}
		}
	}

	@Override
	public boolean isWorking() {
		// True as soon as one existing cell reports working.
		for (int week = 0; week < WEEKS; week++) {
			for (int day = 0; day < DAYS; day++) {
				if ((dayCells[week][day] != null) && dayCells[week][day].isWorking()) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean isOccupied() {
		return false;
	}

	@Override
	public boolean isPast() {
		return false;
	}

	@Override
	public void mask(final boolean mask) {
		renderer.mask(this, mask);
	}

	@Override
	public Multiset<T> getEvents() {
		return monthEventRenderer.getEvents();
	}

	@Override
	public void updateEvents(@Nonnull final List<T> eventsToAdd, final List<T> eventsToUpdate, final List<T> eventsToDelete, final boolean background) {
		// Calls made while a batch is pending are dropped, not queued, until finishUpdate runs.
		if (canUpdate) {
			canUpdate = false;
			// The tasks are nested as remove, update, add, each given the next as its last
			// argument, and the outer one is deferred by 100 ms.
			new RemoveEventTask<T>(eventsToDelete, this, new UpdateEventTask<T>(eventsToUpdate, this, new AddEventTask<T>(eventsToAdd, this))).defer(100);

		}
	}

	@Override
	public void finishUpdate() {
		canUpdate = true;
	}

}
