package org.syravel.gwt.client.date.event;

import com.google.gwt.event.shared.EventHandler;

/**
 * The Interface ShowDayViewHandler.
 */
public interface ShowDayViewHandler extends EventHandler {
	
	/**
	 * On show day view.
	 *
	 * @param event
	 *            the event
	 */
	void onShowDayView(ShowDayViewEvent event);

}
