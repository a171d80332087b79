/*
 * Localized constant labels for the view-switch links, the today button and availability states,
 * chosen per locale by GWT.
 */
package org.syravel.gwt.client.date;

import com.google.gwt.i18n.client.Constants;

public interface DateTexts extends Constants {

	String week();

	String today();

	String month();

	String list();

	String day();

	String weekList();

	String available();

	String nonWorking();

	String occupied();

	String dayTag();

	String unknownPanelType();

	String weekTag();

}
