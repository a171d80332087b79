package org.syravel.gwt.client.date.event;

import com.google.gwt.event.shared.EventHandler;

/**
 * The Interface DndHandler.
 *
 * @param <T>
 *            the generic type
 */
public interface DndHandler<T> extends EventHandler {

	/**
	 * On dnd.
	 *
	 * @param event
	 *            the event
	 */
	void onDnd(DndEvent<T> event);

}
