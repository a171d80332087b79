/*
 * Plain JS object passed to Moment.moment(InitData); unit fields left null stay unset, and M is
 * zero-based like Moment.month.
 */
package org.syravel.gwt.momentjs.lib.client;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class InitData {

	public Integer y;
	public Integer M;
	public Integer d;
	public Integer h;
	public Integer m;
	public Integer s;
	public Integer ms;

}
