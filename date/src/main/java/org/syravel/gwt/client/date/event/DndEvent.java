package org.syravel.gwt.client.date.event;

import com.google.web.bindery.event.shared.Event;

/**
 * The Class DndEvent.
 *
 * @param <T>
 *            the generic type
 */
public class DndEvent<T> extends Event<DndHandler> {

	/** The type. */
	public static Event.Type<DndHandler> TYPE = new Event.Type<>();

	/** The data. */
	private final T data;

	/**
	 * Instantiates a new dnd event.
	 *
	 * @param data
	 *            the data
	 */
	public DndEvent(final T data) {
		this.data = data;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.google.web.bindery.event.shared.Event#getAssociatedType()
	 */
	@Override
	public com.google.web.bindery.event.shared.Event.Type<DndHandler> getAssociatedType() {
		// One static type is shared by all payload types, so handlers registered on it receive
		// drag-and-drop events for every T.
		return TYPE;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.google.web.bindery.event.shared.Event#dispatch(com.google.web.bindery.event.shared.EventHandler)
	 */
	@Override
	protected void dispatch(final DndHandler handler) {
		// Hands the whole event to the handler, which reads the payload from it.
		handler.onDnd(this);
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
