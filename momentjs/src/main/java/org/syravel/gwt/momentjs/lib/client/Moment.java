/*
 * Binds Java to the global moment.js function and the objects it returns, so GWT code can parse,
 * read, change, compare and format dates. Moment.init must run before any other call. It injects
 * the bundled moment and timezone scripts into the top window. After that, the static factories
 * call the global moment function or its static members, and the instance methods call the
 * returned object.
 */
package org.syravel.gwt.momentjs.lib.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.JsDate;
import com.google.gwt.core.client.ScriptInjector;

import javax.annotation.Nonnull;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import org.syravel.gwt.momentjs.lib.client.loader.MomentJsBundle;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "moment")
@SuppressWarnings("all")
public class Moment {

	/**
	 * Java-side guard only; once true, later init calls skip injecting the scripts again.
	 */
	@JsOverlay
	private static boolean initialized = false;

	@JsOverlay
	public static void init() {
		if (!initialized) {
			MomentJsBundle bundle = GWT.create(MomentJsBundle.class);
			// moment is injected before the timezone script, which extends the global moment and
			// so needs it present.
			ScriptInjector.fromString(bundle.moment().getText()).setWindow(ScriptInjector.TOP_WINDOW).inject();
			ScriptInjector.fromString(bundle.momentTimezone().getText()).setWindow(ScriptInjector.TOP_WINDOW).inject();
			initialized = true;
		}
	}

	/**
	 * Overloads with the global namespace call the moment function itself; those without it, such
	 * as unix, utc and parseZone, call static members of moment.
	 */
	@Nonnull
	@JsMethod(namespace = JsPackage.GLOBAL)
	public static native Moment moment();

	@Nonnull
	@JsMethod(namespace = JsPackage.GLOBAL)
	public static native Moment moment(String dateString);

	@Nonnull
	@JsMethod(namespace = JsPackage.GLOBAL)
	public static native Moment moment(String dateString, String dateFormat);

	@Nonnull
	@JsMethod(namespace = JsPackage.GLOBAL)
	public static native Moment moment(String dateString, String dateFormat, boolean strict);

	@Nonnull
	@JsMethod(namespace = JsPackage.GLOBAL)
	public static native Moment moment(String dateString, String dateFormat, String language);

	@Nonnull
	@JsMethod(namespace = JsPackage.GLOBAL)
	public static native Moment moment(String dateString, String dateFormat, String language, boolean strict);

	@Nonnull
	@JsMethod(namespace = JsPackage.GLOBAL)
	public static native Moment moment(String dateString, String[] formats);

	@Nonnull
	@JsMethod(namespace = JsPackage.GLOBAL)
	public static native Moment moment(String dateString, String[] formats, String language);

	@Nonnull
	@JsMethod(namespace = JsPackage.GLOBAL)
	public static native Moment moment(String dateString, String[] formats, String language, boolean strict);

	@Nonnull
	@JsMethod(namespace = JsPackage.GLOBAL)
	public static native Moment moment(InitData initData);

	/**
	 * Epoch milliseconds as a double because such values exceed int range; unix takes seconds
	 * instead, so moment(1500) is 1.5 seconds and unix(1500) 1500 seconds.
	 */
	@Nonnull
	@JsMethod(namespace = JsPackage.GLOBAL)
	public static native Moment moment(double milliseconds);

	@Nonnull
	public static native Moment unix(double secondsFromUnixEpoch);

	@Nonnull
	@JsMethod(namespace = JsPackage.GLOBAL)
	public static native Moment moment(int[] inputData);

	@Nonnull
	@JsMethod(namespace = JsPackage.GLOBAL)
	public static native Moment moment(Moment clone);

	/**
	 * Named copy so it doesn't clash with Object.clone, but calls the JS clone method.
	 */
	@Nonnull
	@JsMethod(name = "clone")
	public native Moment copy();

	@Nonnull
	public static native Moment utc();

	@Nonnull
	public static native Moment utc(double milliseconds);

	@Nonnull
	public static native Moment utc(int[] inputData);

	@Nonnull
	public static native Moment utc(String dateString);

	@Nonnull
	public static native Moment utc(String dateString, String format);

	@Nonnull
	public static native Moment utc(String dateString, String[] formats);

	@Nonnull
	public static native Moment utc(String dateString, String format, String language);

	@Nonnull
	public static native Moment utc(Moment clone);

	@Nonnull
	public static native Moment parseZone();

	@Nonnull
	public static native Moment parseZone(String dateString);

	@Nonnull
	public static native Moment parseZone(String dateString, String dateFormat);

	@Nonnull
	public static native Moment parseZone(String dateString, String[] formats);

	@Nonnull
	public static native Moment parseZone(String dateString, String dateFormat, boolean strict);

	@Nonnull
	public static native Moment parseZone(String dateString, String dateFormat, String language, boolean strict);

	public native boolean isValid();

	public native int invalidAt();

	public native ValidationFlags parsingFlags();

	public native CreationData creationData();

	public native int date();

	@Nonnull
	public native Moment date(int d);

	public native int week();

	public native Moment week(int week);

	@Nonnull
	public native Moment weekday(int day);

	/**
	 * weekday counts from the locale's first day of the week, whereas isoWeekday always runs
	 * Monday 1 to Sunday 7.
	 */
	public native int weekday();

	@Nonnull
	public native Moment isoWeekday(int day);

	public native int isoWeekday();

	@Nonnull
	public native Moment dayOfYear(int day);

	public native int dayOfYear();

	/**
	 * Zero-based, so January gives 0 and December 11.
	 */
	public native int month();

	public native int year();

	public native int hour();

	public native int minute();

	public native int second();

	public native int millisecond();

	/**
	 * set, add and startOf change this moment in place and return it for chaining; call copy first
	 * to keep the original.
	 */
	@Nonnull
	public native Moment set(String unit, int value);

	@Nonnull
	public native Moment add(int value, String unit);

	@Nonnull
	public native Moment startOf(String unit);

	public native int utcOffset();

	public native boolean isSameOrAfter(@Nonnull Moment other);

	public native boolean isSameOrBefore(@Nonnull Moment other);

	/**
	 * inclusivity "()" excludes both ends and "[]" includes them; units sets the comparison's
	 * granularity.
	 */
	public native boolean isBetween(@Nonnull Moment from, @Nonnull Moment to, String units, String inclusivity);

	@Nonnull
	public native String format();

	@Nonnull
	public native String format(@Nonnull String format);

	public native double valueOf();

	public native JsDate toDate();

	/**
	 * Signed difference, this minus other, truncated to int; the asFloat overload keeps the
	 * fraction, so 36 hours apart gives 1 or 1.5 days.
	 */
	public native int diff(@Nonnull Moment other, String units);

	public native double diff(@Nonnull Moment other, String units, boolean asFloat);

	/**
	 * Sets the global locale for moments created afterwards, using locale data from the bundled
	 * script.
	 */
	public static native void locale(String key);

	public static native Duration duration(int value, String unitOfTime);

	public static native boolean isDuration(Object obj);

}
