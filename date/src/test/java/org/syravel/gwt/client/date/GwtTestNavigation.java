package org.syravel.gwt.client.date;

import com.google.gwt.dom.client.Element;

import java.util.Date;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.gwt.client.date.TestRenderer.Item;

/**
 * The navigation controls move each view by its step, and the top panel shows each view's
 * title.
 */
public class GwtTestNavigation extends CalendarCase {

	/** "<" and ">" move the week, day, month and list views by their steps; each shows its title. */
	public void testEachViewStepsAndShowsItsTitle() {
		Calendar<Item> calendar = show(new TestRenderer(new Bus()));
		Element root = calendar.getElement();
		Element title = all(root, "jrsGxtDate_navigation-info").get(0);
		// from Wednesday 11 June 2031, for each tab: the view's start and its title after ">"
		String[] tabs = { "Week", "Day", "Month", "List" };
		Date[] starts = { date(2031, 5, 16, 0, 0), date(2031, 5, 12, 0, 0), date(2031, 5, 30, 0, 0), date(2031, 5, 18, 0, 0) };
		String[] titles = { "2031 Jun 16 - 2031 Jun 22", "2031 June 12, Thursday", "July 2031", "Jun 18 - Jul 1, 2031" };
		for (int i = 0; i < tabs.length; i++) {
			click(findAnchor(root, tabs[i]));
			calendar.setDate(date(2031, 5, 11, 0, 0));
			Date start = calendar.getCurrent().getStartDate();
			click(findAnchor(root, ">"));
			assertEquals(tabs[i], starts[i], calendar.getCurrent().getStartDate());
			assertEquals(titles[i], title.getInnerText());
			click(findAnchor(root, "<"));
			assertEquals(tabs[i], start, calendar.getCurrent().getStartDate());
		}
	}

	/** Today shows the current week; a click from no navigation control is refused. */
	public void testTodayAndForeignClickSource() {
		Calendar<Item> calendar = show(new TestRenderer(new Bus()));
		calendar.setDate(date(2031, 5, 11, 0, 0));
		click(findAnchor(calendar.getElement(), "Today"));
		assertEquals(Dates.getWeekStartDay(new Date()).getTime(), calendar.getCurrent().getStartDate());
		try {
			calendar.onClick(new Object());
			fail("a click from no navigation control must be refused");
		} catch (IllegalStateException expected) {
		}
	}
}
