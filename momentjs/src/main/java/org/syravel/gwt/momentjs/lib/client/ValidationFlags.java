/*
 * Plain JS object returned by Moment.parsingFlags describing how parsing went; overflow carries
 * the overflowing unit index, unusedTokens and unusedInput the unmatched parts.
 */
package org.syravel.gwt.momentjs.lib.client;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class ValidationFlags {

	public int overflow;
	public String invalidMonth;
	public boolean empty;
	public boolean nullInput;
	public boolean invalidFormat;
	public boolean userInvalidated;
	public String meridiem;
	public int[] parsedDateParts;
	public String[] unusedTokens;
	public String[] unusedInput;

}
