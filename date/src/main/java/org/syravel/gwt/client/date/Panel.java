/*
 * Pairs a view-switch link with its date panel; the calendar leaves the panel null until that view
 * is first shown.
 */
package org.syravel.gwt.client.date;

import com.google.gwt.user.client.ui.Anchor;

import org.syravel.gwt.client.date.view.DatePanel;

public class Panel<T> {

    Anchor control;
    DatePanel<T> panel;

    public Panel(Anchor control, DatePanel<T> panel) {
	this.control = control;
	this.panel = panel;
    }

}
