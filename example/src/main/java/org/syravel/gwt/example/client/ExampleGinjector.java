/*
 * Combines the library's widget module with the example module to supply the calendar and its
 * controller.
 */
package org.syravel.gwt.example.client;

import com.google.gwt.inject.client.GinModules;

import org.syravel.gwt.client.date.injection.CalendarGinjector;
import org.syravel.gwt.client.date.injection.WidgetGinModule;
import org.syravel.gwt.client.date.mvc.CalendarControler;

/**
 * Gives the calendar and the controller that drives it.
 */
@GinModules({ WidgetGinModule.class, ExampleGinModule.class })
public interface ExampleGinjector extends CalendarGinjector<ExampleEvent> {

	// Creating the controller starts it listening on the bus, so the entry point asks for it once.
	CalendarControler<ExampleEvent> getCalendarControler();
}
