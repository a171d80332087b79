/*
 * Removes a batch of events from a DatePanel one per deferred run, working on a copy of the given
 * list; once the copy is empty it schedules the update task, so removals run before updates and
 * additions.
 */
package org.syravel.gwt.client.date.view;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.tool.DeferredTask;

public class RemoveEventTask<T> extends DeferredTask {

	private final List<T> events;
	private final DatePanel<T> caller;
	private final UpdateEventTask<T> updateTask;

	public RemoveEventTask(@Nonnull List<T> eventsToRemove, @Nonnull DatePanel<T> caller, @Nonnull UpdateEventTask<T> updateTask) {
		this.updateTask = updateTask;
		this.events = new ArrayList<T>(eventsToRemove);
		this.caller = caller;
	}

	@Override
	public void run() {
		if (events.isEmpty()) {
			updateTask.defer(0);
		} else {
			T event = events.remove(0);
			caller.removeEvent(event);
			defer(0);
		}
	}

}
