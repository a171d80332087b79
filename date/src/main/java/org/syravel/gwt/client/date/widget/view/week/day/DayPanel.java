/*
 * Draws one day as a stack of hour-interval rows with event panels positioned absolutely over
 * them. All 24 × intervalsPerHour rows are built up front and hidden, and rebuildPanel shows and
 * stacks those inside the renderer's hour range and recomputes each event's cached top and height.
 * repaintEvents groups overlapping events and splits the width among each group. Day, tag, work
 * hours and unavailable time are pushed down to the rows, while isWorking, isOccupied and isPast
 * combine the rows' answers.
 */
package org.syravel.gwt.client.date.widget.view.week.day;

import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multiset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.logging.Logger;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateTimeModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalTimeModel;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;
import org.syravel.gwt.client.date.widget.EventPanelType;
import org.syravel.gwt.client.date.widget.resource.CalWidgetRs;
import org.syravel.gwt.client.date.widget.view.CreateByDragController;
import org.syravel.gwt.client.date.widget.view.EventContainer;
import org.syravel.gwt.client.date.widget.view.EventPanel;
import org.syravel.gwt.client.date.widget.view.TagAwarePart;
import org.syravel.gwt.shared.date.model.OccupiedTime;
import org.syravel.gwt.shared.date.model.WorkingPattern;

/**
 * Day panel made of hour interval rows with the day's events painted over them.
 */
public class DayPanel<T, TT> extends BaseDayPanel<T, TT> implements EventContainer<T>, TagAwarePart<TT> {

    private static final Logger LOGGER = Logger.getLogger(DayPanel.class.getName());

    /** Event Right offset */
    private static int EVENT_RIGHT_OFFSET = 10;

    /**
     * Keys under which each event panel caches its top offset and pixel height; they are written
     * by calculateEventPanelParameters and read through getParameter.
     */
    public static final String Y_POSITION = "MONTH_PANEL_WEEK_ROW_START_DAY";

    public static final String HEIGHT = "MONTH_PANEL_WEEK_ROW_DURATION";

    @Nonnull
    private GwtLocalDateModel startDay = Dates.today();

    private TT tag = null;

    /**
     * Event panels held by this day, in the order left by the last sort in repaintEvents.
     */
    private final ArrayList<EventPanel<T>> events = new ArrayList<>();

    /**
     * Rows indexed by hour 0–23 and by interval within the hour; every cell is filled in the
     * constructor, so most later loops index the array directly.
     */
    private final HourIntervalPanel<TT>[][] drows;

    private final CreateByDragController<T, TT> controller;

    private WorkingPattern workHours;

    @Nonnull
    private List<OccupiedTime> unavailableTime = new ArrayList<>();

    /**
     * Constructs day panel.
     * @param renderer
     *            calendar view renderer
     * @param controller
     *            controller for creating events by dragging
     */

    public DayPanel(CalendarViewRenderer<T, TT> renderer, CreateByDragController<T, TT> controller) {
        super(renderer);
        this.controller = controller;
        this.setStyleName(renderer.getStyle("dayPanel"));
        // Unchecked generic array, sized from the interval count the superclass constructor read
        // from the renderer.
        drows = new HourIntervalPanel[24][intervalsPerHour];
        // Rows start hidden; nothing is shown until recalculate sees an hour range other than the
        // initial 0 to 0.
        initDrows();
    }

    private void initDrows() {
        for (int hour = 0; hour < 24; hour++) {
            for (int i = 0; i < intervalsPerHour; i++) {
                HourIntervalPanel<TT> drow = getDrow(hour, i);
                this.add(drow);
                drow.setVisible(false);
            }
        }
    }

    @Nonnull
    private HourIntervalPanel<TT> getDrow(int hour, int interval) {
        HourIntervalPanel<TT> result = drows[hour][interval];
        if (result == null) {
            // Created with the current startDay and tag; later changes reach the row through
            // setDay and setTag.
            result = drows[hour][interval] = createDrow(hour, interval);
        }
        return result;
    }

    @Nonnull
    private HourIntervalPanel<TT> createDrow(int hour, int interval) {
        return new HourIntervalPanel<>(getRenderer(), startDay, hour, interval, controller, tag);
    }

    @Override
    protected void rebuildPanel() {
        int y = 0;

        for (int hour = 0; hour < 24; hour++) {
            for (int i = 0; i < intervalsPerHour; i++) {
                HourIntervalPanel<TT> drow = getDrow(hour, i);
                // The range is half-open: with startHour 8 and endHour 18, hours 8 to 17 are
                // shown, which is 10 × intervalsPerHour rows.
                final boolean inside = hour >= startHour && hour < endHour;
                if (inside) {
                    // Only rows inside the visible range get work hours and unavailable time here;
                    // hidden rows keep their older values.
                    drow.setWorkHours(workHours);
                    drow.setUnavailableTime(unavailableTime);
                    // Visible rows are stacked from the top without gaps, so a row's y is its
                    // index within the range times intervalHeight.
                    setWidgetPosition(drow, 0, y);
                    y += intervalHeight;
                }
                drow.setVisible(inside);
            }
        }

        // Event tops are relative to startHour, so every cached position must be recomputed after
        // the range changes; the panels themselves move only on the next repaintEvents.
        for (@Nonnull EventPanel<T> panel : events) {
            calculateEventPanelParameters(panel);
        }

    }

    @Override
    public void clearEvents() {
        for (int i = 0; i < events.size(); i++) {
            this.remove(events.get(i));
        }
        events.clear();
    }

    /**
     * Calculates time snap based on y position.
     * @param y y position
     * @return calculate time snap
     */
    public int calculateIntervalSnapForY(int y) {

        // Rounds to the nearest interval boundary: with intervalHeight 20, y 29 gives 1 and y 30
        // gives 2.
        return (int) Math.round(y / ((double) intervalHeight));

    }

    @Override
    public EventPanel<T> addEvent(T event, boolean partOfBatch) {

        EventPanel<T> panel = renderer.createPanel(event, EventPanelType.WEEK_HOUR);
        calculateEventPanelParameters(panel);

        if (!partOfBatch) {
            // Outside a batch, an earlier panel for the same event is dropped first (without its
            // own repaint) and the day is repainted once. Inside a batch nothing is removed or
            // repainted, so the caller must call repaintEvents.
            removeEvent(event);
        }
        events.add(panel);

        if (!partOfBatch) {
            repaintEvents();
        }

        return panel;

    }

    @Override
    public void updateEvent(T event, boolean partOfBatch) {
        // Outside a batch this repaints twice, once after the removal and once after the add.
        removeEvent(event, partOfBatch);
        addEvent(event, partOfBatch);
    }

    public int calculateYForHoursMinutes(int hours, int minutes) {
        // Pixel offset from the top of the grid: hours 1 and minutes 30 with 4 intervals of 20 px
        // give 1.5 × 80 = 120. Negative hours give negative offsets above the grid.
        return Math.round((hours + (minutes / 60f)) * intervalsPerHour * intervalHeight);
    }

    /**
     * @param date
     *            event start date
     * @param time
     *            event start time
     * @return start event position in y dimension
     */
    private int getStartTimePos(@Nonnull GwtLocalDateModel date, @Nonnull GwtLocalTimeModel time) {
        if (Dates.isSameDay(date, startDay)) {
            // The hour is taken relative to startHour: with startHour 8, an event at 9:15 with 4 ×
            // 20 px intervals gives 100, and events before startHour get a negative top.
            return calculateYForHoursMinutes(time.getHour() - startHour, time.getMinute());
        } else {
            // Started on an earlier day: the top of the visible grid.
            return calculateYForHoursMinutes(0, 0);
        }
    }

    /**
     * Returns event end position in y dimension.
     * @param date
     *            event start date
     * @param time
     *            event start time
     * @param duration
     *            event duration
     * @return end event position in y dimension
     */
    private int getEndTimePos(@Nonnull GwtLocalDateModel date, @Nonnull GwtLocalTimeModel time, int duration) {
        if (Dates.isSameDay(date, startDay)) {
            // The end time is the start shifted by the duration minus 60000 ms, which is one
            // minute before the nominal end.
            GwtLocalTimeModel end = Dates.change(time, duration - 1 * 60 * 1000);
            return calculateYForHoursMinutes(end.getHour() - startHour, end.getMinute());
        } else {
            // An event starting on another day extends to the bottom of the visible grid.
            return calculateYForHoursMinutes(endHour - startHour, 0);

        }
    }

    /**
     *
     * @param event
     *            current event to paint
     * @param repainted
     *            already painted list of events
     */
    private void paintEvent(EventPanel<T> event, List<EventPanel<T>> repainted) {

        List<EventPanel<T>> overlap = getOverlapping(event, repainted);

        // Each overlap group shares the width less EVENT_RIGHT_OFFSET equally: a width of 210 with
        // three events gives 66 px each, at x 0, 66 and 132.
        int w = (getOffsetWidth() - EVENT_RIGHT_OFFSET) / overlap.size();
        int x = 0;

        for (EventPanel<T> panel : overlap) {
            panel.asWidget().setPixelSize(w, getHeightParameter(panel));
            add(panel, x, getYParameter(panel));
            x += w;
            // Marking panels as painted keeps repaintEvents and later getOverlapping calls from
            // placing them again.
            repainted.add(panel);
        }
    }

    /**
     * Finds overlapping events for given event.
     *
     * @param me
     *            given event
     * @param repainted
     *            already painted list of events
     * @return list of overlapping events for given event
     */
    private List<EventPanel<T>> getOverlapping(EventPanel<T> me, List<EventPanel<T>> repainted) {
        List<EventPanel<T>> overlapping = new ArrayList<>();
        // The given event is always first, so the group is never empty and paintEvent never
        // divides by zero.
        overlapping.add(me);

        int s = getYParameter(me);
        int h = getHeightParameter(me);

        for (EventPanel<T> current : events) {
            if (current != me && !repainted.contains(current)) {
                if (isOverlap(s, h, getYParameter(current), getHeightParameter(current))) {
                    overlapping.add(current);
                    // The window keeps its top s but grows to the lowest bottom found, so an event
                    // can join by overlapping only an earlier joiner. With A at 0–100, B at 80–200
                    // and C at 150–220, all three group if B comes before C in the list.
                    int newHeight = (getHeightParameter(current) + getYParameter(current)) - s;
                    if (newHeight > h) {
                        h = newHeight;
                    }
                }
            }
        }

        return overlapping;
    }

    /**
     * Checks whether two events are overlapping.
     * @param start1
     *            Event 1 start
     * @param height1
     *            Event 1 height
     * @param start2
     *            Event 2 start
     * @param height2
     *            Event 2 height
     * @return <code>true</code> if two events are overlapping <br/>
     *         otherwise <code>false</code>
     */
    private static boolean isOverlap(int start1, int height1, int start2, int height2) {
        return Dates.isOverlap(start1, height1, start2, height2);
    }

    @Override
    public EventPanel<T> removeEvent(T event) {
        // The single-argument form never repaints; its callers repaint themselves.
        return removeEvent(event, true);
    }

    public EventPanel<T> removeEvent(T event, boolean partOfBatch) {
        // remove event from list
        for (int i = 0; i < events.size(); i++) {
            EventPanel<T> ev = events.get(i);
            // Matches by the renderer's equality, and only the first matching panel is removed.
            if (renderer.eq(ev.getValue(), event)) {

                events.remove(i);
                // remove event from panel
                if (ev.asWidget().getParent() != this) {
                    // already detached from this panel
                    return null;
                }
                // beforeRemove runs only for panels still on this panel, and before the detach.
                ev.beforeRemove();
                this.remove(ev);

                if (!partOfBatch) {
                    repaintEvents();
                }
                return ev;

            }
        }
        return null;

    }

    @Override
    public void repaintEvents() {
        // Sorting uses EventPanel's natural order, which decides the event that leads each overlap
        // group.
        Collections.sort(events);
        List<EventPanel<T>> repainted = new ArrayList<>();

        for (EventPanel<T> panel : events) {
            if (!repainted.contains(panel)) {
                paintEvent(panel, repainted);
            }
        }
    }

    /**
     * @param day
     *            day displayed in this panel
     */
    public void setDay(@Nonnull GwtLocalDateModel day) {
        // A call for the same day leaves the rows untouched; another day is pushed to every row,
        // hidden ones included.
        if (!Dates.isSameDay(day, startDay)) {
            startDay = day;

            for (int i = 0; i < 24; i++) {
                for (int j = 0; j < intervalsPerHour; j++) {
                    drows[i][j].setStartDate(startDay);
                }
            }
        }

    }

    public void setTag(TT tag) {
        this.tag = tag;
        // Unlike setDay, the tag is always pushed to every row, even when it has not changed.
        for (int i = 0; i < 24; i++) {
            for (int j = 0; j < intervalsPerHour; j++) {
                drows[i][j].setTag(tag);
            }
        }
    }

    /**
     * Accepts only non whole day events of this day that match the tag.
     * @param event
     *            given event
     * @return <code>false</code> if event is whole day event <br/>
     *         otherwise whether the tag and day match
     */
    @Override
    public boolean accept(final T event) {
        final GwtLocalDateModel eventDay = renderer.getStartDay(event);
        // A null tag accepts events of any tag.
        final boolean acceptTag = tag == null ? true : renderer.acceptTag(event, tag);
        // Events starting on another day are rejected even if they extend into this one.
        return !renderer.isWholeDayEvent(event) && acceptTag && Dates.isSameDay(eventDay, startDay);
    }

    @Override
    protected String getPreferredWidth() {
        return "100%";
    }

    @Override
    public void clearSelection() {

        for (int i = 0; i < 24; i++) {
            for (int j = 0; j < intervalsPerHour; j++) {
                drows[i][j].clearSelection();
            }
        }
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
        // 86,400,000 ms, which still fits in an int before it is widened to long.
        return 24 * 60 * 60 * 1000;
    }

    @Override
    public void selectTaskPart(GwtLocalDateTimeModel startTaskDate, GwtLocalDateTimeModel endTaskDate, int duration) {
        for (int hour = 0; hour < 24; hour++) {
            for (int i = 0; i < intervalsPerHour; i++) {
                drows[hour][i].selectTaskPart(startTaskDate, endTaskDate, duration);
            }
        }
    }

    private int getYParameter(EventPanel<T> panel) {
        return getParameter(panel, Y_POSITION);
    }

    private int getHeightParameter(EventPanel<T> panel) {
        return getParameter(panel, HEIGHT);
    }

    private void calculateEventPanelParameters(EventPanel<T> panel) {
        int y = getStartTimePos(panel.getStartDate(), panel.getStartTime());
        // The height stops one pixel short of the end position and is raised to at least one
        // interval. A one-hour event at 9:00 with startHour 8 and 4 × 20 px intervals gives y 80,
        // end 159 and height 78. A five-minute event gives 4, which is raised to 20.
        int h = getEndTimePos(panel.getStartDate(), panel.getStartTime(), panel.getDuration()) - y - 1;

        panel.setData(Y_POSITION, y);
        panel.setData(HEIGHT, h < intervalHeight ? intervalHeight : h);
    }

    private <P> P getParameter(EventPanel<T> panel, String key) {
        // A missing value triggers one recalculation for this panel; if the key is still absent,
        // an IllegalStateException is thrown.
        P data = panel.getData(key);
        if (data == null) {
            calculateEventPanelParameters(panel);
            data = panel.getData(key);
            if (data == null) {
                throw new IllegalStateException(CalWidgetRs.FMT.error(key));
            }
        }
        return data;
    }

    @Override
    public void setWorkHours(WorkingPattern workHours) {
        // Skips the row loop when the pattern is equal, including when both are null.
        if (!Objects.equals(this.workHours, workHours)) {
            this.workHours = workHours;
            for (int hour = 0; hour < 24; hour++) {
                for (int i = 0; i < intervalsPerHour; i++) {
                    drows[hour][i].setWorkHours(workHours);
                }
            }
        }
    }

    @Override
    public boolean isWorking() {
        // Returns true as soon as any row reports working, visible or not.
        for (int hour = 0; hour < 24; hour++) {
            for (int i = 0; i < intervalsPerHour; i++) {
                if (drows[hour][i].isWorking()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isOccupied() {
        for (int hour = 0; hour < 24; hour++) {
            for (int i = 0; i < intervalsPerHour; i++) {
                HourIntervalPanel<TT> drow = drows[hour][i];
                // Only attached rows count; if this panel is not attached, nothing is checked and
                // the result is true.
                if (drow != null && drow.isAttached() && !drow.isOccupied()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean isPast() {
        for (int hour = 0; hour < 24; hour++) {
            for (int i = 0; i < intervalsPerHour; i++) {
                HourIntervalPanel<TT> drow = drows[hour][i];
                // Same rule as isOccupied: true when every attached row is past, and also true
                // when no row is attached.
                if (drow != null && drow.isAttached() && !drow.isPast()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void setUnavailableTime(List<OccupiedTime> unavailableTime) {
        // Stored for the rows that rebuildPanel later makes visible; for now only attached rows
        // receive it.
        this.unavailableTime = unavailableTime;
        for (int hour = 0; hour < 24; hour++) {
            for (int i = 0; i < intervalsPerHour; i++) {
                HourIntervalPanel<TT> drow = drows[hour][i];
                if (drow != null && drow.isAttached()) {
                    drow.setUnavailableTime(unavailableTime);
                }
            }
        }
    }

    @Override
    public Multiset<T> getEvents() {
        // Builds an immutable multiset of the event values, so a value held by two panels counts
        // twice.
        ImmutableMultiset.Builder<T> builder = ImmutableMultiset.builder();
        for (EventPanel<T> eventPanel : events) {
            builder.add(eventPanel.getValue());
        }
        return builder.build();
    }

    @Override
    public TT getTag() {
        return tag;
    }
}
