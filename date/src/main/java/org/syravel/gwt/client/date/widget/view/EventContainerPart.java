/*
 * Contract for a time slot or area of the calendar. It gives its start, duration and working, past
 * and occupied state. It draws the selection during a drag. It takes working hours and unavailable
 * times.
 */
package org.syravel.gwt.client.date.widget.view;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateTimeModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalTimeModel;
import org.syravel.gwt.shared.date.model.OccupiedTime;
import org.syravel.gwt.shared.date.model.WorkingPattern;

public interface EventContainerPart {

	@Nonnull
	GwtLocalDateModel getStartDate();

	@Nonnull
	GwtLocalTimeModel getStartTime();

	/**
	 * Returned as a long; the drag controllers cast it to int when they pass it on.
	 */
	long getDuration();

	boolean isWorking();

	boolean isPast();

	boolean isOccupied();

	/**
	 * The duration is that of the part that ends the range, as the drag controllers pass it.
	 */
	void selectTaskPart(@Nonnull GwtLocalDateTimeModel from, @Nonnull GwtLocalDateTimeModel to, int duration);

	void clearSelection();

	void setWorkHours(@Nullable WorkingPattern workingPattern);

	void setUnavailableTime(@Nonnull List<OccupiedTime> unavailableTimes);
}
