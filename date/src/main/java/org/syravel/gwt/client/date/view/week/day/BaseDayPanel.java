/*
 * Base for panels that lay out the visible hours of one day. Interval count, interval height and
 * minutes per interval are read from the renderer once, at construction. startHour and endHour
 * hold the range last laid out. recalculate compares that range with the renderer's current range
 * and calls the subclass's rebuildPanel only when it differs.
 */
package org.syravel.gwt.client.date.view.week.day;

import com.google.gwt.user.client.ui.AbsolutePanel;

import org.syravel.gwt.client.date.CalendarViewRenderer;

public abstract class BaseDayPanel<T> extends AbsolutePanel {

	protected final CalendarViewRenderer<T> renderer;
	protected final int intervalsPerHour;
	protected final int intervalMinutes;
	protected final int intervalHeight;

	protected int startHour;
	protected int endHour;

	public BaseDayPanel(final CalendarViewRenderer<T> theRenderer) {
		renderer = theRenderer;
		intervalsPerHour = theRenderer.getIntervalsPerHour();
		// Integer division: 4 intervals per hour give 15 minutes, and 7 would give 8.
		intervalMinutes = 60 / intervalsPerHour;
		intervalHeight = theRenderer.getIntervalHeight();
	}

	public void recalculate() {
		// Both fields start at 0, so the first call rebuilds unless the renderer's range is also 0
		// to 0.
		if (renderer.getStartHour() != startHour || renderer.getEndHour() != endHour) {
			startHour = renderer.getStartHour();
			endHour = renderer.getEndHour();
			rebuildPanel();
		}
	}

	protected abstract void rebuildPanel();

	public CalendarViewRenderer<T> getRenderer() {
		return renderer;
	}

	protected int getDailyIntervals() {
		return (renderer.getEndHour() - renderer.getStartHour()) * renderer.getIntervalsPerHour();
	}

	public int getNeededHeight() {
		return renderer.getIntervalHeight() * getDailyIntervals();
	}

	protected abstract String getPreferredWidth();

}
