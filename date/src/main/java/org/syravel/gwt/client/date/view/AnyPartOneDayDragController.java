/*
 * One-day drag-to-create controller whose start, hover and end checks accept every part, so a drag
 * ignores working hours, occupied parts and past time.
 */
package org.syravel.gwt.client.date.view;

import org.syravel.gwt.client.date.CalendarViewRenderer;

public class AnyPartOneDayDragController<T> extends CreateOneDayByDragController<T> {

	public AnyPartOneDayDragController(CalendarViewRenderer<T> renderer, EventContainer<T> container) {
		super(renderer, container);
	}

	@Override
	protected boolean canEnd(EventContainerPart part) {
		return true;
	}

	@Override
	protected boolean canStart(EventContainerPart part) {
		return true;
	}

	@Override
	protected boolean canBe(EventContainerPart part) {
		return true;
	}

}
