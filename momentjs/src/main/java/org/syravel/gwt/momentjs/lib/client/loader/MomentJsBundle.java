/*
 * GWT generates these text resources from the two script files, and Moment.init reads their text
 * and injects both scripts.
 */
package org.syravel.gwt.momentjs.lib.client.loader;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.TextResource;

import javax.annotation.Nonnull;

public interface MomentJsBundle extends ClientBundle {

	@Nonnull
	@Source("moment-with-locales.js")
	TextResource moment();

	@Nonnull
	@Source("moment-timezone-with-data.js")
	TextResource momentTimezone();

}
