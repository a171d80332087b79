package org.syravel.gwt.client.date;

import static org.syravel.gwt.client.date.TestPattern.day;

import com.google.gwt.user.client.ui.Widget;

import java.util.Arrays;
import java.util.Date;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.gwt.client.date.TestPattern.Span;
import org.syravel.gwt.client.date.TestRenderer.Item;

/**
 * Dragging over free cells creates an event. Work hours mark non-working cells and set the
 * visible hours. Unavailable times mark occupied cells, and past cells are marked.
 */
public class GwtTestGrid extends CalendarCase {

	private TestRenderer renderer;

	@Override
	protected void gwtSetUp() {
		renderer = new TestRenderer(new Bus());
	}

	private void assertCreated(Date start, Date end) {
		assertEquals(1, renderer.created.size());
		assertEquals(start, renderer.created.get(0)[0]);
		assertEquals(end, renderer.created.get(0)[1]);
	}

	/** A drag over free cells of the hour grid creates an event over the cells dragged. */
	public void testDragOverHourGridCreates() {
		Calendar<Item> calendar = show(renderer);
		Date wednesday = wednesday(2);
		calendar.setDate(wednesday);
		drag(cell(calendar, at(wednesday, 0, 10, 0)), cell(calendar, at(wednesday, 0, 10, 30)), cell(calendar, at(wednesday, 0, 11, 0)));
		assertCreated(at(wednesday, 0, 10, 0), new Date(at(wednesday, 0, 11, 30).getTime() - 1));
	}

	/** A drag back over month cells creates an event from the last day to the first. */
	public void testBackwardDragOverMonthGridCreates() {
		Calendar<Item> calendar = show(renderer);
		Date wednesday = wednesday(2);
		calendar.setDate(wednesday);
		click(findAnchor(calendar.getElement(), "Month"));
		when(() -> count(calendar, "monthDay-record") == 42, () -> {
			drag(cell(calendar, at(wednesday, 2, 0, 0)), cell(calendar, at(wednesday, 1, 0, 0)), cell(calendar, wednesday));
			assertCreated(wednesday, new Date(at(wednesday, 3, 0, 0).getTime() - 1));
			finishTest();
		});
	}

	/** No event from a drag that starts on a closed or occupied cell or ends on a past one. */
	public void testDragFromNonWorkingOrOccupiedOrToPastCreatesNothing() {
		Calendar<Item> calendar = show(renderer);
		Date wednesday = wednesday(2);
		calendar.setDate(wednesday);
		calendar.setWorkHours(TestPattern.office());
		calendar.setUnavailableTime(Arrays.asList(new Span(at(wednesday, 0, 10, 0), at(wednesday, 0, 12, 0))));
		// from Sunday, which is closed
		drag(cell(calendar, at(wednesday, 4, 10, 0)), cell(calendar, at(wednesday, 4, 10, 30)), cell(calendar, at(wednesday, 4, 11, 0)));
		// from an occupied cell
		drag(cell(calendar, at(wednesday, 0, 11, 0)), cell(calendar, at(wednesday, 0, 12, 0)), cell(calendar, at(wednesday, 0, 13, 0)));
		Date past = wednesday(-2);
		calendar.setDate(past);
		drag(cell(calendar, at(past, 0, 10, 0)), cell(calendar, at(past, 0, 10, 30)), cell(calendar, at(past, 0, 11, 0)));
		assertEquals(0, renderer.created.size());
	}

	/** Work hours mark closed cells, also by exception, and set the visible hours; clearing undoes it. */
	public void testWorkHoursMarkCellsAndSetTheHours() {
		Calendar<Item> calendar = show(renderer);
		Date wednesday = date(2031, 5, 11, 0, 0);
		calendar.setDate(wednesday);
		TestPattern pattern = new TestPattern(day(900, 1200, 1300, 1730), day(845, 1600), day(900, 1700), day(900, 1700), day(900, 1700), day(), day());
		// Saturday works 10:00 to 14:00 by exception
		pattern.exceptions.add(new Span(at(wednesday, 3, 0, 0), at(wednesday, 3, 23, 59), 1000, 1400));
		calendar.setWorkHours(pattern);
		assertEquals(8, renderer.getStartHour());
		assertEquals(18, renderer.getEndHour());
		assertFalse(((Widget) cell(calendar, at(wednesday, 0, 7, 30))).isVisible());
		assertTrue(((Widget) cell(calendar, at(wednesday, 0, 8, 0))).isVisible());
		assertFalse(marked(cell(calendar, at(wednesday, -2, 9, 0)), "eventContainerPart-nonWork"));
		assertTrue(marked(cell(calendar, at(wednesday, -2, 12, 0)), "eventContainerPart-nonWork"));
		assertTrue(marked(cell(calendar, at(wednesday, 0, 8, 30)), "eventContainerPart-nonWork"));
		assertTrue(marked(cell(calendar, at(wednesday, 4, 10, 0)), "eventContainerPart-nonWork"));
		assertFalse(marked(cell(calendar, at(wednesday, 3, 10, 0)), "eventContainerPart-nonWork"));
		assertTrue(marked(cell(calendar, at(wednesday, 3, 14, 0)), "eventContainerPart-nonWork"));

		calendar.clearWorkHours();
		assertEquals(0, renderer.getStartHour());
		assertEquals(24, renderer.getEndHour());
		assertEquals(0, count(calendar, "eventContainerPart-nonWork"));

		calendar.setWorkHours(new TestPattern(day(), day(), day(), day(), day(), day(), day()));
		assertEquals(0, renderer.getStartHour());
		assertEquals(24, renderer.getEndHour());
	}

	/** Unavailable times mark the occupied cells of the week view, also while it is hidden; past cells are past. */
	public void testUnavailableAndPastCellsAreMarked() {
		Calendar<Item> calendar = show(renderer);
		Date wednesday = wednesday(2);
		calendar.setDate(wednesday);
		calendar.setUnavailableTime(Arrays.asList(new Span(at(wednesday, 0, 10, 0), at(wednesday, 0, 12, 0))));
		assertEquals(4, count(calendar, "eventContainerPart-full"));
		assertTrue(marked(cell(calendar, at(wednesday, 0, 11, 30)), "eventContainerPart-full"));
		click(findAnchor(calendar.getElement(), "Month"));
		calendar.setUnavailableTime(Arrays.asList(new Span(at(wednesday, 1, 10, 0), at(wednesday, 1, 11, 0))));
		click(findAnchor(calendar.getElement(), "Week"));
		assertEquals(2, count(calendar, "eventContainerPart-full"));
		assertTrue(marked(cell(calendar, at(wednesday, 1, 10, 30)), "eventContainerPart-full"));
		assertFalse(cell(calendar, at(wednesday, -2, 10, 0)).isPast());
		Date past = wednesday(-2);
		calendar.setDate(past);
		assertTrue(cell(calendar, at(past, 3, 23, 30)).isPast());
	}

	/** The month view marks closed, occupied and past days. */
	public void testMonthMarksClosedOccupiedAndPastDays() {
		Calendar<Item> calendar = show(renderer);
		Date wednesday = wednesday(2);
		calendar.setDate(wednesday);
		calendar.setWorkHours(TestPattern.office());
		click(findAnchor(calendar.getElement(), "Month"));
		when(() -> count(calendar, "monthDay-record") == 42, () -> {
			assertEquals(12, count(calendar, "eventContainerPart-nonWork"));
			// Tuesday and Wednesday whole
			calendar.setUnavailableTime(Arrays.asList(new Span(at(wednesday, -1, 0, 0), at(wednesday, 1, 0, 0))));
			assertEquals(2, count(calendar, "eventContainerPart-full"));
			assertEquals(0, count(calendar, "monthDay-past"));
			calendar.setDate(wednesday(-2));
			assertEquals(42, count(calendar, "monthDay-past"));
			finishTest();
		});
	}
}
