/*
 * One-day drag-to-create controller whose overrides let a drag start on, pass over and end on any
 * part. This drops the base checks for working, occupied and past parts.
 */
package org.syravel.gwt.client.date.widget.view;

import org.syravel.gwt.client.date.widget.CalendarViewRenderer;

public class AnyPartOneDayDragController<T, TT> extends CreateOneDayByDragController<T, TT> {

	/**
	 * Default constructor
	 * @param renderer
	 * @param container
	 */
	public AnyPartOneDayDragController(final CalendarViewRenderer<T, TT> renderer, final EventContainer<T> container) {
		super(renderer, container);
	}

	@Override
	protected boolean canEnd(final EventContainerPart part) {
		return true;
	}

	@Override
	protected boolean canStart(final EventContainerPart part) {
		return true;
	}

	@Override
	protected boolean canBe(final EventContainerPart part) {
		return true;
	}

}
