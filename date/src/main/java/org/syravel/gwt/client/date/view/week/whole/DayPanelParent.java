package org.syravel.gwt.client.date.view.week.whole;

/**
 * This interface is intended for interaction between parent panel and day panels
 *
 */
public interface DayPanelParent<T> {
	/**
	 * Call parent panel to repaint
	 */
	public void repaint();


}
