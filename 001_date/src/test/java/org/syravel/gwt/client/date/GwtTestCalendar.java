package org.syravel.gwt.client.date;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.ui.RootPanel;

import org.syravel.commons.gwt.client.mvc.event.Bus;

/**
 * C1: the calendar shows its default view and switches views by its tabs.
 */
public class GwtTestCalendar extends GWTTestCase {

	@Override
	public String getModuleName() {
		return "org.syravel.gwt.client.date.CalendarWidget";
	}

	static int countByStyle(Element root, String style) {
		int result = 0;
		NodeList<Element> all = root.getElementsByTagName("*");
		for (int i = 0; i < all.getLength(); i++) {
			if (all.getItem(i).hasClassName(style)) {
				result++;
			}
		}
		return result;
	}

	static Element findAnchor(Element root, String text) {
		NodeList<Element> anchors = root.getElementsByTagName("a");
		for (int i = 0; i < anchors.getLength(); i++) {
			if (text.equals(anchors.getItem(i).getInnerText())) {
				return anchors.getItem(i);
			}
		}
		throw new AssertionError("no link " + text);
	}

	static void click(Element element) {
		element.dispatchEvent(Document.get().createClickEvent(0, 0, 0, 0, 0, false, false, false, false));
	}

	public void testWeekViewAndTabs() {
		TestRenderer renderer = new TestRenderer(new Bus());
		Calendar<TestRenderer.Item> calendar = new Calendar<>(renderer, new Bus());
		RootPanel.get().setPixelSize(800, 600);
		RootPanel.get().add(calendar);
		Element root = calendar.getElement();

		assertEquals(PanelType.WEEK, calendar.getCurrent().getType());
		assertEquals(7, countByStyle(root, "jrsGxtDate_dayPanel"));
		assertEquals(7, countByStyle(root, "jrsGxtDate_days-header-label-link"));

		click(findAnchor(root, "Month"));
		assertEquals(PanelType.MONTH, calendar.getCurrent().getType());
		assertEquals(1, countByStyle(root, "jrsGxtDate_month"));
		assertEquals(0, countByStyle(root, "jrsGxtDate_dayPanel"));

		click(findAnchor(root, "List"));
		assertEquals(PanelType.LIST, calendar.getCurrent().getType());
		assertEquals(1, countByStyle(root, "jrsGxtDate_agendaPanel"));
		assertEquals(0, countByStyle(root, "jrsGxtDate_month"));
	}
}
