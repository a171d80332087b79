/*
 * Contract for a part that holds events: adding, updating, removing, repainting and clearing them,
 * filtering with accept, and returning them as a Multiset.
 */
package org.syravel.gwt.client.date.view;

import com.google.common.collect.Multiset;

import javax.annotation.Nonnull;

public interface EventContainer<T> extends EventContainerPart {

	/**
	 * @param value
	 *            event to remove
	 */
	EventPanel<T> removeEvent(T value);

	boolean accept(@Nonnull T value);

	void updateEvent(@Nonnull T value);

	EventPanel<T> addEvent(@Nonnull T value, boolean displayAdd);

	void repaintEvents();

	void clearEvents();

	@Nonnull
	Multiset<T> getEvents();
}
