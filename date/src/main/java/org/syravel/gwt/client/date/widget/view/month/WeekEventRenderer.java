/*
 * Lays out the event panels of one seven-day week inside a shared AbsolutePanel. Each added panel
 * stores its start slot and length within the week as data. A repaint detaches all panels, packs
 * them into rows of seven day slots, and adds back one widget per run of slots, placed at
 * weekOffset plus row times eventHeight and as wide as the day widths it covers. The offset, event
 * height, row limit and day widths come from setters and stay zero until set, so positions only
 * make sense after those calls.
 */
package org.syravel.gwt.client.date.widget.view.month;

import com.google.gwt.user.client.ui.AbsolutePanel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.tools.MomentKey;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;
import org.syravel.gwt.client.date.widget.EventPanelType;
import org.syravel.gwt.client.date.widget.resource.CalWidgetRs;
import org.syravel.gwt.client.date.widget.view.EventPanel;

public class WeekEventRenderer<T> {

	public static final int DURATION_DAYS = 7;
	/**
	 * Seven days in milliseconds, minus one; 604,800,000 fits in an int, so the product needs no
	 * long.
	 */
	public static final long DURATION = (DURATION_DAYS * 1000 * 24 * 3600) - 1;
	/**
	 * Keys under which each panel stores its layout data: start slot, length in days, and whether
	 * it was cut at the week's end or start.
	 */
	private static final String P_START_DAY = "MONTH_PANEL_WEEK_ROW_START_DAY"; //$NON-NLS-1$
	private static final String P_DURATION = "MONTH_PANEL_WEEK_ROW_DURATION"; //$NON-NLS-1$
	private static final String P_AFTER = "MONTH_PANEL_WEEK_ROW_AFTER"; //$NON-NLS-1$
	private static final String P_BEFORE = "MONTH_PANEL_WEEK_ROW_BEFORE"; //$NON-NLS-1$

	@Nonnull
	private GwtLocalDateModel startDate;
	private final CalendarViewRenderer<T, ?> renderer;
	private final AbsolutePanel container;
	/**
	 * Panels of this week's events, in insertion order until a repaint sorts them.
	 */
	private final List<EventPanel<T>> events;
	private int weekOffset;
	private int maxEventsToShow;
	private int eventHeight;
	/**
	 * Pixel width of each day column, filled by setDayWidth.
	 */
	private final int[] dayWidths;

	public WeekEventRenderer(final AbsolutePanel container, @Nonnull final GwtLocalDateModel startDate, final CalendarViewRenderer<T, ?> renderer) {
		events = new ArrayList<EventPanel<T>>();
		dayWidths = new int[DURATION_DAYS];
		this.container = container;
		this.startDate = startDate;
		this.renderer = renderer;
	}

	public void repaintEvents(final boolean partOfBatch) {
		repaintPanel();
	}

	/**
	 * Detaches the widgets first, then forgets the panels.
	 */
	public void clearEvents(final boolean partOfBatch) {
		removeEventPanels();
		events.clear();

	}

	public void removeEventPanels() {
		for (final EventPanel<T> panel : events) {
			// Only detaches; the list keeps the panels, so a repaint can place them again.
			panel.asWidget().removeFromParent();
		}
	}

	public EventPanel<T> addEvent(final T event, final boolean partOfBatch) {
		EventPanel<T> result = null;
		// An event whose start day falls outside this week gets no panel, and null is returned.
		if (Dates.isOverlap(startDate, DURATION_DAYS, renderer.getStartDay(event))) {
			result = renderer.createPanel(event, EventPanelType.MONTH);
			addEventPanel(result, partOfBatch);
		}
		return result;
	}

	private void addEventPanel(final EventPanel<T> panel, final boolean partOfBatch) {
		// Layout data is set before the panel joins the list, so repaints find it ready; detaching
		// leaves the placement to repaintPanel alone.
		calculateEventPanelParameters(panel);
		panel.asWidget().removeFromParent();
		panel.asWidget().addStyleName(renderer.getStyle("monthEvent")); //$NON-NLS-1$
		events.add(panel);
		repaintEvents(partOfBatch);
	}

	public EventPanel<T> removeEvent(final T event, final boolean partOfBatch) {
		for (final EventPanel<T> panel : events) {
			if (renderer.eq(panel.getValue(), event)) {
				// The loop returns right after removing, so it never continues over the changed
				// list. A panel that is found but not in the container is still dropped from the
				// list, yet null is returned and no repaint runs.
				events.remove(panel);
				if (panel.asWidget().getParent() == container) {
					container.remove(panel);
					repaintEvents(partOfBatch);
					return panel;
				}
				return null;
			}
		}
		return null;

	}

	/**
	 * Positions are days counted from the week start, across a year end. For example, an event on
	 * the week's fourth day gives start day 3, duration 1, and both flags false.
	 */
	private void calculateEventPanelParameters(final EventPanel<T> panel) {
		final int weekStart = 0;
		final int eventStart = daysBetween(startDate, renderer.getStartDay(panel.getValue()));
		final int eventEnd = eventStart;
		final int realStart = eventStart < weekStart ? weekStart : eventStart;
		// The start is clamped to slot 0 and the end to slot 6; the two flags record whether
		// either cut was made.
		final int realEnd = eventEnd >= (weekStart + DURATION_DAYS) ? weekStart + DURATION_DAYS - 1 : eventEnd;
		panel.setData(P_AFTER, realEnd < eventEnd);
		panel.setData(P_BEFORE, realStart > eventStart);
		panel.setData(P_DURATION, realEnd - realStart + 1);
		panel.setData(P_START_DAY, realStart - weekStart);
	}

	/**
	 * Number of days from one day to another, negative when the second is earlier. It steps one day
	 * at a time, so a year end in between is counted like any other day.
	 */
	private static int daysBetween(@Nonnull final GwtLocalDateModel from, @Nonnull final GwtLocalDateModel to) {
		// The direction comes from the comparison, so the loop always moves toward to; each day in
		// between costs one date change.
		final int step = Dates.compareDate(from, to) > 0 ? -1 : 1;
		int result = 0;
		for (GwtLocalDateModel day = from; !Dates.isSameDay(day, to); day = Dates.change(day, step, MomentKey.DAYS)) {
			result += step;
		}
		return result;
	}

	private int getStartParameter(final EventPanel<T> panel) {
		return getParameter(panel, P_START_DAY);
	}

	private int getDurationParameter(final EventPanel<T> panel) {

		return getParameter(panel, P_DURATION);
	}

	private <P> P getParameter(final EventPanel<T> panel, final String key) {
		// P is taken from the call site, so the start and duration keys must hold Integers.
		// Missing data is computed once on demand, and if it is still missing an
		// IllegalStateException is thrown.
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

	private void repaintPanel() {
		removeEventPanels();
		final List<List<EventPanel<T>>> aranged = arangeEvents();
		// Only the first maxEventsToShow - 1 rows are drawn, so with 4 that is rows 0 to 2; panels
		// in later rows stay detached.
		for (int row = 0; (row < maxEventsToShow - 1) && (row < aranged.size()); row++) {
			EventPanel<T> prevItem = null;
			int width = 0;
			int offset = 0;
			final List<EventPanel<T>> rowEvents = aranged.get(row);
			// Runs of the same entry merge into one widget. With widths of 100 and a row A, A,
			// null, B, null, null, null, A goes at offset 0 with width 200 and B at offset 300
			// with width 100; runs of null only advance the offset.
			for (int i = 0; i < DURATION_DAYS; i++) {
				final EventPanel<T> item = rowEvents.get(i);
				if (item == prevItem) {
					width += dayWidths[i];
				} else {
					addItem(prevItem, offset, row, width);
					offset += width;
					width = dayWidths[i];
					prevItem = item;

				}
			}
			// Places the last run, which the loop leaves pending.
			addItem(prevItem, offset, row, width);
		}
	}

	private void addItem(final EventPanel<T> item, final int offset, final int row, final int width) {
		if (item != null) {
			applyStyles(item);
			item.asWidget().setPixelSize(width, -1);
			// Rows stack downward from weekOffset, one eventHeight apart.
			container.add(item, offset, weekOffset + (row * eventHeight));
		}

	}

	private void applyStyles(final EventPanel<T> component) {
		component.asWidget().addStyleName(renderer.getStyle("monthDay")); //$NON-NLS-1$
		component.asWidget().addStyleName(renderer.getStyle("monthDay-record")); //$NON-NLS-1$

	}

	private List<List<EventPanel<T>>> arangeEvents() {
		// The panels' natural order decides which event claims a slot first.
		Collections.sort(events);
		final List<List<EventPanel<T>>> result = new ArrayList<List<EventPanel<T>>>();
		final List<EventPanel<T>> placed = new ArrayList<EventPanel<T>>();
		// Each pass builds one row of seven slots, and the passes end once every panel has been
		// placed in some row.
		while (placed.size() != events.size()) {
			final List<EventPanel<T>> row = new ArrayList<EventPanel<T>>();
			for (int i = 0; i < DURATION_DAYS;) {
				// A slot where no unplaced event starts gets null and counts as one day; a panel
				// fills as many slots as its duration.
				final EventPanel<T> panel = getEventFor(i, placed);
				final int endDay = getDuration(panel) + i;
				for (; i < endDay; i++) {
					row.add(panel);
				}
			}
			result.add(row);
		}
		return result;
	}

	private EventPanel<T> getEventFor(final int day, final List<EventPanel<T>> placed) {
		for (final EventPanel<T> panel : events) {
			// The first unplaced panel in sorted order that starts on that day wins and is marked
			// as placed.
			if ((day == getStartParameter(panel)) && !placed.contains(panel)) {
				placed.add(panel);
				return panel;
			}
		}
		return null;
	}

	private int getDuration(final EventPanel<T> panel) {
		return panel == null ? 1 : getDurationParameter(panel);
	}

	public void setWeekOffset(final int weekOffset) {
		this.weekOffset = weekOffset;
	}

	public void setMaxEventsToShow(final int maxEventsToShow) {
		this.maxEventsToShow = maxEventsToShow;
	}

	public void setDayWidth(final int day, final int dayWidth) {
		dayWidths[day] = dayWidth;
	}

	public void setEventHeight(final int eventHeight) {
		this.eventHeight = eventHeight;
	}

	public void setStartDate(@Nonnull final GwtLocalDateModel startDate) {
		this.startDate = startDate;

	}

	@Nonnull
	public List<T> getEvents() {
		final List<T> result = new ArrayList<T>();
		for (final EventPanel<T> eventPanel : events) {
			result.add(eventPanel.getValue());
		}
		return result;
	}

}
