package org.syravel.gwt.example.client;

import java.util.Date;

/**
 * An event of the example, held in memory.
 */
public class ExampleEvent {

	final String title;
	Date start;
	Date end;
	final String tag;
	final boolean wholeDay;

	public ExampleEvent(String title, Date start, Date end, String tag, boolean wholeDay) {
		this.title = title;
		this.start = start;
		this.end = end;
		this.tag = tag;
		this.wholeDay = wholeDay;
	}
}
