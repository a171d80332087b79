/*
 * Joins the four GWT mouse handler interfaces so one object can receive press, move, release and
 * leave events.
 */
package org.syravel.gwt.client.date.widget.view;

import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.dom.client.MouseMoveHandler;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseUpHandler;

public interface MouseHandler extends MouseDownHandler, MouseMoveHandler, MouseUpHandler, MouseOutHandler {

}
