package org.syravel.gwt.client.date;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.tools.ITimeRange;
import org.syravel.gwt.client.date.TestRenderer.Item;
import org.syravel.gwt.client.date.model.IDayWorkingTime;
import org.syravel.gwt.client.date.model.IExceptionalTime;
import org.syravel.gwt.client.date.model.WeekWorkingPattern;
import org.syravel.gwt.client.date.model.WorkingPattern;
import org.syravel.gwt.client.date.view.CreateOneDayByDragController;
import org.syravel.gwt.client.date.view.EventPanel;
import org.syravel.gwt.client.date.view.month.MonthPanel;
import org.syravel.gwt.client.date.view.month.WeekEventRenderer;
import org.syravel.gwt.client.date.view.week.WeekPanel;
import org.syravel.gwt.client.date.view.week.day.DayPanel;
import org.syravel.gwt.client.date.view.week.day.HourIntervalPanel;
import org.syravel.gwt.client.date.view.week.whole.WholeDayPanel;

/**
 * The views: whole-day row, event placement, occupied and past cells, tags and the hour range.
 */
public class GwtTestViews extends GWTTestCase {

	private static final long DAY = 86400000L;

	private TestRenderer renderer;

	@Override
	public String getModuleName() {
		return "org.syravel.gwt.client.date.CalendarWidget";
	}

	@Override
	protected void gwtSetUp() {
		RootPanel.get().clear();
		RootPanel.get().setPixelSize(800, 600);
		renderer = new TestRenderer(new Bus());
	}

	@SuppressWarnings("deprecation")
	static Date date(int year, int month, int day, int hour) {
		return new Date(year - 1900, month - 1, day, hour, 0, 0);
	}

	/** Midnight of the day that lies the given number of days from today. */
	@SuppressWarnings("deprecation")
	static Date fromToday(int days) {
		Date now = new Date();
		return new Date(now.getYear(), now.getMonth(), now.getDate() + days);
	}

	static ITimeRange range(final Date start, final Date end) {
		return new ITimeRange() {
			@Override
			public Date getStart() {
				return start;
			}

			@Override
			public Date getEnd() {
				return end;
			}
		};
	}

	/** Every day the same: working from one hour to another, or not working at all. */
	static WorkingPattern pattern(final boolean working, int fromHour, int toHour) {
		final List<ITimeRange> times = Collections.singletonList(range(date(2020, 1, 1, fromHour), date(2020, 1, 1, toHour)));
		final IDayWorkingTime day = new IDayWorkingTime() {
			@Override
			public boolean isWorking() {
				return working;
			}

			@Override
			public List<? extends ITimeRange> getTimes() {
				return times;
			}

			@Override
			public int getWeekday() {
				return 0;
			}
		};
		final WeekWorkingPattern week = new WeekWorkingPattern() {
			@Override
			public IDayWorkingTime[] getDayWorkHours() {
				return new IDayWorkingTime[] { day, day, day, day, day, day, day };
			}

			@Override
			public boolean isCurrent() {
				return true;
			}
		};
		return new WorkingPattern() {
			@Override
			public List<? extends IExceptionalTime> getExceptionalTimes() {
				return Collections.emptyList();
			}

			@Override
			public List<? extends WeekWorkingPattern> getWeekPatterns() {
				return Collections.singletonList(week);
			}

			@Override
			public WeekWorkingPattern getWeek(GwtLocalDateModel date) {
				return week;
			}
		};
	}

	private CreateOneDayByDragController<Item> controller() {
		return new CreateOneDayByDragController<>(renderer, null);
	}

	private Calendar<Item> showCalendar() {
		Calendar<Item> calendar = new Calendar<>(renderer, new Bus());
		RootPanel.get().add(calendar);
		return calendar;
	}

	private static boolean shows(Element root, String style, String text) {
		NodeList<Element> all = root.getElementsByTagName("*");
		for (int i = 0; i < all.getLength(); i++) {
			if (all.getItem(i).hasClassName(style) && all.getItem(i).getInnerText().contains(text)) {
				return true;
			}
		}
		return false;
	}

	/** C4: whole-day events show in the whole-day row of the week view, and a drag there creates one. */
	public void testWholeDayRow() {
		Date day = fromToday(14);
		renderer.items.add(new Item("holiday", day, new Date(day.getTime() + 2 * DAY - 1), null, true));
		Calendar<Item> calendar = showCalendar();
		calendar.setDate(day);
		Element root = calendar.getElement();
		assertTrue(shows(root, "jrsGxtDate_wholeDayPanel", "holiday"));
		assertFalse(shows(root, "jrsGxtDate_dayPanel", "holiday"));

		calendar.removeEvent(renderer.items.get(0));
		assertFalse(shows(root, "jrsGxtDate_wholeDayPanel", "holiday"));

		WeekPanel<Item> week = (WeekPanel<Item>) calendar.getCurrent();
		int index = (int) Math.round((day.getTime() - week.getStartDate().getTime()) / (double) DAY);
		Element cell = getElementByStyle(root, "jrsGxtDate_wholeDayPanel").getElementsByTagName("td").getItem(index).getFirstChildElement();
		cell.dispatchEvent(Document.get().createMouseDownEvent(0, 0, 0, 0, 0, false, false, false, false, NativeEvent.BUTTON_LEFT));
		cell.dispatchEvent(Document.get().createMouseUpEvent(0, 0, 0, 0, 0, false, false, false, false, NativeEvent.BUTTON_LEFT));
		assertEquals(1, renderer.created.size());
		assertEquals(day, renderer.created.get(0)[0]);
		assertEquals(day.getTime() + DAY - 1, renderer.created.get(0)[1].getTime());
	}

	private static Element getElementByStyle(Element root, String style) {
		NodeList<Element> all = root.getElementsByTagName("*");
		for (int i = 0; i < all.getLength(); i++) {
			if (all.getItem(i).hasClassName(style)) {
				return all.getItem(i);
			}
		}
		throw new AssertionError("no " + style);
	}

	/** C3: a week that spans New Year places January days after the December ones. */
	public void testWeekOverNewYear() {
		Date weekStart = date(2025, 12, 29, 0);
		Item event = new Item("party", date(2025, 12, 31, 20), date(2026, 1, 2, 2), null, true);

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

	/** C3: an event that crosses the shown day reaches the top or the bottom of the visible grid. */
	public void testEventsCrossingTheDay() {
		renderer.setStartHour(8);
		renderer.setEndHour(18);
		DayPanel<Item> dayPanel = new DayPanel<>(renderer, controller());
		dayPanel.setDay(date(2030, 3, 5, 0));
		dayPanel.recalculate();
		Widget morning = dayPanel.addEvent(new Item("night", date(2030, 3, 4, 20), date(2030, 3, 5, 10), null, false), false).asWidget();
		Widget evening = dayPanel.addEvent(new Item("late", date(2030, 3, 5, 16), date(2030, 3, 6, 2), null, false), false).asWidget();
		// 2 intervals of 20 px an hour; heights are 1 px short.
		assertEquals("0px", morning.getElement().getStyle().getTop());
		assertEquals("79px", morning.getElement().getStyle().getHeight());
		assertEquals("320px", evening.getElement().getStyle().getTop());
		assertEquals("79px", evening.getElement().getStyle().getHeight());
	}

	/** C8: a slot keeps the occupied look while it is past or occupied. */
	public void testPastAndOccupiedSlots() {
		String full = renderer.getStyle("eventContainerPart-full");
		Date future = fromToday(10);
		HourIntervalPanel slot = new HourIntervalPanel(renderer, future, 10, 0, controller());
		slot.setUnavailableTime(Arrays.asList(range(future, new Date(future.getTime() + 3 * DAY))));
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

	/** C8: the month view's cells get the unavailable times set before it was first laid out. */
	public void testMonthGetsUnavailableTimes() {
		Date day = fromToday(3);
		Calendar<Item> calendar = showCalendar();
		calendar.setUnavailableTime(Arrays.asList(range(day, new Date(day.getTime() + DAY - 1))));
		calendar.setType(PanelType.MONTH);
		((MonthPanel<Item>) calendar.getCurrent()).buildPanel();
		assertEquals(1, GwtTestCalendar.countByStyle(((Widget) calendar.getCurrent()).getElement(), renderer.getStyle("eventContainerPart-full")));
	}

	/** C9: new tag columns keep the work hours, unavailable times and events of the old ones. */
	public void testSetTagsKeepsColumns() {
		Date day = fromToday(14);
		renderer.items.add(new Item("meeting", new Date(day.getTime() + 10 * 3600000L), new Date(day.getTime() + 11 * 3600000L), "a", false));
		Calendar<Item> calendar = showCalendar();
		calendar.setTags(Arrays.asList("a"));
		calendar.setType(PanelType.WEEK_TAG);
		calendar.setDate(day);
		calendar.setWorkHours(pattern(false, 0, 0), false);
		calendar.setUnavailableTime(Arrays.asList(range(day, new Date(day.getTime() + DAY - 1))));

		calendar.setTags(Arrays.asList("a", "b"));
		Element root = ((Widget) calendar.getCurrent()).getElement();
		assertTrue(shows(root, "jrsGxtDate_dayPanel", "meeting"));
		assertTrue(GwtTestCalendar.countByStyle(root, renderer.getStyle("eventContainerPart-nonWork")) > 0);
		assertTrue(GwtTestCalendar.countByStyle(root, renderer.getStyle("eventContainerPart-full")) > 0);
	}

	/** C7: after the visible hours change, the events sit at their place in the new range. */
	public void testHourRangeChange() {
		Date day = fromToday(14);
		renderer.items.add(new Item("call", new Date(day.getTime() + 10 * 3600000L), new Date(day.getTime() + 11 * 3600000L), null, false));
		Calendar<Item> calendar = showCalendar();
		calendar.setDate(day);
		calendar.setWorkHours(pattern(true, 9, 17));
		assertEquals(9, renderer.getStartHour());
		assertEquals(17, renderer.getEndHour());
		// One hour below the new top: 2 intervals of 20 px.
		assertEquals("40px", getElementByStyle(calendar.getElement(), "jrsGxtDate_event").getStyle().getTop());
	}
}
