/*
 * Plain JS object returned by Moment.creationData, echoing the input, format, locale, UTC mode and
 * strictness behind a moment.
 */
package org.syravel.gwt.momentjs.lib.client;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class CreationData {

	public String input;
	public String format;
	public Object locale;
	public boolean isUTC;
	public boolean strict;

}
