/*
 * Base for vertical day columns laid out on an absolute panel, with each hour split into a number
 * of intervals of fixed pixel height set by the renderer. Interval settings are read once at
 * construction. The visible hour range is cached, and recalculate rebuilds the subclass's rows
 * only when the renderer reports a different range.
 */
package org.syravel.gwt.client.date.widget.view.week.day;

import com.google.gwt.user.client.ui.AbsolutePanel;

import org.syravel.gwt.client.date.widget.CalendarViewRenderer;

public abstract class BaseDayPanel<T, TT> extends AbsolutePanel {

    protected final CalendarViewRenderer<T, TT> renderer;

    protected final int intervalsPerHour;

    protected final int intervalMinutes;

    protected final int intervalHeight;

    protected int startHour;
    protected int endHour;

    public BaseDayPanel(CalendarViewRenderer<T, TT> renderer) {
        this.renderer = renderer;
        this.intervalsPerHour = renderer.getIntervalsPerHour();
        // Integer division: 4 intervals give 15 minutes and 7 give 8, and zero intervals throw
        // ArithmeticException.
        intervalMinutes = 60 / intervalsPerHour;
        intervalHeight = renderer.getIntervalHeight();
    }

    public void recalculate() {
        // Rebuild only when the visible hour range has changed
        if (renderer.getStartHour() != startHour || renderer.getEndHour() != endHour) {
            startHour = renderer.getStartHour();
            endHour = renderer.getEndHour();
            rebuildPanel();
        }
    }

    protected abstract void rebuildPanel();

    public CalendarViewRenderer<T, ?> getRenderer() {
        return renderer;
    }

    protected int getDailyIntervals() {
        // Reads the renderer live rather than the cached hours: 8 to 18 with 4 intervals per hour
        // gives 40 intervals.
        return (renderer.getEndHour() - renderer.getStartHour()) * renderer.getIntervalsPerHour();
    }

    public int getNeededHeight() {
        return renderer.getIntervalHeight() * getDailyIntervals();
    }

    protected abstract String getPreferredWidth();
}
