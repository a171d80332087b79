/*
 * One selectable interval row of the day grid, tied to a date, an hour and an interval index, and
 * carrying a mutable tag. The constructor derives the row's start time and length and passes them
 * to the shared interval base, then sets its tooltip and styles.
 */
package org.syravel.gwt.client.date.widget.view.week.day;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalTimeModel;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;
import org.syravel.gwt.client.date.widget.view.CreateByDragController;
import org.syravel.gwt.client.date.widget.view.TagAwarePart;
import org.syravel.gwt.client.date.widget.view.week.AbstractIntervalPanel;

public class HourIntervalPanel<T> extends AbstractIntervalPanel implements TagAwarePart<T> {

    private final String tooltip;

    private final int hour;

    private final int minutes;

    private T tag = null;

    public HourIntervalPanel(CalendarViewRenderer<?, ?> renderer, @Nonnull GwtLocalDateModel day, int hour, int interval, CreateByDragController<?, T> controller, T tag) {
        // The length is one hour divided by the interval count: 4 intervals give 900,000 ms.
        super(day, getStart(hour, interval, renderer.getIntervalsPerHour()), 60 * 60 * 1000 / renderer.getIntervalsPerHour(), controller, renderer.getIntervalHeight(), renderer);
        this.hour = hour;
        // Interval 2 of 4 starts at minute 30; uneven counts truncate, so interval 1 of 7 starts
        // at minute 8.
        minutes = interval * 60 / renderer.getIntervalsPerHour();
        this.tag = tag;
        this.setTitle(tooltip = Dates.printTime(hour, minutes));
        addStyleName(renderer.getStyle("hourInterval"));
        // The first interval gets the hour-start style and the last gets the hour-end style; with
        // one interval per hour, the single row gets the start style.
        addStyleName(renderer.getStyle(interval == 0 ? "hourIntervalStart" : interval + 1 == renderer.getIntervalsPerHour() ? "hourIntervalEnd" : "hourIntervalBetween"));
        this.setWidth("100%");

    }

    @Nonnull
    private static GwtLocalTimeModel getStart(int hours, int interval, int intervalsPerHour) {
        final int minutes = interval * 60 / intervalsPerHour;
        return new GwtLocalTimeModel(hours, minutes);
    }

    public void setTag(T tag) {
        this.tag = tag;

    }

    @Override
    protected String getToolTipText() {
        return tooltip;
    }

    @Override
    public T getTag() {
        return tag;
    }

}
