package org.syravel.gwt.shared.date.model;

import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.tools.LocalTimeRange;

/**
 * Container which holds a day and its occupied time
 * 
 */
public interface OccupiedTime {

    /**
     * Simple day description
     */
    @Nonnull
    GwtLocalDateModel getDay();

    /**
     * Occupied time parts
     */
    @Nonnull
    List<LocalTimeRange> getParts();

}
