package org.syravel.gwt.shared.date.model;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;

/**
 * Working flag and parts that apply for getDays() days from getStart().
 */
public interface ExceptionalTime extends DayPartContainer {

    @Nonnull
    GwtLocalDateModel getStart();

    /**
     * @return amount of days starting from {@link ExceptionalTime#getStart()}
     */
    int getDays();

}
