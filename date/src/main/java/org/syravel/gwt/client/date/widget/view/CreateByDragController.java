/*
 * Turns a left-button press, drag and release over calendar parts into a renderer request to
 * create an event. Mouse-down records the start moment and the part's duration. Mouse-move
 * highlights the span to the hovered part. Mouse-up requests creation and then clears the state.
 * Subclasses choose which moment a hovered part stands for and may relax the checks.
 */
package org.syravel.gwt.client.date.widget.view;

import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseUpEvent;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.commons.gwt.client.tool.DeferredTask;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateTimeModel;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;

public abstract class CreateByDragController<T, TT> implements MouseHandler {

	/**
	 * Clears the drag if the pointer stays out; any mouse move cancels it.
	 */
	private final DeferredTask mouseOutTask;
	private final DeferredTask resumeTask;
	private final CalendarViewRenderer<T, TT> renderer;
	private final EventContainer<T> container;
	private GwtLocalDateTimeModel clickDate;
	private int clickDuration;
	/**
	 * Set on a handled release and cleared by resumeTask after defer(1000), so another release in
	 * that window creates nothing.
	 */
	private boolean suspend;

	/**
	 * Default constructor
	 * @param renderer
	 * @param container
	 */
	public CreateByDragController(final CalendarViewRenderer<T, TT> renderer, final EventContainer<T> container) {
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

	/**
	 * A null clickDate means no drag is in progress; the move and release handlers do nothing
	 * without it.
	 */
	private void reset() {
		clickDate = null;
		clickDuration = 0;
		container.clearSelection();
	}

	@Override
	public void onMouseDown(final MouseDownEvent event) {
		// A press with another button, on a non-part source, or on a part failing canStart leaves
		// clickDate null, so no drag begins.
		if (isLeft(event) && event.getSource() instanceof EventContainerPart) {
			final EventContainerPart part = (EventContainerPart) event.getSource();
			if (canStart(part)) {
				clickDate = new GwtLocalDateTimeModel(part.getStartDate(), part.getStartTime());
				// A part spans at most one day, so its duration fits an int.
				clickDuration = (int) part.getDuration();
			}
		}
	}

	protected boolean canStart(final EventContainerPart part) {
		return part.isWorking() && !part.isOccupied();
	}

	protected boolean canBe(final EventContainerPart part) {
		return part.isWorking() && !part.isOccupied();
	}

	protected boolean canEnd(final EventContainerPart part) {
		return !part.isPast() && part.isWorking() && !part.isOccupied();
	}

	private static boolean isLeft(final MouseDownEvent event) {
		return event.getNativeButton() == NativeEvent.BUTTON_LEFT;
	}

	@Override
	public void onMouseMove(final MouseMoveEvent event) {
		mouseOutTask.cancel();
		if (clickDate != null && event.getSource() instanceof EventContainerPart) {
			final EventContainerPart part = (EventContainerPart) event.getSource();
			if (canBe(part)) {
				final GwtLocalDateTimeModel dateUnderMouse = getDateUnderMouse(part);
				// Dragging forward selects from the press moment to the end of the hovered part,
				// using its duration. Dragging back, or staying on the same minute, selects from
				// the hovered moment to the end of the pressed part, using clickDuration.
				if (Dates.compareDateTime(clickDate, dateUnderMouse, Dates.MomentPrecision.MINUTE) < 0) {
					container.selectTaskPart(clickDate, dateUnderMouse, (int) part.getDuration());
				} else {
					container.selectTaskPart(dateUnderMouse, clickDate, clickDuration);
				}

			}
		}
	}

	@Nonnull
	protected abstract GwtLocalDateTimeModel getDateUnderMouse(final EventContainerPart part);

	@Override
	public void onMouseUp(final MouseUpEvent event) {
		final GwtLocalDateTimeModel date = clickDate;
		if (!suspend && date != null && event.getSource() instanceof EventContainerPart) {
			suspend = true;
			resumeTask.defer(1000);
			final EventContainerPart part = (EventContainerPart) event.getSource();
			if (canEnd(part)) {
				final GwtLocalDateTimeModel dateUnderMouse = getDateUnderMouse(part);
				// The tag comes from the released part when it is tag-aware, otherwise it is null.
				final TT tag = part instanceof TagAwarePart ? ((TagAwarePart<TT>)part).getTag() : null;
				if (Dates.compareDateTime(date, dateUnderMouse, Dates.MomentPrecision.MINUTE) < 0) {
					// Example: a press on a 9:00 part and a release on a 10:00 part of duration 30
					// gives a start of 9:00 and a length of Dates.diff(9:00, 10:00) + 30, reaching
					// the end of the released part.
					renderer.createNewAfterClick(date.getDate(), date.getTime(), Dates.diff(date, dateUnderMouse) + (int) part.getDuration(), tag);
				} else {
					renderer.createNewAfterClick(dateUnderMouse.getDate(), dateUnderMouse.getTime(), Dates.diff(dateUnderMouse, date) + clickDuration, tag);
				}
			}
		}
		// Every release cancels a pending mouse-out reset and clears the drag, even when no event
		// was created.
		mouseOutTask.cancel();
		reset();
	}

	@Override
	public void onMouseOut(final MouseOutEvent event) {
		if(clickDate != null) {
			// If the pointer comes back before the task runs, onMouseMove cancels it and the drag
			// continues.
			mouseOutTask.defer(1500);
		}
	}

	protected GwtLocalDateTimeModel getClickDate() {
		return clickDate;
	}

}
