/*
 * Contract for anything flagged as working or not that exposes a non-null list of time ranges.
 */
package org.syravel.gwt.client.date.model;

import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.tools.ITimeRange;

public interface IDayPartContainer {

	boolean isWorking();

	@Nonnull
	List<? extends ITimeRange> getTimes();

}
