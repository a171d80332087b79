/*
 * Deprecated day part that also reports its weekday as an int.
 */
package org.syravel.gwt.shared.date.model;

@Deprecated
public interface IDayWorkingTime extends IDayPartContainer {

	int getWeekday();

}
