package org.syravel.gwt.client.date.widget.view;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.gwt.client.date.widget.PanelType;

/**
 * Panel for one PanelType and date that holds events. It moves through dates with next/prev and,
 * in larger steps, with nextMore/prevMore.
 */
public interface DatePanel<T> extends EventContainer<T> {

	/**
	 * Change mask
	 * 
	 * @param mask
	 *            true - mask needed to be visible
	 */
	void mask(final boolean mask);

	/**
	 * Sets panel's date
	 * 
	 * @param date
	 *            new date to set
	 */
	void setDate(@Nonnull final GwtLocalDateModel date);

	/**
	 * Loads data if needed
	 * 
	 * @param mask
	 *            true - mask needed to be visible
	 */
	void loadData(final boolean mask);

	/**
	 * Set events for whole calendar event manager
	 * 
	 * @param events
	 *            list of events
	 */
	void setEvents(@Nonnull final Collection<T> events);

	/**
	 * Gets next date for current panel
	 * 
	 * @return next date
	 */
	@Nonnull
	GwtLocalDateModel next();

	/**
	 * Gets previous date for current panel
	 *
	 * @return previous date
	 */
	@Nonnull
	GwtLocalDateModel prev();

	/**
	 * Gets next date with max interval change
	 * 
	 * @return next date
	 */
	@Nonnull
	GwtLocalDateModel nextMore();

	/**
	 * Gets previous date with max interval change
	 *
	 * @return previous date
	 */
	@Nonnull
	GwtLocalDateModel prevMore();

	/**
	 * Gets panel type
	 * 
	 * @return panel type
	 */
	@Nonnull
	PanelType getType();

	/**
	 * Adds list of events to calendar event manager
	 * 
	 * @param events
	 *            list of events
	 */
	void addEventsByList(@Nonnull final Collection<T> events);

	/**
	 * @return {@code true} is panel implements hour aware views
	 */
	boolean isHourAwareView();

	/**
	 * @param toAdd
	 *            events to add
	 * @param toUpdate
	 *            events to update
	 * @param toRemove
	 *            events to remove
	 * @param mask
	 *            {@code true} if mask is needed during update
	 */
	void updateEvents(@Nonnull List<T> toAdd, @Nonnull List<T> toUpdate, @Nonnull List<T> toRemove, boolean mask);

	/**
	 * Called by AddEventTask once its queue is empty. This is the last step of the remove, update
	 * and add chain.
	 */
	void finishUpdate();

}
