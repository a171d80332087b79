/*
 * GWT super-source stand-in for java.util.GregorianCalendar, which GWT does not emulate: a calendar
 * set to now.
 */
package java.util;

public class GregorianCalendar extends Calendar {

	public GregorianCalendar() {
	}

}
