/*
 * Draws the column of time labels that runs beside the day grid. For each hour it lazily builds a
 * VerticalPanel holding a label for the hour's start, or one label per interval when the renderer
 * asks for interval times. rebuildPanel detaches every hour block and re-adds only those in range,
 * stacked one hour height apart. The constructor calls recalculate, so the labels are laid out as
 * soon as the panel exists. The preferred width is a fixed 54 pixels.
 */
package org.syravel.gwt.client.date.view.week.day;

import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.VerticalPanel;

import java.util.Calendar;

import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.gwt.client.date.CalendarViewRenderer;

public class HourPanel<T> extends BaseDayPanel<T> {

	private static final DateTimeFormat timeFormat = DateTimeFormat.getFormat(LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().timeFormatShort());

	private static final int PANEL_WIDTH = 54;

	private final boolean showIntervalTimes;
	/**
	 * Indexed by hour of day; each entry is built on first use by getDrow.
	 */
	private final VerticalPanel[] drows = new VerticalPanel[24];
	private final int hourHeight;

	public HourPanel(final CalendarViewRenderer<T> theRenderer) {
		super(theRenderer);

		addStyleName(renderer.getStyle("days-hour-panel"));

		showIntervalTimes = renderer.showIntervalTimes();

		// Pixel height of one hour block; with 4 intervals of 20 px it is 80.
		hourHeight = intervalsPerHour * intervalHeight;

		recalculate();
	}

	private VerticalPanel createDrow(final int hour) {
		final VerticalPanel drow = new VerticalPanel();
		drow.setSpacing(2);
		drow.addStyleName(renderer.getStyle("hours"));

		final Calendar helper = Dates.createCalendar();
		// Example: 4 intervals of 15 minutes give labels for 9:00, 9:15, 9:30 and 9:45 in the
		// locale's short time format.
		for (int i = 0; i < (showIntervalTimes ? intervalsPerHour : 1); i++) {
			Dates.setTime(helper, hour, i * intervalMinutes);
			final Label label = new Label(timeFormat.format(helper.getTime()));
			drow.add(label);
		}

		return drow;
	}

	private VerticalPanel getDrow(final int hour) {
		VerticalPanel result = drows[hour];
		if (result == null) {
			result = createDrow(hour);
			drows[hour] = result;
		}
		return result;
	}

	@Override
	public void rebuildPanel() {
		int y = 0;
		for (int hour = 0; hour < 24; hour++) {
			final VerticalPanel drow = getDrow(hour);
			// The block is detached first so it is never added twice and hours that left the range
			// disappear.
			if (drow.isAttached()) {
				remove(drow);
			}
			if (hour >= startHour && hour < endHour) {
				add(drow, 0, y);
				y += hourHeight;
			}
		}

	}

	public int getPreferredHeightInt() {
		// Example: hours 8 to 18 with 4 intervals of 20 px give 800.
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
