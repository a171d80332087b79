/*
 * Deprecated contract for part of a day: a working flag plus its time ranges, declared non-null.
 */
package org.syravel.gwt.shared.date.model;

import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.tools.ITimeRange;

@Deprecated
public interface IDayPartContainer {

	boolean isWorking();

	@Nonnull
	List<ITimeRange> getTimes();

}
