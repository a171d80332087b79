/*
 * Orders event panels by start date and, on a tie, by end date; a null date on the first panel
 * makes that step compare as equal.
 */
package org.syravel.gwt.client.date.view;

import java.util.Comparator;
import java.util.Date;

public class EventComparator<T> implements Comparator<EventPanel<T>> {

	@Override
	public int compare(EventPanel<T> panel1, EventPanel<T> panel2) {
		int result = compare(panel1.getStart(), panel2.getStart());
		return result != 0 ? result : compare(panel1.getEnd(), panel2.getEnd());
	}

	private static int compare(Date one, Date two) {
		return one == null ? 0 : one.compareTo(two);
	}
}
