/*
 * Gin injector interface that hands out a calendar widget for the given type parameters, with its
 * bindings built from WidgetGinModule.
 */
package org.syravel.gwt.client.date.widget.injection;

import com.google.gwt.inject.client.GinModules;
import com.google.gwt.inject.client.Ginjector;

import org.syravel.gwt.client.date.widget.Calendar;

@GinModules({ WidgetGinModule.class })
public interface CalendarGinjector<T, TT> extends Ginjector {

	/**
	 * @return calendar widget
	 */
	Calendar<T, TT> getCalendar();

}
