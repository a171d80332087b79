/*
 * Groups weekly working patterns with date-bound exceptional times, an update date and a current
 * week index.
 */
package org.syravel.gwt.shared.date.model;

import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;

public interface WorkingPattern {

    @Nonnull
    List<ExceptionalTime> getExceptionalTimes();

    @Nonnull
    List<WeekWorkingPattern> getWeekPatterns();

    /**
     * Must return a non-null pattern for any week number.
     */
    @Nonnull
    WeekWorkingPattern getWeek(int weekOfWeekyear);

    GwtLocalDateModel getUpdateDate();

    int getCurrentWeekIndex();
}
