/*
 * Singleton controller with no view that reacts to four calendar bus events by driving one
 * injected Calendar. The constructor subscribes it to drag-and-drop, day-view and refresh events
 * from any source, and to edit events only when they are fired by that calendar. Each handler
 * reads the event payload and forwards it. Edits and drops go to the calendar's renderer, a
 * day-view request switches the calendar to the day panel at the given date, and a refresh reloads
 * the calendar's data.
 */
package org.syravel.gwt.client.date.mvc;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Date;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.mvc.AbstractViewlessController;
import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.gwt.client.date.Calendar;
import org.syravel.gwt.client.date.PanelType;
import org.syravel.gwt.client.date.event.DndEvent;
import org.syravel.gwt.client.date.event.DndHandler;
import org.syravel.gwt.client.date.event.EditEvent;
import org.syravel.gwt.client.date.event.EditHandler;
import org.syravel.gwt.client.date.event.RefreshEvent;
import org.syravel.gwt.client.date.event.RefreshHandler;
import org.syravel.gwt.client.date.event.ShowDayViewEvent;
import org.syravel.gwt.client.date.event.ShowDayViewHandler;

/**
 * The Class CalendarControler.
 *
 * @param <T>
 *            the generic type
 */
@Singleton
public class CalendarControler<T> extends AbstractViewlessController implements DndHandler<T>, EditHandler<T>, ShowDayViewHandler, RefreshHandler {

	/** The Constant ID. */
	@Nonnull
	public static final String ID = "ReservationCalendar"; //$NON-NLS-1$

	/** The calendar. */
	private final Calendar<T> calendar;

	/**
	 * Instantiates a new calendar controller.
	 *
	 * @param calendar
	 *            the calendar
	 * @param bus
	 *            the bus
	 */
	@Inject
	public CalendarControler(final Calendar<T> calendar, @Nonnull final Bus bus) {
		super(ID, bus);
		this.calendar = calendar;
		bus.addHandler(DndEvent.TYPE, this);
		// Edit events are accepted only when this calendar is their source, unlike the other three
		// subscriptions.
		bus.addHandlerToSource(EditEvent.TYPE, calendar, this);
		bus.addHandler(ShowDayViewEvent.TYPE, this);
		bus.addHandler(RefreshEvent.TYPE, this);
	}

	@Override
	public void onShowDayView(final ShowDayViewEvent event) {
		// Does nothing when the renderer does not support the day view.
		if (calendar.getRenderer().supportView(PanelType.DAY)) {
			final Date date = event.getDate();
			calendar.setType(PanelType.DAY);
			calendar.setDate(date);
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
		// The event's background flag is passed through unchanged; an event built with the
		// no-argument constructor passes false.
		calendar.loadData(event.isBackground());
	}

}
