/*
 * Drag-to-create controller for multi-day panels: the moment under the mouse is the hovered part's
 * own start date and time, so a drag can cross days.
 */
package org.syravel.gwt.client.date.widget.view;

import org.syravel.commons.gwt.shared.model.time.GwtLocalDateTimeModel;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;

public class CreateMultiDayByDragController<T, TT> extends CreateByDragController<T, TT> {

	public CreateMultiDayByDragController(final CalendarViewRenderer<T, TT> renderer, final EventContainer<T> container) {
		super(renderer, container);

	}

	@Override
	protected GwtLocalDateTimeModel getDateUnderMouse(final EventContainerPart part) {
		return new GwtLocalDateTimeModel(part.getStartDate(), part.getStartTime());
	}

}
