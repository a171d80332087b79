package org.syravel.gwt.client.date.event;

import com.google.gwt.event.shared.EventHandler;

/**
 * The Interface RefreshHandler.
 */
public interface RefreshHandler extends EventHandler {

	/**
	 * On refresh.
	 *
	 * @param event
	 *            the event
	 */
	void onRefresh(RefreshEvent event);

}
