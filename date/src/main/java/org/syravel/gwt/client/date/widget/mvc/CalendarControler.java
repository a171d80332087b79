/*
 * Controller without its own view that listens on the shared bus for calendar events and hands
 * each one to the injected calendar or its renderer. The constructor registers all four handlers,
 * and the @Singleton scope makes the injector create one instance, so there is one set of
 * registrations. Drag-and-drop results go to the renderer for a server update. Edit clicks go to
 * the renderer's editor. Day-view requests switch the calendar's panel type and date. Refresh
 * requests reload the calendar's data.
 */
package org.syravel.gwt.client.date.widget.mvc;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.mvc.AbstractViewlessController;
import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.gwt.client.date.widget.Calendar;
import org.syravel.gwt.client.date.widget.PanelType;
import org.syravel.gwt.client.date.widget.event.DndEvent;
import org.syravel.gwt.client.date.widget.event.DndHandler;
import org.syravel.gwt.client.date.widget.event.EditEvent;
import org.syravel.gwt.client.date.widget.event.EditHandler;
import org.syravel.gwt.client.date.widget.event.RefreshEvent;
import org.syravel.gwt.client.date.widget.event.RefreshHandler;
import org.syravel.gwt.client.date.widget.event.ShowDayViewEvent;
import org.syravel.gwt.client.date.widget.event.ShowDayViewHandler;

@Singleton
public class CalendarControler<T, TT> extends AbstractViewlessController implements DndHandler<T>, EditHandler<T>, ShowDayViewHandler, RefreshHandler {

	/** Controller id */
	@Nonnull
	public static final String ID = "ReservationCalendar"; //$NON-NLS-1$

	private final Calendar<T, TT> calendar;

	/**
	 * Default constructor
	 *
	 * @param calendar
	 *            calendar widget
	 * @param bus
	 *            event bus
	 */
	@Inject
	public CalendarControler(final Calendar<T, TT> calendar, @Nonnull final Bus bus) {
		super(ID, bus);
		this.calendar = calendar;
		bus.addHandler(DndEvent.TYPE, this);
		// Edit events are handled only when this calendar fires them; the other three event types
		// are handled from any source.
		bus.addHandlerToSource(EditEvent.TYPE, calendar, this);
		bus.addHandler(ShowDayViewEvent.TYPE, this);
		bus.addHandler(RefreshEvent.TYPE, this);
	}

	@Override
	public void onShowDayView(final ShowDayViewEvent event) {
		// The switch happens only if the renderer supports a day panel; otherwise the request is
		// ignored.
		if (calendar.getRenderer().supportView(PanelType.DAY)) {
			calendar.setType(PanelType.DAY);
			calendar.setDate(event.getGwtDate());
		}
	}

	@Override
	public void onEdit(final EditEvent<T> event) {
		final T data = event.getData();
		calendar.getRenderer().editAfterClick(data);
	}

	@Override
	public void onDnd(final DndEvent<T> event) {
		final T data = event.getData();
		calendar.getRenderer().updateEventOnServer(data);

	}

	@Override
	public void onRefresh(final RefreshEvent event) {
		calendar.loadData(event.isBackground());
	}
}
