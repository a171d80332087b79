package org.syravel.gwt.client.date.event;

import com.google.web.bindery.event.shared.Event;

import java.util.Date;

/**
 * The Class ShowDayViewEvent.
 */
public class ShowDayViewEvent extends Event<ShowDayViewHandler> {
	
	/** The type. */
	public static Event.Type<ShowDayViewHandler> TYPE = new Event.Type<>();

	/** The date. */
	private final Date date;

	/**
	 * Instantiates a new show day view event.
	 *
	 * @param date
	 *            the date
	 */
	public ShowDayViewEvent(final Date date) {
		// The date is stored as given, and the controller applies it to the calendar unchanged.
		this.date = date;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.google.web.bindery.event.shared.Event#getAssociatedType()
	 */
	@Override
	public Event.Type<ShowDayViewHandler> getAssociatedType() {
		// All day-view requests share this one static type.
		return TYPE;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.google.web.bindery.event.shared.Event#dispatch(com.google.web.bindery.event.shared.EventHandler)
	 */
	@Override
	protected void dispatch(final ShowDayViewHandler handler) {
		// Hands the whole event to the handler, which reads the date from it.
		handler.onShowDayView(this);
	}

	/**
	 * Gets the date.
	 *
	 * @return the date
	 */
	public Date getDate() {
		return date;
	}

}
