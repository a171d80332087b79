/*
 * Adds an integer weekday to a working-or-not container of time ranges.
 */
package org.syravel.gwt.client.date.model;

public interface IDayWorkingTime extends IDayPartContainer {

	int getWeekday();

}
