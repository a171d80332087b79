/*
 * Holds the sizes used to lay out the header. daysWidth is indexed by day, then by tag.
 */
package org.syravel.gwt.client.date.view.week;

public class HeaderRenderParameters {

	public int width;

	public int offset;

	public int daysWidth[][];

	public int decorationCompensation;

	/**
	 * Sums the tag widths for one day.
	 */
	public int getDayWidth(final int day) {
		int result = 0;
		for (final int tag : daysWidth[day]) {
			result += tag;
		}
		return result;
	}

}
