/*
 * GWT Messages interface: each method fills the numbered placeholders of its default pattern with
 * its arguments, taken in parameter order from zero.
 */
package org.syravel.gwt.client.date.widget.resource;

import com.google.gwt.i18n.client.Messages;

import javax.annotation.Nonnull;

import org.syravel.gwt.client.date.widget.PanelType;

public interface FormatText extends Messages {

	@Nonnull
	@DefaultMessage("Unexpected situation: undefined event parameter: {0}")
	String error(String parameter);

	@Nonnull
	@DefaultMessage("{0} {1}")
	String monthTitle(final String month, final int year);

	@Nonnull
	@DefaultMessage("{0} - {1}, {2}")
	String listTitle(final String from, final String to, final int year);

	@Nonnull
	@DefaultMessage("Unsupported panel type {0}")
	String usupportedPanel(final PanelType type);

	@Nonnull
	@DefaultMessage("Unsupported navigation button: {0}")
	String usupportedNav(final Object nav);
}
