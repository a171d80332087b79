package org.syravel.gwt.client.date;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.syravel.gwt.client.date.TestRenderer.Item;
import org.syravel.gwt.client.date.view.EventContainer;
import org.syravel.gwt.client.date.view.EventContainerPart;

/**
 * Shared part of the calendar tests: a calendar shown in the page, dates, the grid cells of the
 * current view, mouse drags over them and checks run after the calendar's deferred tasks.
 */
public abstract class CalendarCase extends GWTTestCase {

	@Override
	public String getModuleName() {
		return "org.syravel.gwt.client.date.CalendarWidget";
	}

	@Override
	protected void gwtTearDown() {
		RootPanel.get().clear();
	}

	/** A calendar on the renderer and its bus, shown in the page. */
	static Calendar<Item> show(TestRenderer renderer) {
		Calendar<Item> calendar = new Calendar<>(renderer, renderer.bus);
		RootPanel.get().setPixelSize(800, 600);
		RootPanel.get().add(calendar);
		return calendar;
	}

	/** Local time; months count from 0. */
	@SuppressWarnings("deprecation")
	static Date date(int year, int month, int day, int hour, int minute) {
		return new Date(year - 1900, month, day, hour, minute);
	}

	/** The time of day on the day that lies days after the given one. */
	@SuppressWarnings("deprecation")
	static Date at(Date day, int days, int hour, int minute) {
		return new Date(day.getYear(), day.getMonth(), day.getDate() + days, hour, minute);
	}

	/** Midnight of the first Wednesday in June, years from now (in the past when negative). */
	@SuppressWarnings("deprecation")
	static Date wednesday(int years) {
		Date result = new Date(new Date().getYear() + years, 5, 1);
		while (result.getDay() != 3) {
			result.setDate(result.getDate() + 1);
		}
		return result;
	}

	/** An event of one hour. */
	static Item item(String title, Date start) {
		return new Item(title, start, new Date(start.getTime() + 3600000L), null, false);
	}

	/** The grid cell (hour row or month day) of the current view that starts at the date. */
	static EventContainerPart cell(Calendar<?> calendar, Date start) {
		EventContainerPart result = find((Widget) calendar.getCurrent(), start);
		assertNotNull("no cell at " + start, result);
		return result;
	}

	private static EventContainerPart find(Widget widget, Date start) {
		if (widget instanceof EventContainerPart && !(widget instanceof EventContainer) && start.equals(((EventContainerPart) widget).getStartDate())) {
			return (EventContainerPart) widget;
		}
		if (widget instanceof HasWidgets) {
			for (Widget child : (HasWidgets) widget) {
				EventContainerPart result = find(child, start);
				if (result != null) {
					return result;
				}
			}
		}
		return null;
	}

	/** Whether the cell carries the renderer's style of that suffix. */
	static boolean marked(EventContainerPart cell, String suffix) {
		return ((Widget) cell).getElement().hasClassName("jrsGxtDate_" + suffix);
	}

	/** How many elements of the current view carry the renderer's style of that suffix. */
	static int count(Calendar<?> calendar, String suffix) {
		return all(((Widget) calendar.getCurrent()).getElement(), "jrsGxtDate_" + suffix).size();
	}

	/** Presses the left button on the first cell, moves over the second and lets go on the third. */
	static void drag(EventContainerPart from, EventContainerPart over, EventContainerPart to) {
		Document doc = Document.get();
		int left = NativeEvent.BUTTON_LEFT;
		((Widget) from).getElement().dispatchEvent(doc.createMouseDownEvent(0, 0, 0, 0, 0, false, false, false, false, left));
		((Widget) over).getElement().dispatchEvent(doc.createMouseMoveEvent(0, 0, 0, 0, 0, false, false, false, false, left));
		((Widget) to).getElement().dispatchEvent(doc.createMouseUpEvent(0, 0, 0, 0, 0, false, false, false, false, left));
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

	/** The elements under root that carry the style. */
	static List<Element> all(Element root, String style) {
		List<Element> result = new ArrayList<>();
		NodeList<Element> elements = root.getElementsByTagName("*");
		for (int i = 0; i < elements.getLength(); i++) {
			if (elements.getItem(i).hasClassName(style)) {
				result.add(elements.getItem(i));
			}
		}
		return result;
	}

	/**
	 * Runs the checks once ready holds, polled while the calendar's deferred tasks run; the test
	 * fails by timeout if it never does. The checks end the test.
	 */
	void when(BooleanSupplier ready, Runnable checks) {
		delayTestFinish(10000);
		Scheduler.get().scheduleFixedDelay(() -> {
			if (!ready.getAsBoolean()) {
				return true;
			}
			checks.run();
			return false;
		}, 100);
	}
}
