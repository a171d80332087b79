/*
 * Combines the four GWT mouse handler interfaces so one object can receive down, move, up and out
 * events.
 */
package org.syravel.gwt.client.date.view;

import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.dom.client.MouseMoveHandler;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseUpHandler;

public interface MouseHandler extends MouseDownHandler, MouseMoveHandler, MouseUpHandler, MouseOutHandler {

}
