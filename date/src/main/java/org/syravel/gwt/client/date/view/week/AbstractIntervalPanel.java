/*
 * Represents one time slot of a calendar view as a panel covering start plus duration
 * milliseconds, and marks it with styles and tooltips as selected, outside working hours, occupied
 * or in the past. Mouse events go to a drag controller used to create items by dragging. The
 * working, occupied and past flags are cached and recomputed only when setStartDate, setWorkHours
 * or setUnavailableTime run, so they stay false until one of these is called. Each update sets the
 * title outright, so the tooltip shown comes from whichever update ran last.
 */
package org.syravel.gwt.client.date.view.week;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseUpEvent;
import com.google.gwt.user.client.ui.HTMLPanel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.commons.gwt.shared.tools.ITimeRange;
import org.syravel.gwt.client.date.CalendarViewRenderer;
import org.syravel.gwt.client.date.MsgTexts;
import org.syravel.gwt.client.date.model.IDayPartContainer;
import org.syravel.gwt.client.date.model.IExceptionalTime;
import org.syravel.gwt.client.date.model.WorkingPattern;
import org.syravel.gwt.client.date.view.CreateByDragController;
import org.syravel.gwt.client.date.view.EventContainerPart;
import org.syravel.gwt.client.date.view.MouseHandler;

public abstract class AbstractIntervalPanel extends HTMLPanel implements EventContainerPart {

	private final MsgTexts dateTexts = GWT.create(MsgTexts.class);

	private final CalendarViewRenderer<?> renderer;

	@Nonnull
	private Date start;

	private final long duration;

	private boolean working;

	private WorkingPattern workHours;

	private boolean occupied;

	private List<ITimeRange> unavailableTime;

	private boolean past;

	public AbstractIntervalPanel(@Nonnull final Date start, final long duration, final CreateByDragController<?> controller, final int height, final CalendarViewRenderer<?> renderer) {
		super(""); //$NON-NLS-1$
		this.start = start;
		this.duration = duration;
		this.renderer = renderer;
		addStyleName(renderer.getStyle("eventContainerPart")); //$NON-NLS-1$
		addMouseHandler(controller);
		// A width of -1 leaves the width unset, so only the height is fixed.
		setPixelSize(-1, height);
	}

	/**
	 * The same handler receives down, move, up and out events, so it sees a whole drag, including
	 * the pointer leaving the slot.
	 */
	public void addMouseHandler(final MouseHandler handler) {
		addDomHandler(handler, MouseDownEvent.getType());
		addDomHandler(handler, MouseMoveEvent.getType());
		addDomHandler(handler, MouseUpEvent.getType());
		addDomHandler(handler, MouseOutEvent.getType());
	}

	@Override
	public Date getStartDate() {
		// Returns a copy so that callers cannot change this slot's start.
		return (Date) start.clone();
	}

	/**
	 * Copies the date, then recomputes the work, occupied and past state in that order.
	 */
	public void setStartDate(@Nonnull final Date startDate) {
		start = (Date) startDate.clone();
		updateWeekWorkHours();
		updateUnavailableTime();
		updatePast();
	}

	@Override
	public long getDuration() {
		return duration;
	}

	@Override
	public void selectTaskPart(final Date startTaskDate, final Date endTaskDate, final long lastTaskIntervalDuration) {
		// The span runs from the task start to the end of its last interval. For example, a start
		// of 9:00 and a last interval starting at 10:00 and lasting 30 minutes give 90 minutes.
		final long taskDuration = endTaskDate.getTime() - startTaskDate.getTime() + lastTaskIntervalDuration;
		selectPart(Dates.isOverlap(startTaskDate, taskDuration, start, duration));
	}

	protected void selectPart(final boolean select) {
		if (select) {
			addStyleName(renderer.getStyle("intervalSelected")); //$NON-NLS-1$
		} else {
			removeStyleName(renderer.getStyle("intervalSelected")); //$NON-NLS-1$
		}
	}

	@Override
	public void clearSelection() {
		selectPart(false);
	}

	@Override
	public void setWorkHours(final WorkingPattern workHours) {
		this.workHours = workHours;
		updateWeekWorkHours();
	}

	private void updateWeekWorkHours() {
		working = isWorkPart();
		if (working) {
			removeStyleName(renderer.getStyle("eventContainerPart-nonWork")); //$NON-NLS-1$
			setTitle(getToolTipText());
		} else {
			addStyleName(renderer.getStyle("eventContainerPart-nonWork")); //$NON-NLS-1$
			setTitle(dateTexts.closed(getToolTipText()));
		}
	}

	protected abstract String getToolTipText();

	/**
	 * Without a pattern every slot counts as working. On a non-working day the slot is closed;
	 * otherwise it must overlap one of the day's time ranges.
	 */
	private boolean isWorkPart() {
		if (workHours != null) {
			final IDayPartContainer day = getDayPartContainer();
			return day.isWorking() ? checkHours(day) : false;
		} else {
			return true;
		}
	}

	private IDayPartContainer getDayPartContainer() {

		final IExceptionalTime exceptionalTime = getExceptionalTime(workHours.getExceptionalTimes());
		// An exceptional time that covers the start overrides the weekly pattern. Otherwise the
		// week containing start supplies per-day hours, indexed Monday to Sunday.
		return exceptionalTime == null ? workHours.getWeek(new GwtLocalDateModel(start)).getDayWorkHours()[getWeekDay()] : exceptionalTime;
	}

	/** Day index with Monday as 0 and Sunday as 6. */
	private int getWeekDay() {
		final Calendar helper = Dates.createCalendar(start);
		final int weekDay = helper.get(Calendar.DAY_OF_WEEK);
		// Calendar numbers Sunday as 1 through Saturday as 7, so Monday (2) maps to 0, Saturday
		// (7) maps to 5, and Sunday maps to 6.
		return weekDay == Calendar.SUNDAY ? 6 : weekDay - 2;
	}

	private boolean checkHours(final IDayPartContainer day) {
		for (final ITimeRange range : day.getTimes()) {
			if (Dates.isHoursOverlap(start, range, start, duration)) {
				return true;
			}
		}
		return false;
	}

	private IExceptionalTime getExceptionalTime(final List<? extends IExceptionalTime> exceptionalTimes) {
		for (final IExceptionalTime exceptionalTime : exceptionalTimes) {
			// The first exceptional time that contains start is used; null means none applies.
			if (Dates.isOverlap(exceptionalTime.getStart(), exceptionalTime.getEnd(), start)) {
				return exceptionalTime;
			}
		}
		return null;
	}

	@Override
	public boolean isWorking() {
		return working;
	}

	@Override
	public void setUnavailableTime(final List<ITimeRange> unavailableTime) {
		this.unavailableTime = unavailableTime;
		updateUnavailableTime();
	}

	private void updateUnavailableTime() {
		occupied = isOccupiedPart();
		// Past and occupied slots share the style, so it stays while either holds.
		setStyleName(renderer.getStyle("eventContainerPart-full"), occupied || past); //$NON-NLS-1$
		if (!occupied) {
			setTitle(getToolTipText());
		} else {
			setTitle(dateTexts.occupied(getToolTipText()));
		}
	}

	private boolean isOccupiedPart() {
		// A null list means nothing is unavailable, and a match with any single range marks the
		// slot as occupied.
		if (unavailableTime != null) {
			for (final ITimeRange range : unavailableTime) {
				if (Dates.between(getStartDate(), duration, range)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean isOccupied() {
		return occupied;
	}

	private void updatePast() {
		past = isPastPart();
		setStyleName(renderer.getStyle("eventContainerPart-full"), occupied || past); //$NON-NLS-1$
		if (!past) {
			setTitle(getToolTipText());
		} else {
			setTitle(dateTexts.past(getToolTipText()));
		}
	}

	private boolean isPastPart() {
		// The slot is compared with the client clock at the time of the call, and the result is
		// not refreshed as time passes.
		return start.before(new Date());
	}

	@Override
	public boolean isPast() {
		return past;
	}

}
