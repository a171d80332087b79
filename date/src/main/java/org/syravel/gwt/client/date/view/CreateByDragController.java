/*
 * Turns a left-button drag across EventContainerPart sources into a new event. Mouse-down records
 * the pressed part's start date and duration, mouse-move highlights the range between that point
 * and the hovered part, and mouse-up asks the renderer to create an event over that range. The
 * recorded click date is the shared state: while it is null, moves and releases do nothing.
 * Subclasses choose the date under the mouse and may relax the checks. Leaving a part schedules a
 * reset after 1500 ms, which a later move or release cancels.
 */
package org.syravel.gwt.client.date.view;

import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseUpEvent;

import java.util.Date;

import org.syravel.commons.gwt.client.tool.DeferredTask;
import org.syravel.gwt.client.date.CalendarViewRenderer;

public abstract class CreateByDragController<T> implements MouseHandler {

	private final DeferredTask mouseOutTask;
	private final DeferredTask resumeTask;
	private final CalendarViewRenderer<T> renderer;
	private final EventContainer<T> container;
	private Date clickDate;
	private long clickDuration;
	/**
	 * Set by a handled release and cleared by resumeTask 1000 ms later; while set, further
	 * releases create nothing.
	 */
	private boolean suspend;

	public CreateByDragController(CalendarViewRenderer<T> renderer, EventContainer<T> container) {
		this.container = container;
		this.renderer = renderer;
		mouseOutTask = new DeferredTask() {
			@Override
			public void run() {
				reset();
			}
		};
		resumeTask = new DeferredTask() {
			@Override
			public void run() {
				suspend = false;
			}
		};
	}

	private void reset() {
		clickDate = null;
		clickDuration = 0;
		container.clearSelection();
	}

	@Override
	public void onMouseDown(MouseDownEvent event) {
		if (isLeft(event) && event.getSource() instanceof EventContainerPart) {
			EventContainerPart part = (EventContainerPart) event.getSource();
			if (canStart(part)) {
				clickDate = part.getStartDate();
				clickDuration = part.getDuration();
			}
		}
	}

	protected boolean canStart(EventContainerPart part) {
		return part.isWorking() && !part.isOccupied();
	}

	protected boolean canBe(EventContainerPart part) {
		return part.isWorking() && !part.isOccupied();
	}

	protected boolean canEnd(EventContainerPart part) {
		return !part.isPast() && part.isWorking() && !part.isOccupied();
	}

	private static boolean isLeft(MouseDownEvent event) {
		return event.getNativeButton() == NativeEvent.BUTTON_LEFT;
	}

	@Override
	public void onMouseMove(MouseMoveEvent event) {
		mouseOutTask.cancel();
		if (clickDate != null && event.getSource() instanceof EventContainerPart) {
			EventContainerPart part = (EventContainerPart) event.getSource();
			if (canBe(part)) {
				Date dateUnderMouse = getDateUnderMouse(part);
				// Dragging forward spans to the end of the hovered part, so its duration is used;
				// dragging backward ends at the end of the clicked part, so clickDuration is used.
				if (clickDate.before(dateUnderMouse)) {
					container.selectTaskPart(clickDate, dateUnderMouse, part.getDuration());
				} else {
					container.selectTaskPart(dateUnderMouse, clickDate, clickDuration);
				}
			}
		}
	}

	@Override
	public void onMouseUp(MouseUpEvent event) {
		if (!suspend && clickDate != null && event.getSource() instanceof EventContainerPart) {
			suspend = true;
			resumeTask.defer(1000);
			EventContainerPart part = (EventContainerPart) event.getSource();
			if (canEnd(part)) {
				Date dateUnderMouse = getDateUnderMouse(part);
				if (clickDate.before(dateUnderMouse)) {
					// For example, with a date under the mouse of 11:00 and a 30-minute hovered
					// part, the new event ends at 11:30.
					renderer.createNewAfterClick(clickDate, new Date(dateUnderMouse.getTime() + part.getDuration()));
				} else {
					renderer.createNewAfterClick(dateUnderMouse, new Date(clickDate.getTime() + clickDuration));
				}
			}
		}
		// Every release ends the drag, even outside a part or while suspended.
		mouseOutTask.cancel();
		reset();
	}

	@Override
	public void onMouseOut(MouseOutEvent event) {
		if (clickDate != null) {
			mouseOutTask.defer(1500);
		}
	}

	protected abstract Date getDateUnderMouse(EventContainerPart hoverPart);

	/**
	 * @return the clickDate
	 */
	protected Date getClickDate() {
		return clickDate;
	}
}
