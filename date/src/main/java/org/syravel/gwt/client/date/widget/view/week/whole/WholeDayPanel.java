/*
 * Lays out whole-day events across a run of consecutive days that begins at startDay. It holds one
 * DayIntervalPanel per day and hands selection, working hours and unavailable time to each of
 * them. It also sums up their working, occupied and past states. Events pass through the renderer,
 * which turns them into EventPanels that are kept in a list; lookups match values through
 * renderer.equal. The constructor starts from the current time, so setDay must be called to line
 * startDay and the day panels up to a real day.
 */
package org.syravel.gwt.client.date.widget.view.week.whole;

import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multiset;
import com.google.gwt.user.client.ui.FlexTable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.commons.gwt.shared.tools.ITimeRange;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;
import org.syravel.gwt.client.date.widget.EventPanelType;
import org.syravel.gwt.client.date.widget.view.CreateByDragController;
import org.syravel.gwt.client.date.widget.view.EventContainer;
import org.syravel.gwt.client.date.widget.view.EventPanel;
import org.syravel.gwt.shared.date.model.LegacyWorkingPattern;

public class WholeDayPanel<T> extends FlexTable implements
        EventContainer<T> {

    private final CalendarViewRenderer<T, ?> renderer;
    /**
     * Holds the first day's midnight once setDay has run; until then it holds the unrounded
     * construction time.
     */
    private Date startDay;
    /**
     * addEvent never checks for an existing panel, so the same value can appear more than once
     * here.
     */
    private final ArrayList<EventPanel<T>> events = new ArrayList<EventPanel<T>>();
    /**
     * The entry at index i covers the day i days after startDay.
     */
    private final ArrayList<DayIntervalPanel> eventPanels = new ArrayList<DayIntervalPanel>();
    private final int days;

    public WholeDayPanel(CalendarViewRenderer<T, ?> renderer, CreateByDragController<T, ?> controller, int days) {
        this.days = days;
        this.renderer = renderer;
        startDay = new Date();
        for (int i = 0; i < days; i++) {
            // The day number is i + 1 because DayIntervalPanel counts days from 1.
            eventPanels.add(new DayIntervalPanel(startDay, i + 1, controller, renderer));
        }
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
        int daysBefore = getDaysBefore(event);
        insertSpace(daysBefore);
        int eventDuration = countDays(event);
        // Cuts the event off at the end of the row. With days = 7, an event starting 5 days in and
        // lasting 4 days becomes 2 days long, which leaves 0 days after it.
        eventDuration = eventDuration + daysBefore > days ? days - daysBefore : eventDuration;
        int daysAfter = days - daysBefore - eventDuration;
        insertSpace(daysAfter);
    }

    private void insertSpace(int spaceDuration) {
        for (int i = 0; i < spaceDuration; i++) {

        }
    }

    private int getDaysBefore(EventPanel<T> event) {
        return daysBetween(startDay, event.getStart());
    }

    private int countDays(EventPanel<T> event) {
        // The count includes both ends: an event that starts and ends on the same day counts 1,
        // and Monday to Wednesday counts 3.
        return daysBetween(event.getStart(), event.getEnd()) + 1;
    }

    /**
     * Number of days from the day of one date to the day of another, across a year end; rounding
     * absorbs a daylight saving hour between the two midnights.
     */
    private static int daysBetween(Date from, Date to) {
        Calendar start = Dates.createCalendar(from);
        Dates.setTime(start, 0, 0);
        Calendar end = Dates.createCalendar(to);
        Dates.setTime(end, 0, 0);
        return (int) Math.round((end.getTime().getTime() - start.getTime().getTime()) / 86400000.0);
    }

    @Override
    public void clearEvents() {
    }

    public void setDay(Date day) {
        // Rounds the date down to midnight, then gives each day panel the next midnight in turn;
        // every getTime call returns a fresh Date.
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
        // Only whole-day events are accepted, tested against a range of days × 86400000 ms from
        // startDay; with days = 7 that range is 604800000 ms.
        return renderer.isWholeDayEvent(event) ? Dates.isOverlap(start, end, startDay, 86400000
                * days) : false;
    }

    @Override
    public EventPanel<T> removeEvent(T event) {
        // When no panel matches, find returns null, and the overload below then changes nothing
        // and returns null.
        return removeEvent(find(event));
    }

    private EventPanel<T> find(T event) {
        for (EventPanel<T> panel : events) {
            if (renderer.equal(panel.getValue(), event)) {
                return panel;
            }
        }
        return null;
    }

    public EventPanel<T> removeEvent(EventPanel<T> panel) {
        if (panel != null) {
            // The panel leaves both the table and the event list, matched by the same instance.
            remove(panel);
            events.remove(panel);
        }
        return panel;
    }

    @Override
    public void updateEvent(T event) {
        // A new panel replaces the old one, and an event that was not present is simply added.
        removeEvent(event);
        addEvent(event, false);
    }

    @Override
    public void repaintEvents() {
    }

    @Override
    public Date getStartDate() {
        // Returns a copy, so callers can't move this row's start.
        return (Date) startDay.clone();
    }

    @Override
    public long getDuration() {
        return 86400000L;
    }

    @Override
    public void selectTaskPart(Date startTaskDate, Date endTaskDate, long duration) {
        for (DayIntervalPanel panel : eventPanels) {
            panel.selectTaskPart(startTaskDate, endTaskDate, duration);
        }
    }

    @Override
    public void clearSelection() {
        for (DayIntervalPanel panel : eventPanels) {
            panel.clearSelection();
        }
    }

    @Override
    public void setWorkHours(LegacyWorkingPattern workHours) {
        for (DayIntervalPanel panel : eventPanels) {
            panel.setWorkHours(workHours);
        }
    }

    @Override
    public boolean isWorking() {
        // True if any day is working.
        for (DayIntervalPanel panel : eventPanels) {
            if (panel.isWorking()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isOccupied() {
        // True only when every day is occupied; an empty row counts as occupied.
        for (DayIntervalPanel panel : eventPanels) {
            if (!panel.isOccupied()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isPast() {
        // True only when every day is past.
        for (DayIntervalPanel panel : eventPanels) {
            if (!panel.isPast()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void setUnavailableTime(List<ITimeRange> unavailableTime) {
        for (DayIntervalPanel panel : eventPanels) {
            panel.setUnavailableTime(unavailableTime);
        }
    }

    @Override
    public Multiset<T> getEvents() {
        // An immutable snapshot in which a value added twice is counted twice.
        ImmutableMultiset.Builder<T> builder = ImmutableMultiset.builder();
        for (EventPanel<T> eventPanel : events) {
            builder.add(eventPanel.getValue());
        }
        return builder.build();
    }

}
