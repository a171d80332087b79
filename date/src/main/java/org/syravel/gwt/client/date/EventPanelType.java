package org.syravel.gwt.client.date;

/**
 * Tells createPanel which view the event panel is for.
 */
public enum EventPanelType {
	/**
	 * For the week view
	 */
	WEEK_DAY,

	/**
	 * For the timed day view
	 */
	WEEK_HOUR,

	/**
	 * For the day summary
	 */
	DAY,

	/**
	 * For the month view
	 */
	MONTH,

	/**
	 * For list view
	 */
	LIST
}
