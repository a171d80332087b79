/*
 * Adds non-null start and end dates to a working-or-not container of time ranges.
 */
package org.syravel.gwt.client.date.model;

import java.util.Date;

import javax.annotation.Nonnull;

@SuppressWarnings("javadoc")
// TODO sort warnings
public interface IExceptionalTime extends IDayPartContainer {

    @Nonnull
    Date getStart();

    @Nonnull
    Date getEnd();

}
