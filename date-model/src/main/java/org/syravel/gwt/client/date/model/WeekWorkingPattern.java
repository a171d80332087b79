/*
 * Exposes a week's day working times as a non-null array, plus a flag for whether the pattern is
 * current.
 */
package org.syravel.gwt.client.date.model;

import javax.annotation.Nonnull;

@SuppressWarnings("javadoc")
// TODO sort warnings
public interface WeekWorkingPattern {

    @Nonnull
    public IDayWorkingTime[] getDayWorkHours();

    public boolean isCurrent();

}
