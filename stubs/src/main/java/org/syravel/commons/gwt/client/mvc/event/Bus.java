/*
 * Stand-in for the missing outside library: the application's event bus.
 */
package org.syravel.commons.gwt.client.mvc.event;

import com.google.web.bindery.event.shared.Event;
import com.google.web.bindery.event.shared.SimpleEventBus;

/**
 * The application's event bus; handlers are added with addHandler (any source) or
 * addHandlerToSource (one source).
 */
public class Bus extends SimpleEventBus {

	/**
	 * Fires the event to the handlers registered for its type without a source.
	 */
	public void fire(final Event<?> event) {
		fireEvent(event);
	}

}
