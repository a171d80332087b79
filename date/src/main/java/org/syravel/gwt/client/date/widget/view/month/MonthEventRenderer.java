/*
 * Splits a month view's event rendering into one WeekEventRenderer per week row, indexed from 0 to
 * MonthPanel.WEEKS minus one and created lazily on first use. Week n starts n weeks after
 * startDate; for example, week 2 starts 14 days later. Event operations are offered to every week,
 * while layout setters are routed to a single week by index. All week renderers draw into the same
 * absolute panel.
 */
package org.syravel.gwt.client.date.widget.view.month;

import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multiset;
import com.google.gwt.user.client.ui.AbsolutePanel;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.tools.MomentKey;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;
import org.syravel.gwt.client.date.widget.view.EventPanel;

public class MonthEventRenderer<T> {

    @Nonnull
    private GwtLocalDateModel startDate;

    @Nonnull
    private final CalendarViewRenderer<T, ?> renderer;

    @Nonnull
    private final AbsolutePanel container;

    @Nonnull
    private final Map<Integer, WeekEventRenderer<T>> weeks = new HashMap<>();

    public MonthEventRenderer(@Nonnull final AbsolutePanel container, @Nonnull final GwtLocalDateModel startDate, @Nonnull final CalendarViewRenderer<T, ?> renderer) {
        this.container = container;
        this.startDate = startDate;
        this.renderer = renderer;

    }

    public void repaintEvents() {
        // Walks every week index, creating any renderers not built yet.
        for (int week = 0; week < MonthPanel.WEEKS; week++) {
            get(week).repaintEvents(true);
        }
    }

    public void clearEvents() {
        for (int week = 0; week < MonthPanel.WEEKS; week++) {
            get(week).clearEvents(true);
        }
    }

    public EventPanel<T> addEvent(final T event, final boolean partOfBatch) {
        EventPanel<T> result = null;
        // Every week is offered the event. The panel returned comes from the highest week index
        // that produced one, or is null when none did.
        for (int week = 0; week < MonthPanel.WEEKS; week++) {
            final EventPanel<T> eventPanel = get(week).addEvent(event, partOfBatch);
            if (eventPanel != null) {
                result = eventPanel;
            }
        }
        return result;
    }

    public EventPanel<T> removeEvent(final T event) {
        EventPanel<T> result = null;
        for (int week = 0; week < MonthPanel.WEEKS; week++) {
            // Same reduction as addEvent: the panel from the last week that removed one is
            // returned.
            final EventPanel<T> eventPanel = get(week).removeEvent(event, true);
            if (eventPanel != null) {
                result = eventPanel;
            }
        }
        return result;
    }

    /**
     * This setter and those below create the week renderer on first use if needed.
     */
    public void setWeekOffset(final int week, final int weekOffset) {
        get(week).setWeekOffset(weekOffset);
    }

    public void setMaxEventsToShow(final int week, final int maxEventsToShow) {
        get(week).setMaxEventsToShow(maxEventsToShow);
    }

    public void setDayWidth(final int week, final int day, final int dayWidth) {
        get(week).setDayWidth(day, dayWidth);
    }

    public void setEventHeight(final int week, final int eventHeight) {
        get(week).setEventHeight(eventHeight);
    }

    public void setStartDate(@Nonnull final GwtLocalDateModel startDate) {
        // Only a change of day pushes new starts. startDate is updated first, so weeks created
        // inside the loop are built from the new date too.
        if (!Dates.isSameDay(this.startDate, startDate)) {
            this.startDate = startDate;
            for (int week = 0; week < MonthPanel.WEEKS; week++) {
                get(week).setStartDate(Dates.change(startDate, week, MomentKey.WEEKS));
            }
        }
    }

    private WeekEventRenderer<T> get(final int week) {
        // computeIfAbsent builds a week on first request and returns the same renderer afterwards.
        return weeks.computeIfAbsent(week, this::compute);
    }

    private WeekEventRenderer<T> compute(final int week) {
        final GwtLocalDateModel weekStart = Dates.change(startDate, week, MomentKey.WEEKS);
        return new WeekEventRenderer<T>(container, weekStart, renderer);
    }

    @Nonnull
    public Multiset<T> getEvents() {
        final ImmutableMultiset.Builder<T> builder = ImmutableMultiset.builder();

        // Only weeks already created contribute. Counts add up across weeks, so an event returned
        // by two weeks appears twice.
        for (final WeekEventRenderer<T> weekRenderer : weeks.values()) {
            builder.addAll(weekRenderer.getEvents());
        }

        return builder.build();
    }
}
