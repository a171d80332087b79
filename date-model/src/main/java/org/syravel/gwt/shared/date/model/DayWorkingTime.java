package org.syravel.gwt.shared.date.model;

/**
 * Working hours for one weekday, held in WeekWorkingPattern.getDayWorkHours().
 */
public interface DayWorkingTime extends DayPartContainer {

    /**
     * Day of week
     */
    int getWeekday();

}
