/*
 * Stand-in for the missing outside library: binds the application's event bus.
 */
package org.syravel.commons.gwt.client.gin;

import com.google.gwt.inject.client.AbstractGinModule;
import com.google.inject.Singleton;

import org.syravel.commons.gwt.client.mvc.event.Bus;

/**
 * Binds one {@link Bus} for the whole injector.
 */
public class UtilsGinModule extends AbstractGinModule {

	@Override
	protected void configure() {
		bind(Bus.class).in(Singleton.class);
	}

}
