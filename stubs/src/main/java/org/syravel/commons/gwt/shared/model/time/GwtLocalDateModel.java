/*
 * Stand-in for the missing outside library: a local calendar date.
 */
package org.syravel.commons.gwt.shared.model.time;

import java.util.Date;

/**
 * A local calendar date (year, month, day) without a time of day.
 */
public class GwtLocalDateModel {

	private final int year;

	/** 1-based month. */
	private final int month;

	private final int day;

	/**
	 * Takes the local day of the date.
	 */
	@SuppressWarnings("deprecation")
	public GwtLocalDateModel(final Date date) {
		this.year = date.getYear() + 1900;
		this.month = date.getMonth() + 1;
		this.day = date.getDate();
	}

}
