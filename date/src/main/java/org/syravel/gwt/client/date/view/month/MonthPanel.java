package org.syravel.gwt.client.date.view.month;

import com.google.common.collect.Multiset;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.i18n.shared.DateTimeFormatInfo;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RequiresResize;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.tool.DeferredTask;
import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.commons.gwt.shared.tools.ITimeRange;
import org.syravel.gwt.client.date.CalendarViewRenderer;
import org.syravel.gwt.client.date.PanelType;
import org.syravel.gwt.client.date.model.WorkingPattern;
import org.syravel.gwt.client.date.view.AddEventTask;
import org.syravel.gwt.client.date.view.CreateByDragController;
import org.syravel.gwt.client.date.view.DatePanel;
import org.syravel.gwt.client.date.view.EventPanel;
import org.syravel.gwt.client.date.view.RemoveEventTask;
import org.syravel.gwt.client.date.view.UpdateEventTask;

/**
 * Complete month view
 *
 * @param <T> type of used event
 */
public class MonthPanel<T> extends AbsolutePanel implements DatePanel<T>, RequiresResize {

    /**
     * Number of days in week
     */
    public static final int DAYS = 7;
    /**
     * Number of weeks that are shown
     */
    public static final int WEEKS = 6;
    /**
     * Period of six weeks in milliseconds
     */
    public static final long DURATION = 3628799999L;

    /**
     * Current date
     */
    private Date current;
    /**
     * First day that is shown to user
     */
    private Date startDay;
    /**
     * Panel renderer to be used for rendering
     */
    private final CalendarViewRenderer<T> renderer;
    /**
     * Created by the renderer for this panel. It is handed to every day cell and also receives the
     * panel's mouse-out events.
     */
    private final CreateByDragController<T> dragController;
    /**
     * Header labels with week day names
     */
    private final Label[] headerCells = new Label[DAYS];
    /**
     * Matrix of day cells
     */
    private final DayCell[][] dayCells = new DayCell[WEEKS][DAYS];

    /**
     * Rebuilds the layout and then repaints events, because event positions depend on the cell
     * sizes computed by buildPanel.
     */
    private final DeferredTask resizeTask;

    /**
     * Null while the constructor runs setDate, which is why setDate and repaintEvents check it.
     */
    private final MonthEventRenderer<T> monthEventRenderer;

    private WorkingPattern workHours;
    private List<ITimeRange> unavailableTime = new ArrayList<>();

    /**
     * False while a remove/update/add chain is pending. finishUpdate sets it back to true.
     */
    private boolean canUpdate = true;

    /**
     * Constructor
     *
     * @param renderer current renderer
     * @param currentDate current date
     */
    public MonthPanel(final CalendarViewRenderer<T> renderer, final Date currentDate) {
        // Fills the parent so that buildPanel can split the measured offset size into the grid.
        this.setHeight("100%");
        this.setWidth("100%");
        this.renderer = renderer;
        this.dragController = renderer.getCreateByDragController(this);
        // Runs before monthEventRenderer exists, so it only sets current and startDay. The day
        // cells are created later, by buildPanel.
        this.setDate(currentDate);

        this.addDomHandler(this.dragController, MouseOutEvent.getType());

        this.addStyleName(renderer.getStyle("month"));
        this.resizeTask = new DeferredTask() {
            @Override
            public void run() {
                buildPanel();
                repaintEvents();
            }
        };

        // Must follow setDate, because the renderer needs the startDay that setDate just computed.
        this.monthEventRenderer = new MonthEventRenderer<>(this, this.startDay, renderer);
    }

    /** {@inheritDoc} */
    @Override
    protected void onLoad() {
        // The zero delay runs the layout after the attached panel has real offset sizes. Before
        // attach, getOffsetWidth is 0.
        this.resizeTask.defer(0);
    }

    /** {@inheritDoc} */
    @Override
    public void setDate(final Date date) {
        // Same day means no change, so loaded events are kept.
        if (!Dates.isSameDay(this.current, date)) {
            final Calendar helper = Dates.createCalendar(date);
            // Time is reset to 0:00, so current and startDay are day-based.
            Dates.setTime(helper, 0, 0);
            this.current = helper.getTime();
            this.startDay = calculateStartDate();
            if (this.monthEventRenderer != null) {
                // Events of the old range are dropped. New data has to be loaded for the new
                // startDay.
                this.monthEventRenderer.clearEvents();
                this.monthEventRenderer.setStartDate(this.startDay);
                // Creates any missing cells and re-dates existing ones. It does not position them.
                updateDates();
            }
        }
    }

    /**
     * Re-dates all 42 cells, starting at startDay, in row-major order.
     */
    private void updateDates() {
        final Calendar helper = Dates.createCalendar(this.startDay);
        for (int i = 0; i < WEEKS; i++) {
            for (int j = 0; j < DAYS; j++) {
                getDayCell(i, j, helper.getTime());
                // DAY_OF_YEAR addition rolls over month and year ends.
                helper.add(Calendar.DAY_OF_YEAR, 1);
            }
        }
    }

    /**
     * Subtracting the day-of-month gives the last day of the previous month, for example the 15th
     * minus 15. The loop then steps back to the Calendar's first day of week. So the first row
     * always starts in the previous month, even when day 1 falls on the first day of week. In that
     * case the whole first row belongs to the previous month.
     */
    private Date calculateStartDate() {
        final Calendar helper = Dates.createCalendar(this.current);
        Dates.setTime(helper, 0, 0);
        helper.add(Calendar.DATE, -helper.get(Calendar.DATE));
        // Steps back at most 6 days.
        while (helper.get(Calendar.DAY_OF_WEEK) != helper.getFirstDayOfWeek()) {
            helper.add(Calendar.DATE, -1);
        }
        return helper.getTime();
    }

    /** {@inheritDoc} */
    @Override
    public void onResize() {
        // Waits 250 ms after a resize before rebuilding.
        this.resizeTask.defer(250);
    }

    /** {@inheritDoc} */
    @Override
    public void repaintEvents() {
        if (this.monthEventRenderer != null) {
            this.monthEventRenderer.repaintEvents();
        }
    }

    /**
     * Build panel layout
     */
    public void buildPanel() {
        // The remainder pixels go one each to the first columns. For example, 704 px gives 100 px
        // per column with remainder 4, so columns 0 to 3 get 101 px.
        final int dayCellWidth = getOffsetWidth() / DAYS;
        final int widthCompensation =  getOffsetWidth() % DAYS;
        final DateTimeFormatInfo formatInfo = Dates.getFormatInfo();
        final String[] names = formatInfo.weekdaysShort();
        final int first = formatInfo.firstDayOfTheWeek();
        final int days = names.length;
        int left = 0;
        // Walks every weekday name starting at first, wrapping around. With first=1 and 7 names,
        // the indexes are 1 to 6, then 0.
        for (int i = first; i < (days + first); i++) {
            final int index = i + (i < days ? 0 : -days);
            final int cellWidth = dayCellWidth + (i - first < widthCompensation ? 1 : 0);
            final Label l = getLabel(index);
            // A height of -1 leaves the label height unchanged.
            l.setPixelSize(cellWidth, -1);
            add(l, left, 0);
            left += cellWidth;
        }
        // The header height is reused as the height of one event row.
        final int eventHeight = this.headerCells[0].getOffsetHeight();
        final int avHeight = getOffsetHeight() - this.headerCells[0].getOffsetHeight();
        final int dayCellHeight = avHeight / WEEKS;
        // Extra pixels go to the top rows. For example, 580 px available gives 96 px per row with
        // remainder 4, so rows 0 to 3 get 97 px.
        final int heightCompensation = avHeight % WEEKS;
        final Calendar helper = Dates.createCalendar(this.startDay);
        int t = eventHeight;
        int l = 0;
        for (int i = 0; i < WEEKS; i++) {
            final int cellHeight = dayCellHeight + (i < heightCompensation ? 1 : 0);
            // Event bars start one event height below the top of the row.
            this.monthEventRenderer.setWeekOffset(i, t + eventHeight);
            // For example, 97 / 20 - 1 gives 3. The value is never below 1.
            this.monthEventRenderer.setMaxEventsToShow(i, Math.max(1, (cellHeight / eventHeight) - 1));
            this.monthEventRenderer.setEventHeight(i, eventHeight);
            l = 0;
            for (int j = 0; j < DAYS; j++) {
                final int cellWidth = dayCellWidth + (j < widthCompensation ? 1 : 0);
                final DayCell dayCell = getDayCell(i, j, helper.getTime());
                // Each cell is one pixel smaller than its slot in both directions.
                dayCell.setPixelSize(cellWidth - 1, cellHeight - 1);
                add(dayCell, l, t);
                this.monthEventRenderer.setDayWidth(i, j, cellWidth);
                helper.add(Calendar.DAY_OF_YEAR, 1);
                l += cellWidth;
            }
            t += cellHeight;
        }
        // Cells created in this pass get the stored work hours and unavailable times.
        updateWorkHours();
        updateUnavailableTime();
    }

    /**
     * Get header label for particular day of week
     *
     * @param day number of day 0 - 6
     * @return header label
     */
    private Label getLabel(final int day) {
        // Created once and cached. The label text is fixed at creation.
        Label result = this.headerCells[day];
        if (result == null) {
            final DateTimeFormatInfo formatInfo = Dates.getFormatInfo();
            final String[] names = formatInfo.weekdaysShort();
            result = new Label(names[day]);
            this.headerCells[day] = result;
            result.addStyleName(this.renderer.getStyle("monthDay"));
            result.addStyleName(this.renderer.getStyle("monthHeader"));
        }
        return result;
    }

    /**
     * Get day cell for particular day of week
     *
     * @param week week row index
     * @param day day column index
     * @param dayDate date of the cell
     * @return day cell
     */
    private DayCell getDayCell(final int week, final int day, final Date dayDate) {
        // A cell is created once and later only re-dated. "monthDay-first" is set only at
        // creation, for column 0.
        DayCell result = this.dayCells[week][day];
        if (result == null) {
            this.dayCells[week][day] = this.renderer.getMonthDayCell(this.dragController, dayDate);
            result = this.dayCells[week][day];
            result.addStyleName(this.renderer.getStyle("monthDay"));
            result.addStyleName(this.renderer.getStyle("monthDay-record"));
            switchStyles(result, day == 0, "monthDay-first");
            result.removeStyleName(this.renderer.getStyle("monthDay-footer"));
        } else {
            result.setDate(dayDate);
        }
        // Re-evaluated on every call, because the cell's date may now fall in another month.
        applyStyles(result, dayDate);
        return result;
    }

    /**
     * Apply all required styles
     *
     * @param component for which styles would be applied
     * @param dayDate date of particular cell
     */
    private void applyStyles(final DayCell component, final Date dayDate) {
        switchStyles(component, isAnotherMonth(dayDate), "monthDay-anotherMonth");
    }

    /**
     * Check if given date is from another month
     *
     * @param dayDate date to check
     * @return true if date is from another month
     */
    private boolean isAnotherMonth(final Date dayDate) {
        return !Dates.isSameMonth(dayDate, this.current);
    }

    /**
     * Add or remove style
     *
     * @param component for which style should be added or removed
     * @param check check result
     * @param style style name
     */
    private void switchStyles(final DayCell component, final boolean check, final String style) {
        if (check) {
            component.addStyleName(this.renderer.getStyle(style));
        } else {
            component.removeStyleName(this.renderer.getStyle(style));
        }
    }

    /** {@inheritDoc} */
    @Override
    public EventPanel<T> addEvent(final T event, final boolean partOfBatch) {
        return this.monthEventRenderer.addEvent(event, partOfBatch);
    }

    /** {@inheritDoc} */
    @Override
    public void loadData(final boolean background) {
        if (this.startDay != null) {
            // Covers 42 days, so the range ends at the last millisecond of the 42nd day. Nothing
            // is loaded before startDay is set.
            this.renderer.timeFrameChanged(this.startDay, getDuration(), this, background);
        }
    }

    public CalendarViewRenderer<T> getRenderer() {
        return this.renderer;
    }

    /**
     * Get date that is shifted from current date using provided parameters
     *
     * @param field parameter to be used, see {@link Calendar} for parameter
     * names
     * @param amount value for field
     * @return new date
     */
    private Date getDateWithOffset(final int field, final int amount) {
        final Calendar helper = Dates.createCalendar(this.current);
        helper.add(field, amount);
        return helper.getTime();
    }

    /** {@inheritDoc} */
    @Override
    public Date next() {
        return getDateWithOffset(Calendar.MONTH, 1);
    }

    /** {@inheritDoc} */
    @Override
    public Date prev() {
        return getDateWithOffset(Calendar.MONTH, -1);
    }

    @Override
    public Date nextMore() {
        return getDateWithOffset(Calendar.YEAR, 1);
    }

    @Override
    public Date prevMore() {
        return getDateWithOffset(Calendar.YEAR, -1);
    }
    /** {@inheritDoc} */
    @Override
    public void updateEvent(final T event) {
        // The add is not part of a batch, so it repaints on its own.
        removeEvent(event);
        addEvent(event, false);
    }

    /** {@inheritDoc} */
    @Override
    public EventPanel<T> removeEvent(final T event) {
        return this.monthEventRenderer.removeEvent(event);
    }

    /** {@inheritDoc} */
    @Override
    public Date getStartDate() {
        return this.startDay;
    }

    @Override
    public long getDuration() {
        // 42 calendar days, which are an hour more or less than DURATION across a daylight saving
        // change.
        final Calendar helper = Dates.createCalendar(this.startDay);
        helper.add(Calendar.DATE, WEEKS * DAYS);
        return helper.getTime().getTime() - this.startDay.getTime() - 1;
    }

    /** {@inheritDoc} */
    @Override
    public void clearEvents() {
        this.monthEventRenderer.clearEvents();
    }

    @Override
    public PanelType getType() {
        return PanelType.MONTH;
    }

    @Override
    public void setEvents(final Collection<T> events) {
        // Replaces all events rather than merging them.
        clearEvents();
        addEventsByList(events);

    }

    /** {@inheritDoc} */
    @Override
    public void addEventsByList(final Collection<T> events) {
        // A null list or null elements are skipped. A single repaint follows the whole batch.
        if (events != null) {
            for (final T event : events) {
                if (event != null) {
                    addEvent(event, true);
                }
            }
        }
        repaintEvents();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isHourAwareView() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean accept(final T event) {
        // No event is accepted before the start day is known.
        if (this.startDay == null) {
            return false;
        }
        final Date start = this.renderer.getStartTime(event);
        final Date end = this.renderer.getEndTime(event);
        return Dates.isOverlap(start, end, this.startDay, getDuration());
    }

    /** {@inheritDoc} */
    @Override
    public void selectTaskPart(final Date startTaskDate, final Date endTaskDate, final long intervalDuration) {
        // Every cell must already exist; unlike updateWorkHours, this loop has no null check.
        for (int i = 0; i < WEEKS; i++) {
            for (int j = 0; j < DAYS; j++) {
                this.dayCells[i][j].selectTaskPart(startTaskDate, endTaskDate, intervalDuration);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void clearSelection() {
        for (int i = 0; i < WEEKS; i++) {
            for (int j = 0; j < DAYS; j++) {
                this.dayCells[i][j].clearSelection();
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setWorkHours(final WorkingPattern weekWorkHours) {
        this.workHours = weekWorkHours;
        updateWorkHours();
    }

    private void updateWorkHours() {
        for (int i = 0; i < WEEKS; i++) {
            for (int j = 0; j < DAYS; j++) {
                // Cells may not exist yet. buildPanel re-applies the stored work hours to new
                // cells.
                if (this.dayCells[i][j] != null) {
                    this.dayCells[i][j].setWorkHours(this.workHours);
                }
            }
        }

    }

    /** {@inheritDoc} */
    @Override
    public void setUnavailableTime(final List<ITimeRange> unavailableTime) {
        this.unavailableTime = unavailableTime;
        updateUnavailableTime();
    }

    private void updateUnavailableTime() {
        for (int i = 0; i < WEEKS; i++) {
            for (int j = 0; j < DAYS; j++) {
                if (this.dayCells[i][j] != null) {
                    this.dayCells[i][j].setUnavailableTime(this.unavailableTime);
                }
            }
        }

    }

    /** {@inheritDoc} */
    @Override
    public boolean isWorking() {
        for (int i = 0; i < WEEKS; i++) {
            for (int j = 0; j < DAYS; j++) {
                // One working cell is enough to make the whole month count as working.
                if ((this.dayCells[i][j] != null) && this.dayCells[i][j].isWorking()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isOccupied() {
        // Always negative for the month view
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isPast() {
        // Always negative for the month view
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public void setTags(final List<String> tags) {
        // TAGS not used in month view at the moment
    }

    /** {@inheritDoc} */
    @Override
    public void mask(final boolean mask) {
        this.renderer.mask(this, mask);
    }

    @Override
    public Multiset<T> getEvents() {
        return this.monthEventRenderer.getEvents();
    }

    @Override
    public void updateEvents(@Nonnull final List<T> eventsToAdd, final List<T> eventsToUpdate, final List<T> eventsToDelete, final boolean background) {
        // Requests that arrive while a chain is pending are dropped, not queued. The chain
        // removes, then updates, then adds, after 100 ms.
        if (canUpdate) {
            canUpdate = false;
            new RemoveEventTask<>(eventsToDelete, this, new UpdateEventTask<>(eventsToUpdate, this, new AddEventTask<>(eventsToAdd, this))).defer(100);
        }
    }

    @Override
    public void finishUpdate() {
        // Re-enables updateEvents.
        canUpdate = true;
    }

}
