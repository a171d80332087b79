/*
 * Results of one layout pass; getDayWidth sums a day's tag widths to give its full width.
 */
package org.syravel.gwt.client.date.widget.view.week;

public class HeaderRenderParameters {
	public int width;
	public int offset;
	public int[][] daysWidth;
	public int decorationCompensation;

	public int getDayWidth(int day) {
		int result = 0;
		for (int tag : daysWidth[day]) {
			result += tag;
		}
		return result;
	}
}
