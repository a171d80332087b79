/*
 * Updates a batch of events on a DatePanel one per deferred run, working on a copy of the given
 * list and skipping nulls; once the copy is empty it schedules the add task, which ends by calling
 * finishUpdate.
 */
package org.syravel.gwt.client.date.view;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.tool.DeferredTask;

public class UpdateEventTask<T> extends DeferredTask {

	private final List<T> events;
	private final DatePanel<T> caller;
	private final AddEventTask<T> addTask;

	public UpdateEventTask(@Nonnull List<T> eventsToUpdate, @Nonnull DatePanel<T> caller, @Nonnull AddEventTask<T> addTask) {
		this.addTask = addTask;
		this.events = new ArrayList<T>(eventsToUpdate);
		this.caller = caller;
	}

	@Override
	public void run() {
		if (events.isEmpty()) {
			addTask.defer(0);
		} else {
			T event = events.remove(0);
			if (event != null) {
				caller.updateEvent(event);
			}
			defer(0);
		}
	}

}
