/*
 * Deprecated week: an array of per-day working times plus a current flag.
 */
package org.syravel.gwt.shared.date.model;

import javax.annotation.Nonnull;

@Deprecated
public interface LegacyWeekWorkingPattern {

	@Nonnull
	IDayWorkingTime[] getDayWorkHours();

	boolean isCurrent();

}
