/*
 * Deferred task that adds queued events to a date panel one per run and reschedules itself with
 * defer(1). A null entry is skipped but still uses a run. Once the queue is empty it calls
 * finishUpdate.
 */
package org.syravel.gwt.client.date.widget.view;

import java.util.ArrayList;
import java.util.List;

import org.syravel.commons.gwt.client.tool.DeferredTask;

public class AddEventTask<T> extends DeferredTask {

	private final List<T> events;
	private final DatePanel<T> caller;

	public AddEventTask(final List<T> eventsToAdd, final DatePanel<T> caller) {
		this.events = new ArrayList<>(eventsToAdd);
		this.caller = caller;
	}

	@Override
	public void run() {
		if (events.isEmpty()) {
			caller.finishUpdate();
		} else {
			final T event = events.remove(0);
			if (event != null) {
				caller.addEvent(event, true);
			}
			defer(1);
		}
	}

}
