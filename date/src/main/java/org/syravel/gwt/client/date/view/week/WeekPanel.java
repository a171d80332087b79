/*
 * A GWT calendar view that lays out one or more consecutive days as columns beside an hour column,
 * each day optionally split into one column per tag, with day and tag header rows and a whole-day
 * event row above a scrolling body. The constructor builds the header and body widgets, then
 * setDate picks the shown dates through modifyDate. buildPanel measures the browser elements and
 * sizes and positions every column. Events go to the first container in eventContainers that
 * accepts them. The lists dayPanels, topDayLabels and topTagLabels share one day-major index, so
 * recreate rebuilds them together whenever the tags change.
 */
package org.syravel.gwt.client.date.view.week;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multiset;
import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.ScrollPanel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.commons.gwt.shared.tools.ITimeRange;
import org.syravel.gwt.client.date.CalendarViewRenderer;
import org.syravel.gwt.client.date.PanelType;
import org.syravel.gwt.client.date.model.WorkingPattern;
import org.syravel.gwt.client.date.view.AddEventTask;
import org.syravel.gwt.client.date.view.CreateByDragController;
import org.syravel.gwt.client.date.view.DatePanel;
import org.syravel.gwt.client.date.view.EventContainer;
import org.syravel.gwt.client.date.view.EventPanel;
import org.syravel.gwt.client.date.view.RemoveEventTask;
import org.syravel.gwt.client.date.view.UpdateEventTask;
import org.syravel.gwt.client.date.view.week.day.DayPanel;
import org.syravel.gwt.client.date.view.week.day.HourPanel;
import org.syravel.gwt.client.date.view.week.whole.DayPanelParent;
import org.syravel.gwt.client.date.view.week.whole.WholeDayPanel;

public class WeekPanel<T> extends AbsolutePanel implements DatePanel<T>, DayPanelParent<T>, RequiresResize {

    /**
     * Every event target. createTopDaysPanel runs first and adds the whole-day panel at index 0,
     * then createMainPanel appends the day columns, so the whole-day panel gets the first chance
     * in addEvent and removeEvent, which stop at the first match.
     */
    private final ArrayList<EventContainer<T>> eventContainers = new ArrayList<EventContainer<T>>();

    /**
     * Obtained once from the renderer for this panel and handed to the whole-day panel and to
     * every day column, including those rebuilt by recreate.
     */
    private final CreateByDragController<T> dragController;

    /**
     * The active day with its time reset in setDate; next, prev, nextMore and prevMore move it and
     * modifyDate derives startDay from it.
     */
    private Date current;

    /**
     * Number of day columns; values above 1 also switch navigation to week steps and snap the
     * start to the first day of the week.
     */
    private int daysShown = 7;

    /**
     * First shown day, set to the current time in the constructor so it is non-null before
     * modifyDate replaces it.
     */
    @Nonnull
    private Date startDay;

    private boolean showDayLabel = true;

    private CalendarViewRenderer<T> renderer = null;

    /**
     * Length of the shown window in milliseconds; accept tests overlap against startDay plus this
     * value and loadData passes it to the renderer.
     */
    private long duration;

    private Bus bus;

    private AbsolutePanel topDaysPanel;

    /**
     * One tag header per day and tag, stored day-major like dayPanels.
     */
    private final List<DayHeader<T>> topDayLabels = new ArrayList<DayHeader<T>>();

    private final List<TagHeader<T>> topTagLabels = new ArrayList<TagHeader<T>>();

    /**
     * Day columns in day-major order: the column of day d and tag t sits at d * tagAmount + t.
     */
    private final List<DayPanel<T>> dayPanels = new ArrayList<DayPanel<T>>();

    /**
     * Tag names, one column per tag per day when tags are supported; replaced only through
     * setTags.
     */
    private List<String> tags = ImmutableList.of();

    private ScrollPanel scrollDays;

    private AbsolutePanel daysPanel;

    private HourPanel<T> hour;

    /**
     * The row of whole-day events above the hour grid.
     */
    private WholeDayPanel<T> wholeDayPanel;

    /**
     * Kept so that columns created again by recreate get them too.
     */
    private WorkingPattern workHours;

    /**
     * Kept, like workHours, so recreate can pass it to the new columns.
     */
    private List<ITimeRange> unavailableTime;

    /**
     * Fixed at construction; when false every day has exactly one column and setTags does nothing.
     */
    private boolean supportTags = false;

    /**
     * Guards updateEvents: false from scheduling a task chain until finishUpdate reopens it.
     */
    private boolean canUpdate = true;

    /**
     * Head of the remove, update, add chain built by updateEvents; cancelled by finishUpdate.
     */
    private RemoveEventTask<T> rTask;

    private AddEventTask<T> aTask;

    private UpdateEventTask<T> uTask;

    public WeekPanel(final CalendarViewRenderer<T> renderer, final Bus bus) {
        // Uses the renderer's count of visible days as the number of columns.
        this(renderer.countVisibleDays(), renderer, bus);
    }

    public WeekPanel(final int numberOfDays, final CalendarViewRenderer<T> renderer, final Bus bus) {
        this(numberOfDays, renderer, true, bus, false);
    }

    public WeekPanel(final int numberOfDays, final CalendarViewRenderer<T> renderer, final Bus bus, final boolean supportTags) {
        this(numberOfDays, renderer, true, bus, supportTags);
    }

    @SuppressWarnings("nls")
    public WeekPanel(final int numberOfDays, final CalendarViewRenderer<T> renderer, final boolean showDayLabel, final Bus bus, final boolean supportTags) {
        setStyleName("WeekPanel"); //$NON-NLS-1$
        setWidth("100%"); //$NON-NLS-1$
        setHeight("100%"); //$NON-NLS-1$
        this.supportTags = supportTags;
        this.bus = bus;
        // one day in milliseconds
        duration = numberOfDays * 86400000L;
        // The renderer, flags and drag controller are assigned before the create methods run
        // because those methods read them.
        dragController = renderer.getCreateByDragController(this);
        daysShown = numberOfDays;
        this.renderer = renderer;
        this.showDayLabel = showDayLabel;
        add(topDaysPanel = createTopDaysPanel());
        add(scrollDays = createMainPanel());
        startDay = new Date();
        // current is still null here, so setDate does not return early and modifyDate assigns
        // dates to the columns just built.
        setDate(startDay);
    }

    @Override
    public void onResize() {
        // Column widths depend on the measured size, so the layout is recomputed before events are
        // repainted at the new sizes.
        buildPanel();
        repaintEvents();
    }

    @Override
    public void clearSelection() {
        for (final EventContainer<T> panel : eventContainers) {
            panel.clearSelection();
        }
    }

    private ScrollPanel createMainPanel() {
        final ScrollPanel result = new ScrollPanel();
        result.addStyleName(renderer.getStyle("days-body")); //$NON-NLS-1$
        result.add(daysPanel = new AbsolutePanel());
        daysPanel.addStyleName(renderer.getStyle("days-panel")); //$NON-NLS-1$
        // The hour column is added first and sits at the left; buildPanel starts the day columns
        // after its preferred width.
        daysPanel.add(hour = new HourPanel<T>(renderer));
        // Example: 7 days and 3 tags give 21 columns, and the column for day 2, tag 1 is at index
        // 2 * 3 + 1 = 7.
        for (int i = 0; i < daysShown; i++) {
            final int tagAmount = supportTags ? countTags() : 1;
            for (int j = 0; j < tagAmount; j++) {
                final DayPanel<T> dayPanel = new DayPanel<T>(renderer, dragController);
                // Only the very first column gets the first-column style.
                if (i == 0 && j == 0) {
                    dayPanel.addStyleName(renderer.getStyle("dayPanelFirst")); //$NON-NLS-1$
                }
                if (supportTags) {
                    dayPanel.setTag(tags.get(j));
                }
                eventContainers.add(dayPanel);
                dayPanels.add(dayPanel);
                daysPanel.add(dayPanel);
            }
        }
        return result;
    }

    private AbsolutePanel createTopDaysPanel() {
        final AbsolutePanel result = new AbsolutePanel();
        result.setStyleName(renderer.getStyle("days-header-main")); //$NON-NLS-1$
        // The whole-day panel is built with one column per shown day and becomes the first event
        // container.
        wholeDayPanel = new WholeDayPanel<T>(renderer, dragController, daysShown);
        eventContainers.add(wholeDayPanel);
        result.add(wholeDayPanel);
        if (showDayLabel) {
            for (int i = 0; i < daysShown; i++) {
                final DayHeader<T> dayHeader = new DayHeader<T>(renderer, bus);
                // Headers stay hidden until updateHeader sizes and positions them.
                dayHeader.setVisible(false);
                if (i == 0) {
                    dayHeader.addStyleName(renderer.getStyle("days-header-label-first")); //$NON-NLS-1$
                }
                result.add(dayHeader);
                topDayLabels.add(dayHeader);
                // Tag headers follow each day header in the same day-major order as dayPanels, and
                // exist only when day labels are shown.
                if (supportTags) {
                    for (final String tag : tags) {
                        final TagHeader<T> tagHeader = new TagHeader<T>(renderer, tag);
                        tagHeader.setVisible(false);
                        if (i == 0) {
                            tagHeader.addStyleName(renderer.getStyle("tags-header-label-first")); //$NON-NLS-1$
                        }
                        result.add(tagHeader);
                        topTagLabels.add(tagHeader);
                    }
                }
            }
        }
        return result;
    }

    private int countTags() {
        return tags.size();
    }

    public CalendarViewRenderer<T> getRenderer() {
        return renderer;
    }

    public void setRenderer(final CalendarViewRenderer<T> renderer) {
        this.renderer = renderer;
        // Only the layout is recomputed; existing columns are not rebuilt.
        buildPanel();
    }

    public void buildPanel() {
        // The hour column takes the renderer's current range before its height is read.
        hour.recalculate();
        // These sizes come from the rendered elements, so the result depends on the panel being
        // attached and laid out.
        final int calendarPanelHeight = getOffsetHeight();
        final int headerHeight = getHeaderHeight();
        final int hoursHeight = getHoursHeight();
        final int tagAmount = supportTags ? countTags() : 1;

        final HeaderRenderParameters params = calculateRenderParameters(calendarPanelHeight, headerHeight, hoursHeight, tagAmount);
        updateHeader(params, headerHeight);
        // Columns are placed left to right starting after the hour column, each advancing l by its
        // own width; the border compensation is subtracted from the width and added to the height.
        int l = params.offset;
        for (int day = 0; day < daysShown; day++) {
            for (int j = 0; j < tagAmount; j++) {
                final DayPanel<T> dayPanel = dayPanels.get(day * tagAmount + j);
                dayPanel.recalculate();
                final int tagWidth = params.daysWidth[day][j];
                dayPanel.setPixelSize(tagWidth - params.decorationCompensation, hoursHeight + params.decorationCompensation - 1);
                daysPanel.setWidgetPosition(dayPanel, l, 0);
                l += tagWidth;
            }
        }

    }

    private HeaderRenderParameters calculateRenderParameters(final int calendarPanelHeight, final int headerHeight, final int hoursHeight, final int tagAmount) {

        final HeaderRenderParameters result = new HeaderRenderParameters();
        // Two header rows are subtracted (day row and tag row) even without tags, and the
        // whole-day row, matching the header height set in updateHeader.
        scrollDays.setPixelSize(-1, calendarPanelHeight - headerHeight * 2 - wholeDayPanel.getOffsetHeight());
        final Element element = scrollDays.getElement();
        // The scroll width of the resized body is the space shared by the hour column and the day
        // columns.
        result.width = element.getScrollWidth();
        result.offset = HourPanel.getPreferredWidthInt();

        result.daysWidth = new int[daysShown][tagAmount];
        final int width = result.width - result.offset; // Width without hour
        // Example: width 1000 and offset 50 leave 950; 950 / 7 = 135 with remainder 5, so the
        // first five days get 136 pixels and the last two 135, summing back to 950.
        final int dayCellWidth = width / daysShown; // Width of day cell
        final int widthCompensation = width % daysShown; // Pixel error
        for (int day = 0; day < daysShown; day++) {
            for (int tag = 0; tag < tagAmount; tag++) {
                result.daysWidth[day][tag] = calculateTagCellWidth(dayCellWidth + (day < widthCompensation ? 1 : 0), tagAmount, tag);
            }
        }
        if (showDayLabel) {
            final Element firstLabel = topDayLabels.get(0).getElement();
            // Offset width minus client width of the first day label is its horizontal decoration;
            // without labels it stays 0.
            result.decorationCompensation = firstLabel.getOffsetWidth() - firstLabel.getClientWidth();
        }
        // The hour column gets the same height as the day columns so both scroll together.
        hour.setPixelSize(-1, hoursHeight + result.decorationCompensation);

        return result;
    }

    /**
     * Splits one day's width over its tags the same way days split the total. Example: 136 over 3
     * tags is 45 remainder 1, giving 46, 45, 45; Math.max keeps widths from going negative when
     * the measured width is.
     */
    private static int calculateTagCellWidth(final int dayCellWidth, final int tagAmount, final int tagNum) {
        final int tagCellWidth = dayCellWidth / tagAmount; // Width of tag cell
        final int widthCompensation = dayCellWidth % tagAmount; // Pixel error
        return Math.max(0, tagCellWidth + (tagNum < widthCompensation ? 1 : 0));
    }

    private int getHoursHeight() {
        return hour.getPreferredHeightInt();
    }

    private int getHeaderHeight() {
        // Without day labels there is no header row, so the body only loses the whole-day row
        // height.
        return showDayLabel ? topDayLabels.get(0).getElement().getOffsetHeight() : 0;
    }

    private void updateHeader(final HeaderRenderParameters params, final int headerHeight) {
        // When the measured decoration is 10 pixels or more the header layout is skipped and the
        // previous positions stay.
        if (params.decorationCompensation < 10) {
            int l = params.offset;
            for (int day = 0; day < daysShown; day++) {
                if (showDayLabel) {
                    final DayHeader<T> dayHeader = topDayLabels.get(day);
                    dayHeader.setVisible(true);
                    // getDayWidth gives the whole day's width, so the day header spans all its tag
                    // columns.
                    dayHeader.setPixelSize(params.getDayWidth(day) - params.decorationCompensation, -1);
                    topDaysPanel.setWidgetPosition(dayHeader, l, 0);
                    if (supportTags) {
                        final int size = countTags();
                        int lt = l;
                        for (int j = 0; j < size; j++) {

                            // Tag headers go on the second row at headerHeight and use the same
                            // per-tag widths as the day columns below, so they line up.
                            final TagHeader<T> tagHeader = topTagLabels.get(day * size + j);
                            tagHeader.setVisible(true);
                            final int tagWidth = params.daysWidth[day][j];
                            tagHeader.setPixelSize(tagWidth - params.decorationCompensation, headerHeight);
                            topDaysPanel.setWidgetPosition(tagHeader, lt, headerHeight);
                            lt += tagWidth;
                        }
                    }
                }
                // The whole-day row below the two header rows has the same columns.
                wholeDayPanel.getColumnFormatter().setWidth(day, params.getDayWidth(day) + "px"); //$NON-NLS-1$
                l += params.getDayWidth(day);
            }
            // l - offset is the sum of all day widths, the full width of the day columns.
            wholeDayPanel.setWidth(l - params.offset + "px"); //$NON-NLS-1$
            topDaysPanel.setWidgetPosition(wholeDayPanel, params.offset, headerHeight * 2);
            // The header area holds two label rows and the whole-day row, the same height
            // subtracted from the body in calculateRenderParameters.
            topDaysPanel.setPixelSize(-1, headerHeight * 2 + wholeDayPanel.getOffsetHeight());
        }
    }

    public void recreate() {
        // The new columns get the events, work hours and unavailable times of the old ones.
        final Collection<T> events = getEvents().elementSet();
        clear();
        eventContainers.clear();
        topDayLabels.clear();
        topTagLabels.clear();
        dayPanels.clear();
        add(topDaysPanel = createTopDaysPanel());
        add(scrollDays = createMainPanel());
        // Fills the new columns with dates from current, as the new dayPanels carry none yet.
        modifyDate();
        setWorkHours(workHours);
        setUnavailableTime(unavailableTime);
        for (final T event : events) {
            // Added as a batch so the layout is rebuilt once afterwards.
            addEvent(event, true);
        }
        buildPanel();
        repaintEvents();
    }

    @Override
    public void setDate(final Date activeday) {
        // A call for the same day changes nothing and keeps the loaded events.
        if (Dates.isSameDay(current, activeday)) {
            return;
        }
        final Calendar helper = Dates.createCalendar(activeday);
        // Time of day is reset so current stands for the day itself.
        Dates.setTime(helper, 0, 0);
        current = helper.getTime();
        modifyDate();
    }

    private void modifyDate() {
        // Existing events belong to the old dates, so all containers are emptied before new dates
        // are set.
        if (eventContainers != null) {
            for (int i = 0; i < eventContainers.size(); i++) {
                eventContainers.get(i).clearEvents();
            }
        }
        final Calendar helper = Dates.createCalendar(current);
        // For multi-day views the start moves to the first day of the week holding current, using
        // the calendar's own first day of week; a one-day view starts at current.
        if (daysShown > 1) {
            helper.set(Calendar.DAY_OF_WEEK, helper.getFirstDayOfWeek());
        }
        startDay = helper.getTime();
        wholeDayPanel.setDay(startDay);

        final Calendar today = new GregorianCalendar();
        for (int i = 0; i < daysShown; i++) {
            // Columns of days the renderer hides keep their old date, but helper still advances so
            // later days keep their index.
            if (renderer.showDay(helper.get(Calendar.DAY_OF_WEEK))) {
                final int tagAmount = supportTags ? countTags() : 1;
                for (int j = 0; j < tagAmount; j++) {
                    final DayPanel<T> dayPanel = dayPanels.get(i * tagAmount + j);
                    dayPanel.setDay(helper.getTime());
                    // Only the column matching today's date carries the today style; others lose
                    // it.
                    if (Dates.isSameDay(today, helper)) {
                        dayPanel.addStyleName(renderer.getStyle("dateToday")); //$NON-NLS-1$
                    } else {
                        dayPanel.removeStyleName(renderer.getStyle("dateToday")); //$NON-NLS-1$
                    }
                    if (showDayLabel) {
                        topDayLabels.get(i).setDate(helper.getTime());
                    }
                }
            }
            helper.add(Calendar.DAY_OF_WEEK, 1);
        }
    }

    /**
     * Number of days shown
     */
    public int getDaysShown() {
        return daysShown;
    }

    @Override
    public PanelType getType() {
        // Four view types from two flags: more than one day means a week type, and tag support
        // picks the tag variant.
        return daysShown > 1 ?
                supportTags ? PanelType.WEEK_TAG : PanelType.WEEK
                :
                supportTags ? PanelType.DAY_TAG : PanelType.DAY;
    }

    private EventPanel<T> createPanel(final EventContainer<T> container, final T event, final boolean partOfBatch) {
        return container.addEvent(event, partOfBatch);
    }

    /**
     * Loads data for displayed dates
     */
    @Override
    public void loadData(final boolean background) {
        // The renderer gets the shown window and this panel as the target for the loaded data.
        renderer.timeFrameChanged(getStartDate(), getDuration(), this, background);
    }

    @Override
    public Date next() {
        final Calendar helper = Dates.createCalendar(current);
        // Week views step 7 days and day views 1 day; modifyDate then snaps week views back to the
        // week's first day.
        if (daysShown > 1) {
            helper.add(Calendar.DAY_OF_WEEK, 7);
        } else {
            helper.add(Calendar.DAY_OF_WEEK, 1);
        }
        current = helper.getTime();
        modifyDate();
        return current;
    }

    @Override
    public Date prev() {
        final Calendar helper = Dates.createCalendar(current);
        if (daysShown > 1) {
            helper.add(Calendar.DAY_OF_WEEK, -7);
        } else {
            helper.add(Calendar.DAY_OF_WEEK, -1);
        }
        current = helper.getTime();
        modifyDate();
        return current;
    }

    @Override
    public Date nextMore() {
        final Calendar helper = Dates.createCalendar(current);
        // The larger step is a month for week views and a week for day views.
        if (daysShown > 1) {
            helper.add(Calendar.MONTH, 1);
        } else {
            helper.add(Calendar.DAY_OF_WEEK, 7);
        }
        current = helper.getTime();
        modifyDate();
        return current;
    }

    @Override
    public Date prevMore() {
        final Calendar helper = Dates.createCalendar(current);
        if (daysShown > 1) {
            helper.add(Calendar.MONTH, -1);
        } else {
            helper.add(Calendar.DAY_OF_WEEK, -7);
        }
        current = helper.getTime();
        modifyDate();
        return current;
    }

    @Override
    public void updateEvent(final T event) {
        // Removing and adding as a single event lets it move to whichever container now accepts it
        // and rebuilds the layout.
        removeEvent(event);
        addEvent(event, false);
    }

    @Override
    public EventPanel<T> removeEvent(final T event) {
        // Returns after the first container that held the event; null when none did.
        for (final EventContainer<T> panel : eventContainers) {
            final EventPanel<T> removed = panel.removeEvent(event);
            if (removed != null) {
                return removed;
            }
        }
        return null;
    }

    /**
     * Adds calendar items to this calendar
     */
    @Override
    public void addEventsByList(final Collection<T> events) {
        // A null collection and null elements are skipped; events are added as a batch, then every
        // container repaints and the layout is built once.
        if (events != null) {
            for (final T event : events) {
                if (event != null) {
                    addEvent(event, true);
                }
            }
        }
        for (final EventContainer<T> panel : eventContainers) {
            panel.repaintEvents();
        }
        buildPanel();
    }

    @Override
    public EventPanel<T> addEvent(final T event, final boolean isPartOfBatch) {
        // Events outside the shown window are refused before any container is asked; null is
        // returned then, or when no container accepts.
        if (accept(event)) {
            for (final EventContainer<T> panel : eventContainers) {
                if (panel.accept(event)) {
                    final EventPanel<T> eventPanel = createPanel(panel, event, isPartOfBatch);
                    // A single add rebuilds the layout right away; batch callers do it once at the
                    // end.
                    if (!isPartOfBatch) {
                        buildPanel();
                    }
                    return eventPanel;
                }
            }
        }
        return null;
    }

    @Override
    public void repaintEvents() {
        for (final EventContainer<T> panel : eventContainers) {
            panel.repaintEvents();
        }
    }

    @Override
    @Nonnull
    public Date getStartDate() {
        return startDay;
    }

    @Override
    public void clearEvents() {
        if (eventContainers != null) {
            for (final EventContainer<T> panel : eventContainers) {
                panel.clearEvents();
            }
        }
    }

    @Override
    public void setEvents(final Collection<T> events) {
        // Pending task chains are cancelled first so they cannot apply old changes on top of the
        // new set.
        finishUpdate();
        clearEvents();
        addEventsByList(events);
    }

    public int getTopScrollable() {
        return 0;
    }

    public void scrollToHour(final int hourToScroll) {
    }

    @Override
    public boolean isHourAwareView() {
        return true;
    }

    @Override
    public void selectTaskPart(final Date start, final Date end, final long intervalDuration) {
        // Every container receives the selection and applies it to its own part.
        for (final EventContainer<T> panel : eventContainers) {
            panel.selectTaskPart(start, end, intervalDuration);
        }
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public boolean accept(final T event) {
        final Date start = renderer.getStartTime(event);
        final Date end = renderer.getEndTime(event);
        // The event counts when its start to end range overlaps startDay through startDay plus
        // duration.
        return Dates.isOverlap(start, end, getStartDate(), getDuration());
    }

    @Override
    public void setWorkHours(final WorkingPattern workHours) {
        // Stored so recreate can give the same work hours to rebuilt columns.
        this.workHours = workHours;
        for (final EventContainer<T> panel : eventContainers) {
            panel.setWorkHours(workHours);
        }
    }

    @Override
    public void setUnavailableTime(final List<ITimeRange> unavailableTime) {
        this.unavailableTime = unavailableTime;
        for (final EventContainer<T> panel : eventContainers) {
            panel.setUnavailableTime(unavailableTime);
        }
    }

    @Override
    public boolean isWorking() {
        // True as soon as any container reports working.
        for (final EventContainer<T> panel : eventContainers) {
            if (panel.isWorking()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isOccupied() {
        // True only when every container is occupied; the first free one ends the check.
        for (final EventContainer<T> panel : eventContainers) {
            if (!panel.isOccupied()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isPast() {
        // True only when every container lies in the past.
        for (final EventContainer<T> panel : eventContainers) {
            if (!panel.isPast()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void repaint() {
    }

    @Override
    public void setTags(final List<String> tags) {
        // Ignored without tag support; an equal list causes no rebuild, and a new list is copied
        // into an immutable one, which Guava rejects if it holds null.
        if (supportTags) {
            if (!this.tags.equals(tags)) {
                this.tags = ImmutableList.copyOf(tags);
                recreate();
            }
        }
    }

    @Override
    public void mask(final boolean mask) {
        renderer.mask(this, mask);
    }

    @Override
    public Multiset<T> getEvents() {
        // Events from all containers are merged, so one held by two containers is counted twice.
        final ImmutableMultiset.Builder<T> builder = ImmutableMultiset.builder();
        for (final EventContainer<T> panel : eventContainers) {
            builder.addAll(panel.getEvents());
        }
        return builder.build();
    }

    @Override
    public void updateEvents(@Nonnull final List<T> eventsToAdd, final List<T> eventsToUpdate, final List<T> eventsToDelete, final boolean background) {
        // While a chain is pending, later calls are dropped until finishUpdate sets canUpdate
        // again.
        if (canUpdate) {
            canUpdate = false;
            aTask = new AddEventTask<T>(eventsToAdd, this);
            uTask = new UpdateEventTask<T>(eventsToUpdate, this, aTask);
            // Each task is built with the next one, giving the order remove, update, add; only the
            // remove task is scheduled, through defer(100).
            rTask = new RemoveEventTask<T>(eventsToDelete, this, uTask);
            rTask.defer(100);
        }

    }

    @Override
    public void finishUpdate() {
        // Each pending task is cancelled and forgotten, then updateEvents is opened for the next
        // chain.
        if (aTask != null) {
            aTask.cancel();
            aTask = null;
        }
        if (uTask != null) {
            uTask.cancel();
            uTask = null;
        }
        if (rTask != null) {
            rTask.cancel();
            rTask = null;
        }
        canUpdate = true;

    }

}
