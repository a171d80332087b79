/*
 * Contract for a calendar panel that adds navigation, data loading, tags and batched event updates
 * to an event container; the add, update and remove tasks drive it through addEvent, updateEvent,
 * removeEvent and finishUpdate.
 */
package org.syravel.gwt.client.date.view;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.gwt.client.date.PanelType;

public interface DatePanel<T> extends EventContainer<T> {

	void mask(boolean mask);

	void setDate(Date date);

	Date next();

	Date prev();

	Date nextMore();

	Date prevMore();

	void loadData(boolean background);

	void setEvents(Collection<T> items);

	void addEventsByList(Collection<T> items);

	PanelType getType();

	boolean isHourAwareView();

	void setTags(@Nonnull List<String> tags);

	void updateEvents(@Nonnull List<T> added, @Nonnull List<T> updated, @Nonnull List<T> removed, boolean reloadVisible);

	void finishUpdate();

}
