/*
 * Agenda-style view that lists event panels in a table, one row per event, sorted by the panels'
 * own ordering, with a clickable date shown for the first event of each printed date. Every change
 * to the event list (add, remove, clear, bulk load) rebuilds the whole table through
 * repaintEvents. The view covers a 42-day window starting at startDate: loadData asks the renderer
 * for that window, and accept filters events by it. Clicking a date anchor fires a
 * ShowDayViewEvent on the bus. Batched updates run as a deferred remove, update, add task chain,
 * guarded by canUpdate until finishUpdate is called.
 */
package org.syravel.gwt.client.date.widget.view.list;

import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multiset;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateTimeModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalTimeModel;
import org.syravel.commons.gwt.shared.tools.MomentKey;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;
import org.syravel.gwt.client.date.widget.EventPanelType;
import org.syravel.gwt.client.date.widget.PanelType;
import org.syravel.gwt.client.date.widget.event.ShowDayViewEvent;
import org.syravel.gwt.client.date.widget.view.AddEventTask;
import org.syravel.gwt.client.date.widget.view.DatePanel;
import org.syravel.gwt.client.date.widget.view.EventPanel;
import org.syravel.gwt.client.date.widget.view.RemoveEventTask;
import org.syravel.gwt.client.date.widget.view.UpdateEventTask;
import org.syravel.gwt.shared.date.model.OccupiedTime;
import org.syravel.gwt.shared.date.model.WorkingPattern;

/** Event list panel */
public class EventListPanel<T> extends FlexTable implements DatePanel<T>, ClickHandler {

    /** Number of days to show */
    private static final int DURATION_DAYS = 42;
    /** Duration (to add to start time): 42 days in milliseconds, minus one */
    private static final long DURATION = 3628799999L;
    /** List of events */
    private final List<EventPanel<T>> events = new ArrayList<>();
    /** Renderer */
    private final CalendarViewRenderer<T, ?> renderer;
    /** Date from which calculation should be done */
    @Nonnull
    private GwtLocalDateModel startDate = Dates.today();
    /** Date anchors by printed date */
    private final HashMap<String, DateAnchor> dates = new HashMap<>();
    /** Bus */
    private final Bus bus;
    /** <code>True</code> when we can update (not while already updating) */
    private boolean canUpdate = true;

    /** Constructor */
    public EventListPanel(final CalendarViewRenderer<T, ?> renderer, final Bus bus) {
        this.renderer = renderer;
        this.bus = bus;
        addStyleName(renderer.getStyle("agendaPanel"));
    }

    @Override
    public void mask(final boolean mask) {
        renderer.mask(this, mask);
    }

    @Override
    public void setDate(final GwtLocalDateModel date) {
        // Only a change of day repaints. The table is rebuilt from the events already held, not
        // reloaded, so fetching data for the new window is left to loadData.
        if (!Dates.isSameDay(date, startDate)) {
            startDate = date;
            repaintEvents();
        }
    }

    @Override
    public EventPanel<T> addEvent(final T event, final boolean partOfBatch) {
        // The renderer may return null; then nothing is stored or repainted, and null is returned
        // to the caller.
        final EventPanel<T> newPanel = renderer.createPanel(event, EventPanelType.LIST);
        if (newPanel != null) {
            events.add(newPanel);
            repaintEvents();

        }
        return newPanel;
    }

    @Override
    public EventPanel<T> removeEvent(final T event) {
        // Only the first panel whose value the renderer considers equal is removed. Returning
        // right after remove keeps the loop from advancing its iterator over the changed list,
        // which would throw ConcurrentModificationException.
        for (final EventPanel<T> ev : events) {
            if (renderer.eq(ev.getValue(), event)) {
                events.remove(ev);
                repaintEvents();
                return ev;
            }
        }
        return null;
    }

    @Override
    public void clearEvents() {
        if (!events.isEmpty()) {
            events.clear();
            repaintEvents();
        }
    }

    @Override
    public void addEventsByList(final Collection<T> newEvents) {
        // Replaces the whole list. A null collection leaves the view empty. Null elements, and
        // elements the renderer gives no panel for, are skipped. The table is repainted once at
        // the end.
        events.clear();
        if (newEvents != null) {
            for (final T newEvent : newEvents) {
                if (newEvent != null) {
                    final EventPanel<T> newPanel = renderer.createPanel(newEvent, EventPanelType.LIST);
                    if (newPanel != null) {
                        events.add(newPanel);
                    }
                }
            }
        }
        repaintEvents();
    }

    @Override
    public void repaintEvents() {
        removeAllRows();
        // Sorting here means rows always follow the panels' natural order, whatever order events
        // were added in; the set below collects the printed dates already given a date cell in
        // this pass.
        Collections.sort(events);
        final HashSet<String> date = new HashSet<>();

        for (int i = 0; i < events.size(); i++) {
            final EventPanel<T> eventPanel = events.get(i);
            // Row i holds the date cell, the time range text and the event panel itself.
            setWidget(i, 0, getDateLable(date, eventPanel));
            setWidget(i, 1, new Label(getTextForEvent(eventPanel)));
            setWidget(i, 2, eventPanel);
        }
        // Filler row after the last event; with no events this is the table's only row.
        setWidget(events.size(), 0, new HTML("&nbsp;"));
    }

    private Widget getDateLable(final HashSet<String> date, final EventPanel<T> eventPanel) {
        // Events are grouped by the printed form of their start date. For example, two events on
        // the same day produce an anchor in the first sorted row and a blank cell in the second.
        String dateEvent = Dates.printDate(eventPanel.getStartDate());
        // Not to display dates twice and more
        if (date.contains(dateEvent)) {
            return new HTML("&nbsp;");
        }
        // Looks up an anchor by printed date in dates; when none is found, a new one is created
        // and wired to this panel's onClick.
        DateAnchor ref = dates.get(dateEvent);
        if (ref == null) {
            ref = new DateAnchor(dateEvent, eventPanel.getStartDate(), renderer);
            ref.addClickHandler(this);
        }
        date.add(dateEvent);
        return ref;
    }

    private String getTextForEvent(final EventPanel<T> eventPanel) {
        return Dates.printTimeRange(eventPanel.getStartTime(), eventPanel.getDuration());
    }

    @Override
    public void loadData(final boolean backgroung) {
        // Requests data for DURATION_DAYS days from startDate; the renderer receives this panel
        // and the background flag unchanged.
        renderer.timeFrameChanged(startDate, DURATION_DAYS, this, backgroung);

    }

    public CalendarViewRenderer<T, ?> getRenderer() {
        return renderer;
    }

    @Override
    public GwtLocalDateModel next() {
        // One week ahead.
        return Dates.change(startDate, 1, MomentKey.WEEKS);
    }

    @Override
    public GwtLocalDateModel prev() {
        // One week back.
        return Dates.change(startDate, -1, MomentKey.WEEKS);
    }

    @Override
    public GwtLocalDateModel nextMore() {
        // One year ahead.
        return Dates.change(startDate, 1, MomentKey.YEARS);
    }

    @Override
    public GwtLocalDateModel prevMore() {
        // One year back
        return Dates.change(startDate, -1, MomentKey.YEARS);
    }

    @Override
    public void updateEvent(final T event, final boolean partOfBatch) {
        // An update is a remove followed by an add, so the event gets a fresh panel and its row is
        // re-sorted. An event not present before is simply added. Each step repaints.
        removeEvent(event);
        addEvent(event, partOfBatch);
    }

    @Override
    public GwtLocalDateModel getStartDate() {
        return startDate;
    }

    @Override
    public GwtLocalTimeModel getStartTime() {
        // Together with getDuration, the window runs from the day start of startDate to the last
        // millisecond of the 42nd day.
        return GwtLocalTimeModel.DAY_START;
    }

    @Override
    public long getDuration() {
        return DURATION;
    }

    @Override
    public PanelType getType() {
        return PanelType.LIST;
    }

    @Override
    public void setEvents(final Collection<T> events) {
        // addEventsByList clears the list again itself and repaints at the end, so the view always
        // finishes showing only the new collection.
        clearEvents();
        addEventsByList(events);
    }

    @Override
    public void onClick(final ClickEvent event) {
        // Only DateAnchor sources are handled; the anchor carries the date to open in the day
        // view.
        if (event.getSource() instanceof DateAnchor) {
            final DateAnchor real = (DateAnchor) event.getSource();
            bus.fire(new ShowDayViewEvent(real.getDate()));
        }
    }

    @Override
    public boolean isHourAwareView() {
        return true;
    }

    @Override
    public boolean accept(final T event) {
        // Only the event's start day, taken from the renderer, is passed: it is checked against
        // the 42-day window from startDate, and the event's end is not considered here.
        final GwtLocalDateModel start = renderer.getStartDay(event);
        return Dates.isOverlap(startDate, DURATION_DAYS, start);
    }

    /**
     * Selection, working hours and unavailable time do not apply to this view, so these calls are
     * ignored and the state queries below return fixed values.
     */
    @Override
    public void selectTaskPart(final GwtLocalDateTimeModel startTaskDate, final GwtLocalDateTimeModel endTaskDate, final int lastTaskIntervalDuration) {

    }

    @Override
    public void clearSelection() {

    }

    @Override
    public void setWorkHours(final WorkingPattern weekWorkHours) {

    }

    @Override
    public void setUnavailableTime(final List<OccupiedTime> unavailableTime) {

    }

    @Override
    public boolean isWorking() {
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
    public Multiset<T> getEvents() {
        // Collects the value of every panel; a multiset keeps duplicates when two panels hold
        // equal values.
        final ImmutableMultiset.Builder<T> builder = ImmutableMultiset.builder();

        for (final EventPanel<T> eventPanel : events) {
            builder.add(eventPanel.getValue());
        }

        return builder.build();
    }

    @Override
    public void updateEvents(@Nonnull final List<T> eventsToAdd, final List<T> eventsToUpdate, final List<T> eventsToDelete, final boolean background) {
        // While a batch is pending, further calls are dropped, not queued; canUpdate is set back
        // only by finishUpdate.
        if (canUpdate) {
            canUpdate = false;
            // The tasks are chained so deletions run first, then updates, then additions, starting
            // after a defer of 100.
            new RemoveEventTask<T>(eventsToDelete, this, new UpdateEventTask<T>(eventsToUpdate, this, new AddEventTask<T>(eventsToAdd, this))).defer(100);
        }
    }

    @Override
    public void finishUpdate() {
        canUpdate = true;
    }
}
