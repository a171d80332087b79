/*
 * Checks that a newly shown calendar opens on the week view, then that clicking its Month and List
 * tab links switches the current view each time.
 */
package org.syravel.gwt.client.date;

import com.google.gwt.dom.client.Element;

import org.syravel.commons.gwt.client.mvc.event.Bus;

/**
 * The calendar shows its default view and switches views by its tabs.
 */
public class GwtTestCalendar extends CalendarCase {

	public void testWeekViewAndTabs() {
		TestRenderer renderer = new TestRenderer(new Bus());
		Calendar<TestRenderer.Item> calendar = show(renderer);
		Element root = calendar.getElement();

		assertEquals(PanelType.WEEK, calendar.getCurrent().getType());
		// Seven day columns and seven header links, one for each day of the week.
		assertEquals(7, all(root, "jrsGxtDate_dayPanel").size());
		assertEquals(7, all(root, "jrsGxtDate_days-header-label-link").size());

		click(findAnchor(root, "Month"));
		assertEquals(PanelType.MONTH, calendar.getCurrent().getType());
		assertEquals(1, all(root, "jrsGxtDate_month").size());
		// A count of zero means the week view's elements are no longer under the calendar's
		// element, not just hidden.
		assertEquals(0, all(root, "jrsGxtDate_dayPanel").size());

		click(findAnchor(root, "List"));
		assertEquals(PanelType.LIST, calendar.getCurrent().getType());
		assertEquals(1, all(root, "jrsGxtDate_agendaPanel").size());
		assertEquals(0, all(root, "jrsGxtDate_month").size());
	}
}
