package org.syravel.gwt.client.date.injection;

import com.google.gwt.inject.client.GinModules;
import com.google.gwt.inject.client.Ginjector;

import org.syravel.gwt.client.date.Calendar;

/**
 * The Interface CalendarGinjector.
 */
@GinModules(WidgetGinModule.class)
public interface CalendarGinjector<T> extends Ginjector {

	/**
	 * Gets the calendar.
	 *
	 * @return the calendar
	 */
	Calendar<T> getCalendar();
}
