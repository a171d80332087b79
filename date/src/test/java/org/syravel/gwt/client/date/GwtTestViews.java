package org.syravel.gwt.client.date;

import static org.syravel.gwt.client.date.TestPattern.day;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.shared.tools.ITimeRange;
import org.syravel.gwt.client.date.TestPattern.Span;
import org.syravel.gwt.client.date.TestRenderer.Item;
import org.syravel.gwt.client.date.view.CreateOneDayByDragController;
import org.syravel.gwt.client.date.view.EventContainerPart;
import org.syravel.gwt.client.date.view.month.MonthPanel;
import org.syravel.gwt.client.date.view.month.WeekEventRenderer;
import org.syravel.gwt.client.date.view.week.WeekPanel;
import org.syravel.gwt.client.date.view.week.day.DayPanel;
import org.syravel.gwt.client.date.view.week.day.HourIntervalPanel;
import org.syravel.gwt.client.date.view.week.whole.WholeDayPanel;

/**
 * The views: whole-day row, event placement, occupied and past cells, tags and the hour range.
 */
public class GwtTestViews extends CalendarCase {

	private static final long DAY = 86400000L;

	private TestRenderer renderer;

	@Override
	protected void gwtSetUp() {
		renderer = new TestRenderer(new Bus());
	}

	/** Midnight of the day that lies the given number of days from today. */
	static Date fromToday(int days) {
		return at(new Date(), days, 0, 0);
	}

	private CreateOneDayByDragController<Item> controller() {
		return new CreateOneDayByDragController<>(renderer, null);
	}

	private static boolean shows(Calendar<?> calendar, String style, String text) {
		for (Element element : all(((Widget) calendar.getCurrent()).getElement(), style)) {
			if (element.getInnerText().contains(text)) {
				return true;
			}
		}
		return false;
	}

	/** Whole-day events show in the whole-day row of the week view, and a drag there creates one. */
	public void testWholeDayRow() {
		Date day = fromToday(14);
		renderer.items.add(new Item("holiday", day, new Date(day.getTime() + 2 * DAY - 1), null, true));
		Calendar<Item> calendar = show(renderer);
		calendar.setDate(day);
		assertTrue(shows(calendar, "jrsGxtDate_wholeDayPanel", "holiday"));
		assertFalse(shows(calendar, "jrsGxtDate_dayPanel", "holiday"));

		calendar.removeEvent(renderer.items.get(0));
		assertFalse(shows(calendar, "jrsGxtDate_wholeDayPanel", "holiday"));

		// The first cell found at midnight is the whole-day one, above the hour grid.
		EventContainerPart cell = cell(calendar, day);
		assertEquals(DAY - 1, cell.getDuration());
		drag(cell, cell, cell);
		assertEquals(1, renderer.created.size());
		assertEquals(day, renderer.created.get(0)[0]);
		assertEquals(day.getTime() + DAY - 1, renderer.created.get(0)[1].getTime());
	}

	/** A week that spans New Year places January days after the December ones. */
	public void testWeekOverNewYear() {
		Date weekStart = date(2025, 11, 29, 0, 0);
		Item event = new Item("party", date(2025, 11, 31, 20, 0), date(2026, 0, 2, 2, 0), null, true);

		AbsolutePanel container = new AbsolutePanel();
		WeekEventRenderer<Item> month = new WeekEventRenderer<>(container, weekStart, renderer);
		month.setMaxEventsToShow(3);
		month.setEventHeight(20);
		for (int day = 0; day < 7; day++) {
			month.setDayWidth(day, 100);
		}
		Widget bar = month.addEvent(event, false).asWidget();
		assertSame(container, bar.getParent());
		assertEquals("200px", bar.getElement().getStyle().getLeft());
		assertEquals("300px", bar.getElement().getStyle().getWidth());

		WholeDayPanel<Item> whole = new WholeDayPanel<>(renderer, controller(), 7);
		whole.setDay(weekStart);
		Widget cell = whole.addEvent(event, false).asWidget();
		assertSame(cell, whole.getWidget(1, 2));
		assertEquals(3, whole.getFlexCellFormatter().getColSpan(1, 2));
	}

	/** An event that crosses the shown day reaches the top or the bottom of the visible grid. */
	public void testEventsCrossingTheDay() {
		renderer.setStartHour(8);
		renderer.setEndHour(18);
		DayPanel<Item> dayPanel = new DayPanel<>(renderer, controller());
		dayPanel.setDay(date(2030, 2, 5, 0, 0));
		dayPanel.recalculate();
		Widget morning = dayPanel.addEvent(new Item("night", date(2030, 2, 4, 20, 0), date(2030, 2, 5, 10, 0), null, false), false).asWidget();
		Widget evening = dayPanel.addEvent(new Item("late", date(2030, 2, 5, 16, 0), date(2030, 2, 6, 2, 0), null, false), false).asWidget();
		// 2 intervals of 20 px an hour; heights are 1 px short.
		assertEquals("0px", morning.getElement().getStyle().getTop());
		assertEquals("79px", morning.getElement().getStyle().getHeight());
		assertEquals("320px", evening.getElement().getStyle().getTop());
		assertEquals("79px", evening.getElement().getStyle().getHeight());
	}

	/** A slot keeps the occupied look while it is past or occupied. */
	public void testPastAndOccupiedSlots() {
		String full = renderer.getStyle("eventContainerPart-full");
		Date future = fromToday(10);
		HourIntervalPanel slot = new HourIntervalPanel(renderer, future, 10, 0, controller());
		slot.setUnavailableTime(Arrays.<ITimeRange> asList(new Span(future, new Date(future.getTime() + 3 * DAY))));
		assertTrue(slot.getStyleName().contains(full));
		slot.setStartDate(fromToday(11));
		assertTrue(slot.isOccupied());
		assertTrue(slot.getStyleName().contains(full));

		HourIntervalPanel past = new HourIntervalPanel(renderer, fromToday(-3), 10, 0, controller());
		past.setStartDate(fromToday(-2));
		assertTrue(past.getStyleName().contains(full));
		past.setUnavailableTime(Collections.<ITimeRange> emptyList());
		assertTrue(past.isPast());
		assertTrue(past.getStyleName().contains(full));
	}

	/** The month view's cells get the unavailable times set before it was first laid out. */
	public void testMonthGetsUnavailableTimes() {
		Date day = fromToday(3);
		Calendar<Item> calendar = show(renderer);
		calendar.setUnavailableTime(Arrays.asList(new Span(day, new Date(day.getTime() + DAY - 1))));
		calendar.setType(PanelType.MONTH);
		((MonthPanel<Item>) calendar.getCurrent()).buildPanel();
		assertEquals(1, count(calendar, "eventContainerPart-full"));
	}

	/** New tag columns keep the work hours, unavailable times and events of the old ones. */
	public void testSetTagsKeepsColumns() {
		Date day = fromToday(14);
		renderer.items.add(new Item("meeting", at(day, 0, 10, 0), at(day, 0, 11, 0), "a", false));
		Calendar<Item> calendar = show(renderer);
		calendar.setTags(Arrays.asList("a"));
		calendar.setType(PanelType.WEEK_TAG);
		calendar.setDate(day);
		calendar.setWorkHours(new TestPattern(day(), day(), day(), day(), day(), day(), day()), false);
		calendar.setUnavailableTime(Arrays.asList(new Span(day, new Date(day.getTime() + DAY - 1))));

		calendar.setTags(Arrays.asList("a", "b"));
		assertTrue(shows(calendar, "jrsGxtDate_dayPanel", "meeting"));
		assertTrue(count(calendar, "eventContainerPart-nonWork") > 0);
		assertTrue(count(calendar, "eventContainerPart-full") > 0);
	}

	/** After the visible hours change, the events sit at their place in the new range. */
	public void testHourRangeChange() {
		Date day = fromToday(14);
		renderer.items.add(item("call", at(day, 0, 10, 0)));
		Calendar<Item> calendar = show(renderer);
		calendar.setDate(day);
		calendar.setWorkHours(TestPattern.office());
		assertEquals(9, renderer.getStartHour());
		assertEquals(17, renderer.getEndHour());
		// One hour below the new top: 2 intervals of 20 px.
		assertEquals("40px", all(calendar.getElement(), "jrsGxtDate_event").get(0).getStyle().getTop());
	}

	/** A week panel made without day labels is laid out all the same. */
	public void testWeekWithoutDayLabels() {
		WeekPanel<Item> week = new WeekPanel<>(7, renderer, false, renderer.bus, false);
		RootPanel.get().setPixelSize(800, 600);
		RootPanel.get().add(week);
		week.buildPanel();
		assertEquals(0, all(week.getElement(), "jrsGxtDate_days-header-label-link").size());
		assertFalse(all(week.getElement(), "jrsGxtDate_dayPanel").get(6).getStyle().getWidth().isEmpty());
	}
}
