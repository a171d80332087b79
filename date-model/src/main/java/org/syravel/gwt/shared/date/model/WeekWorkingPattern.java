package org.syravel.gwt.shared.date.model;

import javax.annotation.Nonnull;

/**
 * One week's day hours; WorkingPattern holds a list of these.
 */
public interface WeekWorkingPattern {

    /**
     * @return working hours for the days of the week
     */

    @Nonnull
    DayWorkingTime[] getDayWorkHours();

    boolean isCurrent();

}
