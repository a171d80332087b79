/*
 * Deferred task that removes queued events from a date panel one per run. When its queue is empty
 * it schedules the update task, which later schedules the add task, so the steps run as remove,
 * then update, then add.
 */
package org.syravel.gwt.client.date.widget.view;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.tool.DeferredTask;

public class RemoveEventTask<T> extends DeferredTask {

	private final List<T> events;
	private final DatePanel<T> caller;
	private final UpdateEventTask<T> updateTask;

	public RemoveEventTask(@Nonnull final List<T> eventsToRemove, @Nonnull final DatePanel<T> caller, @Nonnull final UpdateEventTask<T> updateTask) {
		this.updateTask = updateTask;
		this.events = new ArrayList<>(eventsToRemove);
		this.caller = caller;
	}

	@Override
	public void run() {
		if (events.isEmpty()) {
			updateTask.defer(1);
		} else {
			final T data = events.remove(0);
			caller.removeEvent(data);
			defer(1);
		}
	}
}
