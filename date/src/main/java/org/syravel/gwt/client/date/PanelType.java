/*
 * Views a user can switch between; DAY_TAG and WEEK_TAG are built as tagged variants of the day
 * and week views.
 */
package org.syravel.gwt.client.date;

public enum PanelType {
	WEEK,
	DAY,
	MONTH,
	LIST,
	DAY_TAG,
	WEEK_TAG;
}
