/*
 * Deferred task that updates queued events on a date panel one per run, skipping nulls. When its
 * queue is empty it schedules the add task, which ends the chain with finishUpdate.
 */
package org.syravel.gwt.client.date.widget.view;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.tool.DeferredTask;

public class UpdateEventTask<T> extends DeferredTask {

	private final List<T> events;
	private final DatePanel<T> caller;
	private final AddEventTask<T> addTask;

	public UpdateEventTask(@Nonnull final List<T> eventsToUpdate, @Nonnull final DatePanel<T> caller, @Nonnull final AddEventTask<T> addTask) {
		this.addTask = addTask;
		this.events = new ArrayList<>(eventsToUpdate);
		this.caller = caller;
	}

	@Override
	public void run() {
		if (events.isEmpty()) {
			addTask.defer(1);
		} else {
			final T event = events.remove(0);
			if (event != null) {
				caller.updateEvent(event, true);
			}
			defer(1);
		}
	}

}
