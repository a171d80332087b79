/*
 * Base for the widget that shows one event. It keeps the event value and asks the renderer for the
 * start day, start time and duration, which also set the sort order. Equality goes to the
 * renderer's eq, while hashing uses the value's own hashCode. A key-value map lets views attach
 * extra data to a panel.
 */
package org.syravel.gwt.client.date.widget.view;

import com.google.common.primitives.Ints;
import com.google.gwt.user.client.ui.IsWidget;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalTimeModel;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;
import org.syravel.gwt.client.date.widget.TimeEventRenderer;

public abstract class EventPanel<T> implements IsWidget, Comparable<EventPanel<T>> {

	@Nonnull
	private final T value;

	@Nonnull
	private final TimeEventRenderer<T> renderer;

	private final Map<String, Object> data = new HashMap<>();

	/**
	 * Default constructor
	 *
	 * @param renderer
	 *            event renderer
	 * @param value
	 *            data value
	 */
	protected EventPanel(@Nonnull final CalendarViewRenderer<T, ?> renderer, @Nonnull final T value) {
		this.renderer = renderer;
		this.value = value;
	}

	@Override
	public int compareTo(final EventPanel<T> other) {
		final long compareDate = Dates.compareDate(getStartDate(), other.getStartDate());
		final long start = compareDate != 0 ? compareDate : Dates.compareTime(getStartTime(), other.getStartTime());
		// Orders by start date, then start time, then shorter duration first. For example, two
		// events at the same moment lasting 30 and 60 compare as -30. saturatedCast clamps a long
		// difference that is too large for an int.
		return start == 0 ? getDuration() - other.getDuration() : Ints.saturatedCast(start);
	}

	@Nonnull
	public GwtLocalDateModel getStartDate() {
		return renderer.getStartDay(value);
	}

	@Nonnull
	public GwtLocalTimeModel getStartTime() {
		return renderer.getStart(value);
	}

	public int getDuration() {
		return renderer.getDuration(value);
	}

	@Nonnull
	public T getValue() {
		return value;
	}

	@Override
	public int hashCode() {
		return getValue().hashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		try {
			// An argument that is not an EventPanel fails the cast and gives false; null reaches
			// eq as a null value.
			return renderer.eq(value, obj == null ? null : (T)((EventPanel<?>)obj).getValue());
		} catch (final ClassCastException e) {
			return false;
		}
	}

	public boolean isMultiline(final int panelHeight) {
		// True when the height holds two or more intervals under integer division; with an
		// interval height of 20, a height of 40 or more counts as multiline.
		return panelHeight / renderer.getIntervalHeight() >= 2;
	}


	public <D> void setData(final String key, final D value) {
		data.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(final String key) {
		return (D)data.get(key);
	}

	/**
	 * Hook called before removal; it does nothing unless a subclass overrides it.
	 */
	public void beforeRemove() {
	}

}
