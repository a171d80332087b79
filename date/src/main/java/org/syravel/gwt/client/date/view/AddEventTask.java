/*
 * Adds a batch of events to a DatePanel one per deferred run, working on a copy of the given list
 * and skipping nulls; once the copy is empty it calls finishUpdate on the panel.
 */
package org.syravel.gwt.client.date.view;

import java.util.ArrayList;
import java.util.List;

import org.syravel.commons.gwt.client.tool.DeferredTask;

public class AddEventTask<T> extends DeferredTask {

	private final List<T> events;
	private final DatePanel<T> caller;

	public AddEventTask(List<T> eventsToAdd, DatePanel<T> caller) {
		this.events = new ArrayList<T>(eventsToAdd);
		this.caller = caller;
	}

	@Override
	public void run() {
		if (events.isEmpty()) {
			caller.finishUpdate();
		} else {
			T event = events.remove(0);
			if (event != null) {
				caller.addEvent(event, false);
			}
			defer(0);
		}
	}

}
