/*
 * Contract for a calendar area that holds events, wraps each one in a panel, and reports its
 * events as a multiset, on top of the slot operations it inherits.
 */
package org.syravel.gwt.client.date.widget.view;

import com.google.common.collect.Multiset;

import javax.annotation.Nonnull;

public interface EventContainer<T> extends EventContainerPart {

	EventPanel<T> removeEvent(T event);

	boolean accept(@Nonnull T event);

	void updateEvent(@Nonnull T event, boolean repaint);

	EventPanel<T> addEvent(@Nonnull T event, boolean repaint);

	void repaintEvents();

	void clearEvents();

	@Nonnull
	Multiset<T> getEvents();
}
