/*
 * Draws the time-label column beside the day grid, with one vertical group of labels per hour laid
 * out absolutely. Groups are built lazily. rebuildPanel stacks only the hours in the visible
 * range, each hourHeight tall so they line up with the interval rows.
 */
package org.syravel.gwt.client.date.widget.view.week.day;

import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.VerticalPanel;

import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;

public class HourPanel<T, TT> extends BaseDayPanel<T, TT> {

    private static final int PANEL_WIDTH = 54;
    private final boolean showIntervalTimes;

    private final VerticalPanel[] drows = new VerticalPanel[24];

    private final int hourHeight;

    /**
     * Constructor.
     * @param renderer
     *            calendar view renderer
     */
    public HourPanel(CalendarViewRenderer<T, TT> renderer) {
        super(renderer);
        addStyleName(renderer.getStyle("days-hour-panel"));
        this.showIntervalTimes = renderer.showIntervalTimes();
        // Both fields must be set before recalculate, because building groups reads
        // showIntervalTimes and stacking reads hourHeight.
        hourHeight = intervalsPerHour * intervalHeight;
        recalculate();
    }

    private VerticalPanel createDrow(int hour) {
        VerticalPanel drow = new VerticalPanel();
        drow.setSpacing(2);
        drow.addStyleName(renderer.getStyle("hours"));
        // With interval times shown and 4 intervals, the labels give the times for minutes 0, 15,
        // 30 and 45; otherwise only the hour itself is labelled.
        for (int i = 0; i < (showIntervalTimes ? intervalsPerHour : 1); i++) {
            drow.add(new Label(Dates.printTime(hour, i * intervalMinutes)));
        }
        return drow;
    }

    private VerticalPanel getDrow(int hour) {
        VerticalPanel result = drows[hour];
        if (result == null) {
            result = drows[hour] = createDrow(hour);
        }
        return result;
    }

    @Override
    public void rebuildPanel() {
        int y = 0;
        for (int hour = 0; hour < 24; hour++) {
            VerticalPanel drow = getDrow(hour);
            // Every group is detached first, so hours leaving the range disappear and the
            // remaining ones are re-added at their new offsets.
            if (drow.getParent() == this) {
                remove(drow);
            }
            if (hour >= startHour && hour < endHour) {
                this.add(drow, 0, y);
                y += hourHeight;
            }
        }
    }

    public int getPreferredHeightInt() {
        // Uses the cached range, unlike getNeededHeight, which reads the renderer.
        return (endHour - startHour) * intervalsPerHour * intervalHeight;
    }

    @Override
    public String getPreferredWidth() {
        return getPreferredWidthInt() + "px";
    }

    public static int getPreferredWidthInt() {
        return PANEL_WIDTH;
    }

}
