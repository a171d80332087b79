package org.syravel.gwt.client.date.event;

import com.google.web.bindery.event.shared.Event;

/**
 * The Class EditEvent.
 *
 * @param <T>
 *            the generic type
 */
public class EditEvent<T> extends Event<EditHandler> {

	/** The type. */
	public static Event.Type<EditHandler> TYPE = new Event.Type<>();

	/** The data. */
	private final T data;

	/**
	 * Instantiates a new edits the event.
	 *
	 * @param data
	 *            the data
	 */
	public EditEvent(final T data) {
		this.data = data;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.google.web.bindery.event.shared.Event#getAssociatedType()
	 */
	@Override
	public Event.Type<EditHandler> getAssociatedType() {
		// One static type is shared by all payload types, so handlers registered on it receive
		// edit events for every T.
		return TYPE;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.google.web.bindery.event.shared.Event#dispatch(com.google.web.bindery.event.shared.EventHandler)
	 */
	@Override
	protected void dispatch(final EditHandler handler) {
		// Hands the whole event to the handler, which reads the payload from it.
		handler.onEdit(this);
	}

	/**
	 * Gets the data.
	 *
	 * @return the data
	 */
	public T getData() {
		return data;
	}

}
