package org.syravel.gwt.momentjs.lib.client;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

/**
 * Native view of the object that duration() returns. No caller reads it yet, so it has no members.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class Duration {

}
