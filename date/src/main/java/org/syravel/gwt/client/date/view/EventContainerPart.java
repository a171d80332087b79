/*
 * Contract for one time slot of a calendar view: start date, duration, selection highlighting, and
 * the working, past and occupied flags the drag controllers check.
 */
package org.syravel.gwt.client.date.view;

import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.syravel.commons.gwt.shared.tools.ITimeRange;
import org.syravel.gwt.client.date.model.WorkingPattern;

public interface EventContainerPart {

	Date getStartDate();

	long getDuration();

	void selectTaskPart(Date from, Date to, long duration);

	void clearSelection();

	void setWorkHours(@Nullable WorkingPattern pattern);

	boolean isWorking();

	boolean isPast();

	boolean isOccupied();

	void setUnavailableTime(@Nonnull List<ITimeRange> list);
}
