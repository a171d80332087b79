package org.syravel.gwt.client.date.view.month;

import com.google.gwt.user.client.ui.AbsolutePanel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.commons.gwt.shared.tools.Strings;
import org.syravel.gwt.client.date.CalendarViewRenderer;
import org.syravel.gwt.client.date.EventPanelType;
import org.syravel.gwt.client.date.view.EventComparator;
import org.syravel.gwt.client.date.view.EventPanel;

/**
 * Lays out the event bars of one week row inside the month container, one bar per visible row and
 * event.
 */
public class WeekEventRenderer<T> {
    /**
     * Period of one week in milliseconds
     */
    public static final long DURATION = 604799999L;

    /**
     * Keys under which each panel stores its clipped placement in this week, filled in by
     * calculateEventPanelParameters.
     */
    private static final String P_START_DAY = "MONTH_PANEL_WEEK_ROW_START_DAY";
    private static final String P_DURATION = "MONTH_PANEL_WEEK_ROW_DURATION";
    private static final String P_AFTER = "MONTH_PANEL_WEEK_ROW_AFTER";
    private static final String P_BEFORE = "MONTH_PANEL_WEEK_ROW_BEFORE";

    /**
     * Current start date
     */
    private Date startDate;

    private final CalendarViewRenderer<T> renderer;

    /**
     * Event panel to be filled
     */
    private final AbsolutePanel container;

    private final EventComparator<T> sorter = new EventComparator<>();
    /**
     * Event panels of this week
     */
    private final List<EventPanel<T>> events = new ArrayList<>();

    /**
     * Y position of the first event row in the container.
     */
    private int weekOffset;

    /**
     * Only maxEventsToShow - 1 rows are drawn, so a value of 1 draws nothing.
     */
    private int maxEventsToShow;

    private int eventHeight;

    /**
     * Column widths in pixels, supplied by MonthPanel for each column of this week.
     */
    private final int[] dayWidths = new int[MonthPanel.DAYS];

    public WeekEventRenderer(final AbsolutePanel container, final Date startDate, final CalendarViewRenderer<T> renderer) {
        this.container = container;
        this.startDate = startDate;
        this.renderer = renderer;
    }

    /**
     * Repaint all rendered events
     */
    public void repaintEvents(final boolean partOfBatch) {
        // Always redraws the whole week.
        repaintPanel();
    }

    /**
     * Deletes all rendered events
     */
    public void clearEvents(final boolean partOfBatch) {
        removeEventPanels();
        this.events.clear();
    }

    /**
     * Remove all event panels
     */
    public void removeEventPanels() {
        // Detaches the widgets but keeps the list.
        for (final EventPanel<?> panel : this.events) {
            panel.asWidget().removeFromParent();
        }
    }

    /**
     * Add event to panel
     *
     * @param event event to be added
     * @param partOfBatch indicate that it is part of some logical batch
     * @return new EventPanel that was gained by renderer to render this event
     */
    public EventPanel<T> addEvent(final T event, final boolean partOfBatch) {
        EventPanel<T> result = null;
        // Events that do not overlap this week's 7 days get no panel, and the method returns null.
        if (Dates.isOverlap(this.renderer.getStartTime(event), this.renderer.getEndTime(event), this.startDate, DURATION)) {
            result = this.renderer.createPanel(event, EventPanelType.MONTH);
            addEventPanel(result, partOfBatch);
        }
        return result;
    }

    /**
     * Add provided EventPanel
     *
     * @param panel panel to be added
     * @param partOfBatch indicate that it is part of some logical batch
     */
    private void addEventPanel(final EventPanel<T> panel, final boolean partOfBatch) {
        calculateEventPanelParameters(panel);
        // Detached here; repaintPanel re-adds it at its computed position.
        panel.asWidget().removeFromParent();
        panel.asWidget().addStyleName(this.renderer.getStyle("monthEvent"));
        this.events.add(panel);
        repaintEvents(partOfBatch);
    }

    /**
     * Remove event from week
     *
     * @param event event to be removed
     * @param partOfBatch indicate that it is part of some logical batch
     * @return EventPanel that was removed or null if nothing was removed
     */
    public EventPanel<T> removeEvent(final T event, final boolean partOfBatch) {
        // Returns right after list.remove, so the loop never advances after the list changes.
        for (final EventPanel<T> panel : this.events) {
            if (this.renderer.equal(panel.getValue(), event)) {
                this.events.remove(panel);
                // A panel that was hidden by the row limit is still removed from the list. In that
                // case null is returned and nothing is repainted.
                if (panel.asWidget().getParent() == this.container) {
                    this.container.remove(panel);
                    repaintEvents(partOfBatch);
                    return panel;
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Calculate required parameter for event panel
     *
     * @param panel panel for which parameters should be calculated
     */
    private void calculateEventPanelParameters(final EventPanel<T> panel) {
        // Days counted from the week start, across a year end. For example, an event from two days
        // before the week to its third day gives start 0, duration 3, before=true and after=false.
        final int weekStart = 0;
        final int eventStart = daysBetween(this.startDate, this.renderer.getStartTime(panel.getValue()));
        final int eventEnd = daysBetween(this.startDate, this.renderer.getEndTime(panel.getValue()));

        final int realStart = eventStart < weekStart ? weekStart : eventStart;
        // The end is clamped to the week's last day, so start + duration never exceeds 7.
        final int realEnd = eventEnd >= weekStart + MonthPanel.DAYS ? weekStart + MonthPanel.DAYS - 1 : eventEnd;

        panel.setData(P_AFTER, realEnd < eventEnd);
        panel.setData(P_BEFORE, realStart > eventStart);
        panel.setData(P_DURATION, realEnd - realStart + 1);
        panel.setData(P_START_DAY, realStart - weekStart);
    }

    /**
     * Number of days from the day of one date to the day of another, negative when the second is
     * earlier; rounding absorbs a daylight saving hour between the two midnights.
     */
    public static int daysBetween(final Date from, final Date to) {
        final Calendar start = Dates.createCalendar(from);
        Dates.setTime(start, 0, 0);
        final Calendar end = Dates.createCalendar(to);
        Dates.setTime(end, 0, 0);
        return (int) Math.round((end.getTime().getTime() - start.getTime().getTime()) / 86400000.0);
    }

    /**
     * Get start cell index for this event
     *
     * @param panel event panel
     * @return day of week
     */
    private int getStartParameter(final EventPanel<T> panel) {
        return getParameter(panel, P_START_DAY);
    }

    /**
     * Get how many cells event should take
     *
     * @param panel event panel
     * @return how many cells event take
     */
    private int getDurationParameter(final EventPanel<T> panel) {
        return getParameter(panel, P_DURATION);
    }

    /**
     * Does event overlaps this week to the right
     *
     * @param panel event panel
     * @return does event overlaps this week to the right
     */
    private boolean isAfter(final EventPanel<T> panel) {
        return getParameter(panel, P_AFTER);
    }

    /**
     * Does event overlaps this week to the left
     *
     * @param panel event panel
     * @return does event overlaps this week to the left
     */
    private boolean isBefore(final EventPanel<T> panel) {
        return getParameter(panel, P_BEFORE);
    }

    /**
     * Get EventPanel parameter. If parameter is not yet calculated it will be calculated by this method.
     *
     * @param panel event panel
     * @param key key of parameter
     * @return parameter
     */
    private <P> P getParameter(final EventPanel<T> panel, final String key) {
        // Computed lazily when missing. A still-missing value means no such key was stored, which
        // is an error.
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

    /**
     * Repaint event container
     */
    private void repaintPanel() {
        removeEventPanels();
        // Each row holds exactly 7 entries, with null for empty days. The loop below depends on
        // this.
        final List<List<EventPanel<T>>> aranged = arangeEvents();
        for (int i = 0; i < (this.maxEventsToShow - 1); i++) {
            if (i < aranged.size()) {
                EventPanel<T> prevItem = null;
                int width = 0;
                int offset = 0;
                final List<EventPanel<T>> rowEvents = aranged.get(i);
                for (int j = 0; j < MonthPanel.DAYS; j++) {
                    final EventPanel<T> item = rowEvents.get(j);
                    // Consecutive days with the same panel merge into one bar. For example, a
                    // 3-day event in columns 2 to 4, at 100 px per column, gets width 300 at
                    // offset 200.
                    if (item == prevItem) {
                        width += this.dayWidths[j];
                    } else {
                        // A null item draws nothing but still advances the offset past the empty
                        // days.
                        addItem(prevItem, offset, i, width);
                        offset += width;
                        width = this.dayWidths[j];
                        prevItem = item;
                    }
                }
                addItem(prevItem, offset, i, width);
            }
        }
    }

    /**
     * Add particular item to container on provided position
     * @param item item to be added
     * @param offset left offset
     * @param row row number
     * @param width width
     */
    private void addItem(final EventPanel<T> item, final int offset, final int row, final int width) {
        if (item != null) {
            applyStyles(item);
            item.asWidget().setPixelSize(width, -1);
            // Row y position = weekOffset + row × eventHeight.
            this.container.add(item, offset, this.weekOffset + row * this.eventHeight);
        }
    }

    /**
     * Apply styles to particular event panel
     * @param component event panel
     */
    private void applyStyles(final EventPanel<T> component) {
        component.asWidget().addStyleName(this.renderer.getStyle("monthDay"));
        component.asWidget().addStyleName(this.renderer.getStyle("monthDay-record"));
    }

    /**
     * Greedy packing: each pass fills one row, placing at every free day the first unplaced event
     * that starts there. This ends only if every start lies in 0 to 6 and every duration is at
     * least 1.
     */
    private List<List<EventPanel<T>>> arangeEvents() {
        // Placement order follows EventComparator.
        Collections.sort(this.events, this.sorter);
        final List<List<EventPanel<T>>> result = new ArrayList<>();
        final List<EventPanel<T>> placed = new ArrayList<>();
        while (placed.size() != this.events.size()) {
            final List<EventPanel<T>> row = new ArrayList<>();
            result.add(row);
            int i = 0;
            while (i < MonthPanel.DAYS) {
                final EventPanel<T> panel = getEventFor(i, placed);
                final int endDay = getDuration(panel) + i;
                for (; i < endDay; i++) {
                    row.add(panel);
                }
            }
        }
        return result;
    }

    /**
     * An empty day occupies one column.
     */
    private int getDuration(final EventPanel<T> panel) {
        return panel == null ? 1 : getDurationParameter(panel);
    }

    private EventPanel<T> getEventFor(final int day, final List<EventPanel<T>> placed) {
        for (final EventPanel<T> panel : this.events) {
            if (day == getStartParameter(panel) && !placed.contains(panel)) {
                placed.add(panel);
                return panel;
            }
        }
        return null;
    }

    public void setWeekOffset(final int weekOffset) {
        this.weekOffset = weekOffset;
    }

    public void setMaxEventsToShow(final int maxEventsToShow) {
        this.maxEventsToShow = maxEventsToShow;
    }

    public void setDayWidth(final int day, final int dayWidth) {
        this.dayWidths[day] = dayWidth;
    }

    public void setEventHeight(final int eventHeight) {
        this.eventHeight = eventHeight;
    }

    public void setStartDate(final Date startDate) {
        this.startDate = startDate;
    }

    @Nonnull
    public List<T> getEvents() {
        // Returns a new list of the event values.
        final List<T> result = new ArrayList<>();
        for (final EventPanel<T> eventPanel : this.events) {
            result.add(eventPanel.getValue());
        }
        return result;
    }
}
