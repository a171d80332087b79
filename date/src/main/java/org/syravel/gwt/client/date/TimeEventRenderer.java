package org.syravel.gwt.client.date;

import java.util.Date;

import javax.annotation.Nonnull;

/**
 * Read and write access to an event's start and end times, and event comparison.
 */
public interface TimeEventRenderer<T> {

	void setStartTime(T event, Date newStart);
	
	void setEndTime(T event, Date newEnd);
	
	@Nonnull
	Date getStartTime(T event);
	
	@Nonnull
	Date getEndTime(T event);
	
	boolean equal(T event1, T event2);

	/**
	 * The time step in length units for this calendar
	 */
	int getIntervalHeight();
}
