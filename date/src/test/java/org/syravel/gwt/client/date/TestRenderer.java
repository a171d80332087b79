/*
 * Stands in for the caller in the calendar tests. It holds events in memory and answers each
 * timeFrameChanged by handing the date panel the held items that overlap the new frame. It also
 * records what the calendar asks of it: drag creations go into created as date arrays, edit and
 * update requests go into calls as text, and each frame load adds one to loads. The visible hours
 * live in startHour and endHour, which the calendar can both set and read back, so GwtTestGrid and
 * GwtTestViews assert on them after changing work hours.
 */
package org.syravel.gwt.client.date;

import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.UIObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.gwt.client.date.view.CreateByDragController;
import org.syravel.gwt.client.date.view.CreateMultiDayByDragController;
import org.syravel.gwt.client.date.view.CreateOneDayByDragController;
import org.syravel.gwt.client.date.view.DatePanel;
import org.syravel.gwt.client.date.view.EventContainer;
import org.syravel.gwt.client.date.view.EventPanel;
import org.syravel.gwt.client.date.view.TextEventPanel;
import org.syravel.gwt.client.date.view.month.MonthPanel;

/**
 * The caller's part for the tests: events held in memory, answers to timeFrameChanged, and a record
 * of what the calendar asked for.
 */
public class TestRenderer extends AbstractViewRenderer<TestRenderer.Item> {

	/**
	 * An event held in memory. start and end stay mutable so setStartTime and setEndTime can move
	 * it in place, while title, tag and wholeDay are fixed at construction.
	 */
	public static class Item {
		Date start;
		Date end;
		final String title;
		final String tag;
		final boolean wholeDay;

		public Item(String title, Date start, Date end, String tag, boolean wholeDay) {
			this.title = title;
			this.start = start;
			this.end = end;
			this.tag = tag;
			this.wholeDay = wholeDay;
		}
	}

	/** The events the caller holds; each timeFrameChanged hands the overlapping ones on. */
	public final List<Item> items = new ArrayList<>();
	/** What the calendar reported, in order. */
	public final List<String> calls = new ArrayList<>();
	/**
	 * One array per creation request: start and end from the two-argument createNewAfterClick,
	 * start alone from the one-argument form.
	 */
	public final List<Date[]> created = new ArrayList<>();
	public int loads;
	/**
	 * The full day, 0 to 24, until the calendar calls setStartHour or setEndHour; clearing work
	 * hours is expected to bring these values back.
	 */
	private int startHour = 0;
	private int endHour = 24;

	public TestRenderer(Bus bus) {
		super(bus);
	}

	@Override
	public boolean supportView(PanelType view) {
		return true;
	}

	@Override
	public int getScrollHour() {
		return 8;
	}

	@Override
	public boolean isWholeDayEvent(Item event) {
		return event.wholeDay;
	}

	@Override
	public int getIntervalsPerHour() {
		// With getIntervalHeight's 20 px, two intervals give 40 px per visible hour, so an event
		// one hour below the top sits at 40px.
		return 2;
	}

	@Override
	public boolean showIntervalTimes() {
		return false;
	}

	@Override
	public boolean useShowMore() {
		return false;
	}

	@Override
	public void createNewAfterClick(Date start, Date end) {
		created.add(new Date[] { start, end });
	}

	@Override
	public void createNewAfterClick(Date start) {
		created.add(new Date[] { start });
	}

	@Override
	public void editAfterClick(Item event) {
		calls.add("edit " + event.title);
	}

	@Override
	public EventPanel<Item> createPanel(Item event, EventPanelType required) {
		// The panel text is the item's title alone, whatever height the panel is given.
		return new TextEventPanel<Item>(this, event) {
			@Override
			protected SafeHtml getText(int height) {
				return SafeHtmlUtils.fromString(getValue().title);
			}
		};
	}

	@Override
	public void mask(UIObject widget, boolean mask) {
	}

	@Override
	public void timeFrameChanged(Date newStart, long eventDuration, DatePanel<Item> datePanel, boolean background) {
		// Counted before filtering, so a frame that matches no item still counts as a load.
		loads++;
		List<Item> shown = new ArrayList<>();
		for (Item item : items) {
			// Keeps each held item that overlaps the frame starting at newStart and lasting
			// eventDuration; the background flag does not change the answer.
			if (Dates.isOverlap(item.start, item.end, newStart, eventDuration)) {
				shown.add(item);
			}
		}
		datePanel.setEvents(shown);
	}

	@Override
	public void updateEventOnServer(Item event) {
		calls.add("update " + event.title);
	}

	@Override
	public void addEventOnServer(Item event) {
	}

	@Override
	public void removeEventOnServer(Item event) {
	}

	@Override
	public int getEndHour() {
		return endHour;
	}

	@Override
	public int getStartHour() {
		return startHour;
	}

	@Override
	public int countVisibleDays() {
		return 7;
	}

	@Override
	public void setEndHour(int hour) {
		endHour = hour;
	}

	@Override
	public void setStartHour(int hour) {
		startHour = hour;
	}

	@Override
	public boolean acceptTag(Item event, String tag) {
		// Matches on equal text, so an item with no tag fits no column.
		return tag.equals(event.tag);
	}

	@Override
	public CreateByDragController<Item> getCreateByDragController(EventContainer<Item> container) {
		// Month panels get the multi-day drag controller, and every other container gets the
		// one-day controller.
		return container instanceof MonthPanel ? new CreateMultiDayByDragController<>(this, container) : new CreateOneDayByDragController<>(this, container);
	}

	@Override
	public String getWeekDayHeaderPattern() {
		return "EEE d";
	}

	@Override
	public void setStartTime(Item event, Date newStart) {
		event.start = newStart;
	}

	@Override
	public void setEndTime(Item event, Date newEnd) {
		event.end = newEnd;
	}

	@Override
	public Date getStartTime(Item event) {
		return event.start;
	}

	@Override
	public Date getEndTime(Item event) {
		return event.end;
	}

	@Override
	public boolean equal(Item event1, Item event2) {
		// Identity, not field equality: two items with the same title and times are still
		// different events.
		return event1 == event2;
	}

	@Override
	public int getIntervalHeight() {
		return 20;
	}
}
