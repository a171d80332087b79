package org.syravel.gwt.client.date.model;

import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;

@SuppressWarnings("javadoc")
// TODO sort warnings
/**
 * The Interface WorkingPattern.
 */
public interface WorkingPattern {

	/**
	 * Gets the exceptional times.
	 *
	 * @return the exceptional times
	 */
	@Nonnull
	List<? extends IExceptionalTime> getExceptionalTimes();

	@Nonnull
	List<? extends WeekWorkingPattern> getWeekPatterns();

	/**
	 * Declared non-null both ways, so every date passed must yield some week pattern.
	 */
	@Nonnull
	WeekWorkingPattern getWeek(@Nonnull GwtLocalDateModel date);

}
