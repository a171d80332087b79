/*
 * Deprecated working pattern that holds exceptional times and week patterns as non-null lists.
 */
package org.syravel.gwt.shared.date.model;

import java.util.List;

import javax.annotation.Nonnull;

@Deprecated
public interface LegacyWorkingPattern {

	@Nonnull
	List<IExceptionalTime> getExceptionalTimes();

	@Nonnull
	List<? extends LegacyWeekWorkingPattern> getWeekPatterns();

	/**
	 * Returns a single week chosen by an integer index, declared non-null.
	 */
	@Nonnull
	LegacyWeekWorkingPattern getWeek(int weekIndex);
}
