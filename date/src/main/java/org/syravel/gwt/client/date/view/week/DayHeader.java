/*
 * Shows a day's label as a link, formatted with the renderer's weekday header pattern, and on
 * click fires a ShowDayViewEvent for that day on the bus.
 */
package org.syravel.gwt.client.date.view.week;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.client.ui.Anchor;

import java.util.Date;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.gwt.client.date.CalendarViewRenderer;
import org.syravel.gwt.client.date.event.ShowDayViewEvent;

public class DayHeader <T> extends Anchor implements ClickHandler {

	private Date day;

	private final Bus bus;

	private final CalendarViewRenderer<T> renderer;

	public DayHeader(final CalendarViewRenderer<T> renderer, final Bus bus) {
		this.renderer = renderer;
		this.bus = bus;
		setStyleName(renderer.getStyle("days-header-label-link")); //$NON-NLS-1$
		addClickHandler(this);
	}

	public void setDate(final Date date) {
		// Stores a copy of the date. A null date gives an empty label and makes clicks do nothing.
		day = (Date) (date != null ? date.clone() : null);
		setText(day != null ? DateTimeFormat.getFormat(renderer.getWeekDayHeaderPattern()).format(day) : ""); //$NON-NLS-1$
	}

	@Override
	public void onClick(final ClickEvent newEvent) {
		if (day != null) {
			bus.fire(new ShowDayViewEvent(day));
		}
	}

}
