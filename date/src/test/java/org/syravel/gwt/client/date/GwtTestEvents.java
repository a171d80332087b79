package org.syravel.gwt.client.date;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.ui.RootPanel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.gwt.client.date.TestRenderer.Item;
import org.syravel.gwt.client.date.event.DndEvent;
import org.syravel.gwt.client.date.event.EditEvent;
import org.syravel.gwt.client.date.event.RefreshEvent;
import org.syravel.gwt.client.date.event.ShowDayViewEvent;
import org.syravel.gwt.client.date.mvc.CalendarControler;
import org.syravel.gwt.client.date.view.DatePanel;
import org.syravel.gwt.client.date.view.month.MonthPanel;

/**
 * Adding, removing and updating events changes what the view shows. The controller
 * routes the bus events to the calendar and its renderer.
 */
public class GwtTestEvents extends CalendarCase {

	/** The titles of the events shown in the week view's day column (0 is the first day). */
	private static String shownOn(Calendar<?> calendar, int day) {
		StringBuilder result = new StringBuilder();
		for (Element event : all(all(calendar.getElement(), "jrsGxtDate_dayPanel").get(day), "jrsGxtDate_event")) {
			result.append(event.getInnerText());
		}
		return result.toString();
	}

	/** An event added to the calendar shows in its day, and is gone once removed. */
	public void testAddAndRemoveChangeTheView() {
		Calendar<Item> calendar = show(new TestRenderer(new Bus()));
		calendar.setDate(date(2031, 5, 11, 0, 0));
		Item meeting = item("meeting", date(2031, 5, 11, 10, 0));
		calendar.addEvent(meeting);
		assertEquals("meeting", shownOn(calendar, 2));
		calendar.removeEvent(meeting);
		assertEquals("", shownOn(calendar, 2));
	}

	/** Removals, then updates, then additions, and the chain ends so that the next can run. */
	public void testUpdateEventsRunsTheChainToTheEnd() {
		TestRenderer renderer = new TestRenderer(new Bus());
		Item gone = item("gone", date(2031, 5, 11, 9, 0));
		Item moved = item("moved", date(2031, 5, 11, 10, 0));
		renderer.items.addAll(Arrays.asList(gone, moved));
		Calendar<Item> calendar = show(renderer);
		calendar.setDate(date(2031, 5, 11, 0, 0));
		assertEquals("gonemoved", shownOn(calendar, 2));
		moved.start = date(2031, 5, 12, 10, 0);
		moved.end = date(2031, 5, 12, 11, 0);
		DatePanel<Item> view = calendar.getCurrent();
		List<Item> none = Collections.emptyList();
		view.updateEvents(Arrays.asList(item("added", date(2031, 5, 13, 9, 0))), Arrays.asList(moved), Arrays.asList(gone), false);
		when(() -> "added".equals(shownOn(calendar, 4)), () -> {
			assertEquals("", shownOn(calendar, 2));
			assertEquals("moved", shownOn(calendar, 3));
			// asked until taken: only a chain that has reached finishUpdate lets the next one run
			List<Item> late = Arrays.asList(item("late", date(2031, 5, 14, 9, 0)));
			when(() -> {
				view.updateEvents(late, none, none, false);
				return "late".equals(shownOn(calendar, 5));
			}, this::finishTest);
		});
	}

	/** A day header link opens the day view on its date, unless the renderer has no day view. */
	public void testDayLinkOpensTheDayViewOnlyWhenSupported() {
		TestRenderer renderer = new TestRenderer(new Bus());
		Calendar<Item> calendar = show(renderer);
		new CalendarControler<>(calendar, renderer.bus);
		calendar.setDate(date(2031, 5, 11, 0, 0));
		click(all(calendar.getElement(), "jrsGxtDate_days-header-label-link").get(3));
		assertEquals(PanelType.DAY, calendar.getCurrent().getType());
		assertEquals(date(2031, 5, 12, 0, 0), calendar.getCurrent().getStartDate());

		TestRenderer weekOnly = new TestRenderer(new Bus()) {
			@Override
			public boolean supportView(PanelType view) {
				return view != PanelType.DAY;
			}
		};
		Calendar<Item> other = new Calendar<>(weekOnly, weekOnly.bus);
		new CalendarControler<>(other, weekOnly.bus);
		weekOnly.bus.fire(new ShowDayViewEvent(date(2031, 5, 12, 0, 0)));
		assertEquals(PanelType.WEEK, other.getCurrent().getType());
	}

	/** A month day link dated again while the calendar is out of the page opens the day it shows. */
	public void testMonthDayLinkDatedWhileDetached() {
		TestRenderer renderer = new TestRenderer(new Bus());
		Calendar<Item> calendar = show(renderer);
		new CalendarControler<>(calendar, renderer.bus);
		calendar.setType(PanelType.MONTH);
		calendar.setDate(date(2031, 5, 11, 0, 0));
		((MonthPanel<Item>) calendar.getCurrent()).buildPanel();
		RootPanel.get().remove(calendar);
		calendar.setDate(date(2031, 7, 11, 0, 0));
		RootPanel.get().add(calendar);
		click(findAnchor(calendar.getElement(), "15"));
		assertEquals(date(2031, 7, 15, 0, 0), calendar.getCurrent().getStartDate());
	}

	/** Edits from the calendar, drops and refreshes reach the renderer; foreign edits do not. */
	public void testBusEventsReachTheRenderer() {
		TestRenderer renderer = new TestRenderer(new Bus());
		Calendar<Item> calendar = show(renderer);
		new CalendarControler<>(calendar, renderer.bus);
		renderer.bus.fireEventFromSource(new EditEvent<>(item("mine", date(2031, 5, 11, 9, 0))), calendar);
		renderer.bus.fireEventFromSource(new EditEvent<>(item("foreign", date(2031, 5, 11, 9, 0))), new Object());
		renderer.bus.fire(new DndEvent<>(item("dropped", date(2031, 5, 11, 9, 0))));
		assertEquals(Arrays.asList("edit mine", "update dropped"), renderer.calls);
		int loads = renderer.loads;
		renderer.bus.fire(new RefreshEvent());
		assertEquals(loads + 1, renderer.loads);
	}
}
