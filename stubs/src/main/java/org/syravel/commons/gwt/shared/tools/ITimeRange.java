/*
 * Stand-in for the missing outside library: a range of time.
 */
package org.syravel.commons.gwt.shared.tools;

import java.util.Date;

public interface ITimeRange {

	Date getStart();

	Date getEnd();

}
