/*
 * Drag-to-create controller that takes the hovered part's own start date as the date under the
 * mouse, keeping the base start, hover and end checks.
 */
package org.syravel.gwt.client.date.view;

import java.util.Date;

import org.syravel.gwt.client.date.CalendarViewRenderer;

public class CreateMultiDayByDragController<T> extends CreateByDragController<T> {

	public CreateMultiDayByDragController(CalendarViewRenderer<T> renderer, EventContainer<T> container) {
		super(renderer, container);
	}

	@Override
	protected Date getDateUnderMouse(EventContainerPart hoverPart) {
		return hoverPart.getStartDate();
	}

}
