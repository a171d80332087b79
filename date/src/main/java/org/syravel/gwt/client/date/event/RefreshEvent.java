package org.syravel.gwt.client.date.event;

import com.google.web.bindery.event.shared.Event;

/**
 * The Class RefreshEvent.
 */
public class RefreshEvent extends Event<RefreshHandler> {

	/** The type. */
	public static Event.Type<RefreshHandler> TYPE = new Event.Type<>();

	/** The background. */
	private final boolean background;

	/**
	 * Instantiates a new refresh event.
	 */
	public RefreshEvent() {
		// The no-argument form requests a non-background refresh.
		this(false);
	}

	/**
	 * Instantiates a new refresh event.
	 *
	 * @param background
	 *            the background
	 */
	public RefreshEvent(final boolean background) {
		// The flag is passed unchanged to the calendar's loadData by the controller.
		this.background = background;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.google.web.bindery.event.shared.Event#getAssociatedType()
	 */
	@Override
	public Event.Type<RefreshHandler> getAssociatedType() {
		// All refresh events share this one static type, whatever their flag.
		return TYPE;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.google.web.bindery.event.shared.Event#dispatch(com.google.web.bindery.event.shared.EventHandler)
	 */
	@Override
	protected void dispatch(final RefreshHandler handler) {
		handler.onRefresh(this);
	}

	/**
	 * Checks if is background.
	 *
	 * @return true, if is background
	 */
	public boolean isBackground() {
		return background;
	}

}
