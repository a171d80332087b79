package org.syravel.gwt.time.apt.data.client;

/**
 * The same checks on the JVM, where LocaleRegistry builds the JDK's own Locale (no module name:
 * GWTTestCase runs as plain Java).
 */
public class TimeDataTest extends GwtTestTimeData {

	@Override
	public String getModuleName() {
		return null;
	}

}
