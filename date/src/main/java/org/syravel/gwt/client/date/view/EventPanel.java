/*
 * Widget-backed wrapper for one event value that reads and writes the start and end through the
 * renderer instead of holding dates itself. Natural order uses the start only, while
 * EventComparator also breaks ties by end. Equality goes through the renderer's equal, while
 * hashCode uses the value's own hashCode.
 */
package org.syravel.gwt.client.date.view;

import com.google.gwt.user.client.ui.IsWidget;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

import org.syravel.gwt.client.date.CalendarViewRenderer;
import org.syravel.gwt.client.date.TimeEventRenderer;

public abstract class EventPanel<T> implements IsWidget, Comparable<EventPanel<T>> {

	@Nonnull
	private T value;
	@Nonnull
	private final TimeEventRenderer<T> renderer;
	/**
	 * Per-panel key-value store; getData casts to whatever type the caller expects, so a wrong
	 * type only fails where the result is used.
	 */
	private final Map<String, Object> data = new HashMap<>();

	protected EventPanel(@Nonnull CalendarViewRenderer<T> renderer, @Nonnull T value) {
		this.renderer = renderer;
		this.value = value;
	}

	/**
	 * Sorting events using date in ascending order.
	 */
	@Override
	public int compareTo(final EventPanel<T> other) {

		return getStart().compareTo(other.getStart());

	}

	public void setStart(Date start) {
		renderer.setStartTime(value, start);
	}

	public void setEndTime(Date end) {
		renderer.setEndTime(value, end);
	}

	@Nonnull
	public Date getStart() {
		return renderer.getStartTime(value);
	}

	@Nonnull
	public Date getEnd() {
		return renderer.getEndTime(value);
	}

	@Nonnull
	public T getValue() {
		return value;
	}

	public void setValue(@Nonnull T value) {
		this.value = value;
	}

	@Override
	public int hashCode() {
		return getValue().hashCode();
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean equals(Object obj) {
		try {
			// An object of another class fails the cast and compares unequal.
			return renderer.equal(value, ((EventPanel<T>) obj).getValue());
		} catch (ClassCastException e) {
			return false;
		}
	}

	public boolean isMultiline(int panelHeight) {
		// For example, a 45-pixel panel with 20-pixel intervals gives 2 and is multiline, while 39
		// pixels gives less than 2.
		return panelHeight / renderer.getIntervalHeight() >= 2;
	}

	public <D> void setData(String key, D value) {
		data.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(String key) {
		return (D) data.get(key);
	}
}
