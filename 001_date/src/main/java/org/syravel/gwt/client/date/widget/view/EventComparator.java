package org.syravel.gwt.client.date.widget.view;

import java.util.Comparator;
import java.util.Date;

/**
 * Orders panels by start date, then by end date when starts are equal.
 */
public class EventComparator<T> implements Comparator<EventPanel<T>> {

	@Override
	public int compare(EventPanel<T> panel1, EventPanel<T> panel2) {
		int result = compare(panel1.getStart(), panel2.getStart());
		return result != 0 ? result : compare(panel1.getEnd(), panel2.getEnd());
	}

	private static int compare(Date one, Date two) {
		// A null first date counts as equal, so the order falls through to the end dates.
		return one == null ? 0 : one.compareTo(two);
	}

}
