/*
 * Shows events as rows of a three-column table: a date link, a time text and the event panel
 * itself. Adding, removing, clearing or replacing events edits the events list and then calls
 * repaintEvents, which sorts the list and rebuilds every row from scratch. The view covers a
 * two-week window starting at startDate. loadData asks the renderer for that window, and accept
 * tests an event against it. Clicking a date link fires a ShowDayViewEvent on the bus.
 * updateEvents starts a deferred remove, update and add chain, and canUpdate blocks new chains
 * until finishUpdate is called.
 */
package org.syravel.gwt.client.date.view.list;

import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multiset;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.i18n.shared.DateTimeFormat;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.commons.gwt.shared.tools.ITimeRange;
import org.syravel.gwt.client.date.CalendarViewRenderer;
import org.syravel.gwt.client.date.EventPanelType;
import org.syravel.gwt.client.date.PanelType;
import org.syravel.gwt.client.date.event.ShowDayViewEvent;
import org.syravel.gwt.client.date.model.WorkingPattern;
import org.syravel.gwt.client.date.view.AddEventTask;
import org.syravel.gwt.client.date.view.DatePanel;
import org.syravel.gwt.client.date.view.EventComparator;
import org.syravel.gwt.client.date.view.EventPanel;
import org.syravel.gwt.client.date.view.RemoveEventTask;
import org.syravel.gwt.client.date.view.UpdateEventTask;

/**
 * Shows events as a list.
 * 
 * @param <T> the type of the event value
 */
public class EventListPanel<T> extends FlexTable implements DatePanel<T>, ClickHandler {

    /**
     * Kept in display order only after a repaint, because repaintEvents sorts it in place with
     * sorter.
     */
    private final List<EventPanel<T>> events = new ArrayList<>();
    private final EventComparator<T> sorter = new EventComparator<>();

    /**
     * The field is only read by getFirstDayOfWeek.
     */
    private final int firstDayOfWeek = Calendar.MONDAY;

    private final CalendarViewRenderer<T> renderer;

    // two weeks minus one millisecond
    private final long duration = 1209599999L;

    /**
     * Copied on the way in (setDate) and on the way out (getStartDate), so callers never hold the
     * Date this panel uses. next, prev, nextMore and prevMore all step from it.
     */
    @Nonnull
    private Date startDate = new Date();
    private final HashMap<String, DateAnchor> dates = new HashMap<>();

    private final Bus bus;

    /**
     * Stays false while a deferred update chain runs. updateEvents calls made in that time are
     * dropped, not queued.
     */
    private boolean canUpdate = true;

    /**
     * Associates it with a date view rendered and with a bus for application
     * events.
     * 
     * @param renderer {@link CalendarViewRenderer} used for styling (and
     *            messages)
     * @param bus {@link Bus} for application events
     */
    public EventListPanel(CalendarViewRenderer<T> renderer, Bus bus) {
        super();

        this.renderer = renderer;
        this.bus = bus;

        addStyleName(renderer.getStyle("agendaPanel"));
    }

    @Override
    public void mask(boolean mask) {
        renderer.mask(this, mask);
    }

    public int getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    @Override
    public void setDate(Date date) {
        // Only the rows are rebuilt here; fetching events for the new window is left to loadData.
        this.startDate = (Date) date.clone();
        repaintEvents();
    }

    @Override
    public EventPanel<T> addEvent(T event, boolean partOfBatch) {
        // The renderer may return null; then nothing is added, nothing is repainted and null is
        // returned. partOfBatch is not read, so every added event triggers its own repaint.
        EventPanel<T> newPanel = renderer.createPanel(event, EventPanelType.LIST);
        if (newPanel != null) {
            this.events.add(newPanel);
            repaintEvents();
        }
        return newPanel;
    }

    @Override
    public EventPanel<T> removeEvent(T event) {
        // Only the first panel whose value the renderer deems equal is removed. Returning right
        // after the removal means the loop never continues over the changed list.
        for (EventPanel<T> ev : this.events) {
            if (renderer.equal(ev.getValue(), event)) {
                this.events.remove(ev);
                repaintEvents();
                return ev;
            }
        }

        return null;
    }

    @Override
    public void clearEvents() {
        // When the list is already empty, the repaint is skipped.
        if (!this.events.isEmpty()) {
            this.events.clear();
            repaintEvents();
        }
    }

    @Override
    public void addEventsByList(Collection<T> newEvents) {
        // Replaces the current events instead of appending. A null collection, or one holding only
        // nulls, leaves an empty list that is still repainted.
        this.events.clear();
        if (newEvents != null) {
            for (T newEvent : newEvents) {
                if (newEvent != null) {
                    EventPanel<T> newPanel = renderer.createPanel(newEvent, EventPanelType.LIST);
                    if (newPanel != null) {
                        this.events.add(newPanel);
                    }
                }
            }
        }
        repaintEvents();
    }

    @Override
    public void repaintEvents() {
        // Row i holds the date label, the time text and the panel of the i-th sorted event.
        // shownDates gives a link only to the first event of each formatted date; later events
        // with the same date get a blank cell. For example, two events on the same day give a link
        // in row 0 and a blank cell in row 1.
        removeAllRows();
        Collections.sort(this.events, sorter);
        final HashSet<String> shownDates = new HashSet<>();
        for (int i = 0; i < this.events.size(); i++) {
            EventPanel<T> eventPanel = this.events.get(i);
            setWidget(i, 0, getDateLable(shownDates, eventPanel));
            setWidget(i, 1, new Label(getTextForEvent(eventPanel)));
            setWidget(i, 2, eventPanel);
        }

        // A trailing filler row follows the last event; with no events it is the only row.
        setWidget(this.events.size(), 0, new HTML("&nbsp;"));
    }

    private Widget getDateLable(HashSet<String> shownDates, EventPanel<T> eventPanel) {
        // Uses the current locale's short date pattern. The formatted string is the key for both
        // shownDates and dates, so two starts that format to the same day share one label.
        final DateTimeFormat format =
                DateTimeFormat.getFormat(LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().dateFormatShort());
        final String dateEvent = format.format(eventPanel.getStart());
        if (shownDates.contains(dateEvent)) {
            return new HTML("&nbsp;");
        }

        DateAnchor ref = this.dates.get(dateEvent);
        // A new anchor made here gets this panel as its click handler, which is how onClick
        // receives date clicks.
        if (ref == null) {
            ref = new DateAnchor(dateEvent, eventPanel.getStart(), renderer);
            ref.addClickHandler(this);
        }
        shownDates.add(dateEvent);
        return ref;
    }

    private String getTextForEvent(EventPanel<T> eventPanel) {
        // With no end date only the start time is shown, in the short time format. Otherwise
        // Dates.printDateTimeRange formats both ends.
        DateTimeFormat format =
                DateTimeFormat.getFormat(LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().timeFormatShort());
        final String start = format.format(eventPanel.getStart());

        Date endTime = eventPanel.getEnd();
        return endTime == null ? start : Dates.printDateTimeRange(eventPanel.getStart(), endTime);
    }

    @Override
    public void loadData(boolean background) {
        renderer.timeFrameChanged(startDate, duration, this, background);
    }

    public CalendarViewRenderer<T> getRenderer() {
        return renderer;
    }

    @Override
    public Date next() {
        // next and prev step one week although the window spans two, while nextMore and prevMore
        // step a whole year. Each returns a new Date and leaves startDate unchanged until setDate
        // is called.
        Calendar helper = Dates.createCalendar(this.startDate);
        helper.add(Calendar.WEEK_OF_YEAR, 1);
        return helper.getTime();
    }

    @Override
    public Date prev() {
        Calendar helper = Dates.createCalendar(this.startDate);
        helper.add(Calendar.WEEK_OF_YEAR, -1);
        return helper.getTime();
    }

    @Override
    public Date nextMore() {
        Calendar helper = Dates.createCalendar(this.startDate);
        helper.add(Calendar.YEAR, 1);
        return helper.getTime();
    }

    @Override
    public Date prevMore() {
        Calendar helper = Dates.createCalendar(this.startDate);
        helper.add(Calendar.YEAR, -1);
        return helper.getTime();
    }

    @Override
    public void updateEvent(T event) {
        // The panel is rebuilt from the current value. The list repaints once on a successful
        // removal and once more when a panel is added.
        removeEvent(event);
        addEvent(event, false);
    }

    @Override
    public Date getStartDate() {
        return (Date) this.startDate.clone();
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public PanelType getType() {
        return PanelType.LIST;
    }

    @Override
    public void setEvents(Collection<T> events) {
        // Very non-optimal
        clearEvents();
        addEventsByList(events);
    }

    @Override
    public void onClick(ClickEvent event) {
        // The anchor's date is the start of the event it was built from, so it can carry a time of
        // day, not just midnight.
        if (event.getSource() instanceof DateAnchor) {
            DateAnchor anchor = (DateAnchor) event.getSource();
            bus.fire(new ShowDayViewEvent(anchor.getDate()));
        }
    }

    @Override
    public boolean isHourAwareView() {
        return true;
    }

    @Override
    public boolean accept(T event) {
        Date start = renderer.getStartTime(event);
        Date end = renderer.getEndTime(event);
        // An event is accepted when its start to end span overlaps the window from startDate
        // lasting duration milliseconds.
        return Dates.isOverlap(start, end, this.startDate, duration);
    }

    @Override
    public void selectTaskPart(Date startTaskDate, Date endTaskDate, long intervalDuration) {
        // This view doesn't support time picker
    }

    @Override
    public void clearSelection() {
        // This view doesn't support time picker
    }

    @Override
    public void setWorkHours(WorkingPattern weekWorkHours) {
        // List view cannot define if the date is a work day
    }

    @Override
    public void setUnavailableTime(List<ITimeRange> unavailableTime) {
        // List view cannot define if the date is a work day
    }

    @Override
    public boolean isWorking() {
        // These are fixed answers: the list always reports working, not occupied and not past,
        // whatever dates it shows.
        return true;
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
    public void setTags(List<String> tags) {
    }

    @Override
    public Multiset<T> getEvents() {
        // Builds a new immutable multiset of the panel values. Duplicate values are kept once per
        // panel.
        ImmutableMultiset.Builder<T> builder = ImmutableMultiset.builder();
        for (EventPanel<T> eventPanel : events) {
            builder.add(eventPanel.getValue());
        }
        return builder.build();
    }

    @Override
    public void updateEvents(@Nonnull List<T> eventsToAdd, List<T> eventsToUpdate, List<T> eventsToDelete, boolean background) {
        // Only finishUpdate sets canUpdate back to true. If it is never called, every later
        // updateEvents call does nothing.
        if (canUpdate) {
            canUpdate = false;
            // Deferred chain: remove, then update, then add
            new RemoveEventTask<T>(eventsToDelete, this, new UpdateEventTask<T>(eventsToUpdate, this, new AddEventTask<T>(eventsToAdd, this))).defer(100);
        }
    }

    @Override
    public void finishUpdate() {
        canUpdate = true;
    }
}
