/*
 * Deprecated day part that also carries a start and an end Date, both declared non-null.
 */
package org.syravel.gwt.shared.date.model;

import java.util.Date;

import javax.annotation.Nonnull;

@Deprecated
public interface IExceptionalTime extends IDayPartContainer {

	@Nonnull
	Date getStart();

	@Nonnull
	Date getEnd();

}
