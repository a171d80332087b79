/*
 * Callback through which a day panel's owner is asked to repaint.
 */
package org.syravel.gwt.client.date.widget.view.week.whole;

public interface DayPanelParent<T> {
    public void repaint();
}
