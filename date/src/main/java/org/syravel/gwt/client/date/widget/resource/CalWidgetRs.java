/*
 * Holds the GWT-generated format and message text instances as static constants shared across the
 * widget code.
 */
package org.syravel.gwt.client.date.widget.resource;

import com.google.gwt.core.client.GWT;

import org.syravel.gwt.client.date.widget.MsgTexts;

public class CalWidgetRs {

	public static final FormatText FMT = GWT.create(FormatText.class);
	public static final MsgTexts MSG = GWT.create(MsgTexts.class);

}
