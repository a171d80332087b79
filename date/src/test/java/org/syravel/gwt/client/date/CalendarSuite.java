package org.syravel.gwt.client.date;

import com.google.gwt.junit.tools.GWTTestSuite;

import junit.framework.Test;

/**
 * The calendar's GWT tests, run in one compile of the module.
 */
public class CalendarSuite {

	public static Test suite() {
		GWTTestSuite suite = new GWTTestSuite();
		suite.addTestSuite(GwtTestCalendar.class);
		suite.addTestSuite(GwtTestViews.class);
		suite.addTestSuite(GwtTestNavigation.class);
		suite.addTestSuite(GwtTestEvents.class);
		suite.addTestSuite(GwtTestGrid.class);
		suite.addTestSuite(GwtTestGin.class);
		return suite;
	}
}
