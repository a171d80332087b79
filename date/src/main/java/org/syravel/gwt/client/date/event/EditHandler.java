package org.syravel.gwt.client.date.event;

import com.google.gwt.event.shared.EventHandler;

/**
 * The Interface EditHandler.
 *
 * @param <T>
 *            the generic type
 */
public interface EditHandler<T> extends EventHandler {

	/**
	 * On edit.
	 *
	 * @param event
	 *            the event
	 */
	void onEdit(EditEvent<T> event);

}
