/*
 * Stand-in for the missing outside library: a range of local time, named as a list element by the
 * shared model; no member of it is called.
 */
package org.syravel.commons.gwt.shared.tools;

public class LocalTimeRange {
}
