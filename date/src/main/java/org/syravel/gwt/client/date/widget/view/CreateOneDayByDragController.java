/*
 * Drag-to-create controller held to one day: the moment under the mouse keeps the pressed date and
 * takes only the hovered part's start time.
 */
package org.syravel.gwt.client.date.widget.view;

import org.syravel.commons.gwt.shared.model.time.GwtLocalDateTimeModel;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;

public class CreateOneDayByDragController<T, TT> extends CreateByDragController<T, TT> {

	/**
	 * Default constructor
	 * @param renderer
	 * @param container
	 */
	public CreateOneDayByDragController(final CalendarViewRenderer<T, TT> renderer, final EventContainer<T> container) {
		super(renderer, container);
	}

	@Override
	protected GwtLocalDateTimeModel getDateUnderMouse(final EventContainerPart part) {
		// getClickDate is not null here, because the base class calls this only after checking
		// that a drag is in progress.
		return new GwtLocalDateTimeModel(getClickDate().getDate(), part.getStartTime());
	}

}
