/*
 * Gin module that supplies the widget's bindings only by installing UtilsGinModule.
 */
package org.syravel.gwt.client.date.widget.injection;

import com.google.gwt.inject.client.AbstractGinModule;

import org.syravel.commons.gwt.client.gin.UtilsGinModule;

public class WidgetGinModule extends AbstractGinModule {

	@Override
	protected void configure() {
		install(new UtilsGinModule());
	}

}
