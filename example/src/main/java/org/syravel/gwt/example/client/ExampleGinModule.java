/*
 * Wires the example's injection: the renderer contract for ExampleEvent resolves to
 * ExampleRenderer, and the calendar to one shared instance, both as singletons.
 */
package org.syravel.gwt.example.client;

import com.google.gwt.inject.client.AbstractGinModule;
import com.google.inject.Singleton;
import com.google.inject.TypeLiteral;

import org.syravel.gwt.client.date.Calendar;
import org.syravel.gwt.client.date.CalendarViewRenderer;

/**
 * Binds the example renderer and one calendar.
 */
public class ExampleGinModule extends AbstractGinModule {

	@Override
	protected void configure() {
		bind(new TypeLiteral<CalendarViewRenderer<ExampleEvent>>() {
		}).to(ExampleRenderer.class).in(Singleton.class);
		bind(new TypeLiteral<Calendar<ExampleEvent>>() {
		}).in(Singleton.class);
	}
}
