/*
 * Localized messages that take a date string; GWT puts the argument in place of {0}, so
 * occupied("Mon") yields "Mon: Occupied".
 */
package org.syravel.gwt.client.date;

import com.google.gwt.i18n.client.Messages;

public interface MsgTexts extends Messages {
	@DefaultMessage("{0}: Occupied")
	String occupied(String sDate);

	@DefaultMessage("{0}: Closed")
	String closed(String sDate);

	@DefaultMessage("Load data...")
	String loadData();

	@DefaultMessage("{0}: Past")
	String past(String sDate);
}
