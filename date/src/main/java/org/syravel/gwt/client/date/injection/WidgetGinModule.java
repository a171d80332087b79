/*
 * Gin module for the calendar injector; its one configuration step installs the shared utilities
 * module.
 */
package org.syravel.gwt.client.date.injection;

import com.google.gwt.inject.client.AbstractGinModule;

import org.syravel.commons.gwt.client.gin.UtilsGinModule;

/**
 * The Class WidgetGinModule.
 */
public class WidgetGinModule extends AbstractGinModule {

	@Override
	protected void configure() {
		install(new UtilsGinModule());
	}

}
