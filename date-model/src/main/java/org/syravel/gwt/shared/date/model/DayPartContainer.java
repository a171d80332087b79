/*
 * Marks whether a day is working and gives the non-null list of time ranges for it.
 */
package org.syravel.gwt.shared.date.model;

import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.tools.LocalTimeRange;

public interface DayPartContainer {

    boolean isWorking();

    @Nonnull
    /**
     * Time parts for this day
     * 
     */
    List<LocalTimeRange> getParts();

}
