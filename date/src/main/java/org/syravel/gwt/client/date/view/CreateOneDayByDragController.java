/*
 * Drag-to-create controller whose date under the mouse comes from Dates.createCalendar applied to
 * the recorded click date and the hovered part's start date.
 */
package org.syravel.gwt.client.date.view;

import java.util.Date;

import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.gwt.client.date.CalendarViewRenderer;

public class CreateOneDayByDragController<T> extends CreateByDragController<T> {

	public CreateOneDayByDragController(CalendarViewRenderer<T> renderer, EventContainer<T> container) {
		super(renderer, container);
	}

	@Override
	protected Date getDateUnderMouse(EventContainerPart hoverPart) {
		return Dates.createCalendar(getClickDate(), hoverPart.getStartDate()).getTime();
	}

}
