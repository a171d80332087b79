package org.syravel.gwt.client.date.widget.view;

import java.util.Comparator;

/**
 * Orders panels by start date, then by end date when starts are equal.
 */
public class EventComparator<T> implements Comparator<EventPanel<T>> {

	@Override
	public int compare(EventPanel<T> panel1, EventPanel<T> panel2) {
		// EventPanel orders by start date, start time, then duration; with equal starts the
		// shorter event is the one that ends first.
		return panel1.compareTo(panel2);
	}

}
