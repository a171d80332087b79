/*
 * Month-grid cell for one day. It tracks whether the day is past, whether it is a working day
 * under the working pattern, and whether it is occupied by unavailable time. Each state is shown
 * as a renderer-mapped style, plus a tooltip built from the printed date. setDate recomputes all
 * three states when the day changes, while setWorkHours and setUnavailableTime recompute only
 * their own. Mouse down, move and up events go to the drag controller, and the cell is highlighted
 * when a selected task's date range covers its day.
 */
package org.syravel.gwt.client.date.widget.view.month;

import com.google.common.collect.Lists;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseUpEvent;
import com.google.gwt.user.client.ui.HTMLPanel;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateTimeModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalTimeModel;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;
import org.syravel.gwt.client.date.widget.MsgTexts;
import org.syravel.gwt.client.date.widget.view.CreateByDragController;
import org.syravel.gwt.client.date.widget.view.EventContainerPart;
import org.syravel.gwt.client.date.widget.view.MouseHandler;
import org.syravel.gwt.shared.date.model.DayPartContainer;
import org.syravel.gwt.shared.date.model.ExceptionalTime;
import org.syravel.gwt.shared.date.model.OccupiedTime;
import org.syravel.gwt.shared.date.model.WorkingPattern;

public class DayCell extends HTMLPanel implements EventContainerPart {

    @Nonnull
    private GwtLocalDateModel day = new GwtLocalDateModel();
    private boolean working = true;
    private boolean occupied;
    private WorkingPattern workHours;
    private List<OccupiedTime> unavailableTime = Lists.newArrayList();
    private final MsgTexts dateTexts = GWT.create(MsgTexts.class);
    private final CalendarViewRenderer<?, ?> renderer;
    private boolean past;

    public DayCell(final CreateByDragController<?, ?> controller, @Nonnull final GwtLocalDateModel day, final CalendarViewRenderer<?, ?> renderer) {
        // Empty HTML content; children such as a date link are added later.
        super("");
        this.renderer = renderer;
        addStyleName(renderer.getStyle("eventContainerPart"));
        // setDate only acts when the day differs from the field's initial value; it then computes
        // the past, working and occupied states.
        setDate(day);
        addMouseHandler(controller);
    }

    public void addMouseHandler(final MouseHandler handler) {
        addDomHandler(handler, MouseDownEvent.getType());
        addDomHandler(handler, MouseMoveEvent.getType());
        addDomHandler(handler, MouseUpEvent.getType());
    }

    public void setDate(@Nonnull final GwtLocalDateModel date) {
        if (!Dates.isSameDay(day, date)) {
            day = date;
            // Past is fixed against today at the time the date is set and is not refreshed later.
            past = Dates.compareDate(day, Dates.today()) < 0;
            switchStyles(past, "monthDay-past");
            updateWeekWorkHours();
            updateUnavailableTime();
        }

    }

    /**
     * Adds or removes the renderer's class for the given key, so repeated calls with the same flag
     * leave a single class on.
     */
    private void switchStyles(final boolean check, final String style) {
        if (check) {
            addStyleName(renderer.getStyle(style));
        }
        else {
            removeStyleName(renderer.getStyle(style));
        }
    }

    @Override
    public GwtLocalDateModel getStartDate() {
        return day;
    }

    @Override
    public GwtLocalTimeModel getStartTime() {
        return GwtLocalTimeModel.DAY_START;
    }

    @Override
    public long getDuration() {
        // Whole day in milliseconds, minus one
        return 86399999;
    }

    @Override
    public void selectTaskPart(final GwtLocalDateTimeModel startTaskDate, final GwtLocalDateTimeModel endTaskDate, final int lastTaskIntervalDuration) {
        // Only the date parts count: the cell is selected when its day lies between the start and
        // end dates. Times and the last interval duration are ignored.
        selectPart(Dates.isOverlap(startTaskDate.getDate(), endTaskDate.getDate(), day));
    }

    protected void selectPart(final boolean select) {
        switchStyles(select, "intervalSelected");
    }

    @Override
    public void clearSelection() {
        selectPart(false);
    }

    @Override
    public void setWorkHours(final WorkingPattern workHours) {
        // An equal pattern skips recomputation.
        if (!Objects.equals(this.workHours, workHours)) {
            this.workHours = workHours;
            updateWeekWorkHours();
        }
    }

    protected void updateWeekWorkHours() {
        working = isWorkDay();
        switchStyles(!working, "eventContainerPart-nonWork");
        // The tooltip is the printed date, wrapped in the closed message on non-working days.
        setTitle(working ? getToolTipText() : dateTexts.closed(getToolTipText()));
    }

    private String getToolTipText() {
        return Dates.printDate(day);
    }

    private boolean isWorkDay() {
        // Without a pattern, every day counts as working.
        return workHours != null ? getDayPartContainer().isWorking() : true;
    }

    @Override
    public boolean isWorking() {
        return working;
    }

    @Override
    public boolean isOccupied() {
        return occupied;
    }

    @Override
    public void setUnavailableTime(final List<OccupiedTime> unavailableTime) {
        this.unavailableTime = unavailableTime;
        updateUnavailableTime();
    }

    protected void updateUnavailableTime() {
        occupied = isOccupiedDay();
        switchStyles(occupied, "eventContainerPart-full");
        // Sets the tooltip again, so when this runs after updateWeekWorkHours, as in setDate, its
        // title is the one shown.
        setTitle(occupied ? dateTexts.occupied(getToolTipText()) : getToolTipText());
    }

    private boolean isOccupiedDay() {
        // The day is occupied when any unavailable-time entry falls on this cell's day; an empty
        // list means not occupied.
        return unavailableTime.stream().anyMatch(t -> Dates.isSameDay(t.getDay(), day));
    }

    @Override
    public boolean isPast() {
        return past;
    }

    private DayPartContainer getDayPartContainer() {
        // An exceptional time covering the day wins over the weekly pattern. Otherwise the week is
        // picked by Dates.countWeeks and the day by ISO weekday minus one: Monday (1) gives index
        // 0 and Sunday (7) gives index 6. orElse evaluates the weekly lookup in every case, so
        // that lookup must succeed even when an exception applies.
        return getExceptionalTime(workHours.getExceptionalTimes()).map(e -> (DayPartContainer) e).orElse(workHours.getWeek(Dates.countWeeks(day)).getDayWorkHours()[Dates.isoWeekday(day) - 1]);
    }

    private Optional<ExceptionalTime> getExceptionalTime(final List<ExceptionalTime> exceptionalTimes) {
        // findAny returns one overlapping exception when several cover the day, with no ordering
        // among them.
        return exceptionalTimes.stream().filter(e -> Dates.isOverlap(e.getStart(), e.getDays(), day)).findAny();
    }

    public CalendarViewRenderer<?, ?> getRenderer() {
        return renderer;
    }

    public WorkingPattern getWorkHours() {
        return workHours;
    }

    public List<OccupiedTime> getUnavailableTime() {
        return unavailableTime;
    }

}
