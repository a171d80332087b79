/*
 * A month-grid cell for one calendar day, stored as midnight, that shows its state through style
 * names: past, non-working, fully occupied and drag-selected. setDate recomputes past, working and
 * occupied. setWorkHours and setUnavailableTime store their input and recompute their own flag
 * once a day is set. Both of those updates rebuild the tooltip title from the two flags. Mouse
 * down, move and up events on the cell go to the drag controller passed in at construction.
 */
package org.syravel.gwt.client.date.view.month;

import com.google.common.collect.Lists;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseUpEvent;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.i18n.client.LocaleInfo;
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

public class DayCell extends HTMLPanel implements EventContainerPart {
	
	/**
	 * Midnight of the shown day, set through setDate from the constructor.
	 */
	private Date day;
	
	private boolean working=true;
	
	private boolean occupied;
	
	private WorkingPattern workHours;

	private List<ITimeRange> unavailableTime=Lists.newArrayList();
	
	private final MsgTexts dateTexts = GWT.create(MsgTexts.class);
	
	private final CalendarViewRenderer<?> renderer;

    private boolean past;
	
	public DayCell(CreateByDragController<?> controller, @Nonnull Date date, CalendarViewRenderer<?> renderer){
		super(""); //$NON-NLS-1$
		this.renderer=renderer;
		addStyleName(renderer.getStyle("eventContainerPart")); //$NON-NLS-1$
		setDate(date);
		
		addMouseHandler(controller);
	}
	
	public void addMouseHandler(MouseHandler handler){
		addDomHandler(handler, MouseDownEvent.getType());
		addDomHandler(handler, MouseMoveEvent.getType());
		addDomHandler(handler, MouseUpEvent.getType());
	}
	
	public void setDate(@Nonnull Date date){
		// Normalizing, restyling and recomputing the flags only happen when the new date falls on
		// a different day.
		if (!Dates.isSameDay(day, date)) {
			Calendar helper=Dates.createCalendar(date);
			Dates.setTime(helper, 0, 0);
			day=helper.getTime();
			
			helper=Dates.createCalendar();
			Dates.setTime(helper, 0, 0);
			// Both sides are midnight, so today is not past: today 00:00 before today 00:00 is
			// false.
			past=day.before(helper.getTime());
			switchStyles(past, "monthDay-past");
			
			// Both updates set the title from both states.
			updateWeekWorkHours();
			updateUnavailableTime();
		}
	}
	
	private void switchStyles(boolean check, String style){
		if (check){
			addStyleName(renderer.getStyle(style));
		} else {
			removeStyleName(renderer.getStyle(style));
		}
	}
	
	@Override
	public Date getStartDate(){
		return day==null ? null : (Date)day.clone();
	}
	
	@Override
	public long getDuration(){
		// one day minus one millisecond
		return 86399999L;
	}
	
	@Override
	public void selectTaskPart(Date startTaskDate, Date endTaskDate,long lastTaskIntervalDuration){
		// Adding the last interval's length makes the final picked slot count in full. For
		// example, start and end both at Monday 09:00 with a 30-minute interval give a 30-minute
		// span, which selects the Monday cell.
		long taskDuration=endTaskDate.getTime()-startTaskDate.getTime()+lastTaskIntervalDuration;
		selectPart(Dates.isOverlap(startTaskDate, taskDuration, day, getDuration()));
	}
	
	protected void selectPart(boolean select){
		switchStyles(select, "intervalSelected");
	}

	@Override
	public void clearSelection(){
		selectPart(false);
	}

	@Override
	public void setWorkHours(WorkingPattern workHours){
		this.workHours=workHours;
		if (day!=null) {
			updateWeekWorkHours();
		}
	}
	
	protected void updateWeekWorkHours(){
		working=isWorkDay();
		switchStyles(!working, "eventContainerPart-nonWork");
		updateTitle();
	}
	
	// Tells both states; occupied is told before closed.
	private void updateTitle(){
		// Occupied takes precedence over closed. A working day that is not occupied shows only the
		// medium-format date.
		setTitle(occupied ? dateTexts.occupied(getToolTipText()) : working ? getToolTipText() : dateTexts.closed(getToolTipText()));
	}
	
	private String getToolTipText(){
		return DateTimeFormat.getFormat(LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().dateFormatMedium()).format(day);
	}
	
	private boolean isWorkDay(){
		// Without work hours, every day counts as a working day.
		return workHours!=null ? getDayPartContainer().isWorking() : true;
	}
	
	@Override
	public boolean isWorking(){
		return working;
	}
	
	@Override
	public boolean isOccupied(){
		return occupied;
	}
	
	@Override
	public void setUnavailableTime(List<ITimeRange> unavailableTime){
		this.unavailableTime=unavailableTime;
		if (day!=null) {
			updateUnavailableTime();
		}
	}
	
	protected void updateUnavailableTime(){
		occupied=isOccupiedDay();
		switchStyles(occupied, "eventContainerPart-full");
		updateTitle();
	}
	
	private boolean isOccupiedDay(){
		for (ITimeRange range : unavailableTime){
			// A day is occupied as soon as any range satisfies Dates.between for the day's span of
			// one day minus one millisecond. An empty list means not occupied.
			if (Dates.between(day, 86399999L, range)) {
				return true;
			}
		}
		return false;
	}

    @Override
    public boolean isPast() {
        return past;
    }

	private IDayPartContainer getDayPartContainer(){
		// An exceptional time that overlaps the day takes the place of the weekly pattern.
		// Otherwise the weekly pattern for the day's week is indexed by getWeekDay.
		IExceptionalTime exceptionalTime=getExceptionalTime(workHours.getExceptionalTimes());
		return exceptionalTime==null ? 
				workHours.getWeek(new GwtLocalDateModel(day)).getDayWorkHours()[getWeekDay()] : 
				exceptionalTime;	
	}
	
	// Monday-based index: Monday is 0, Sunday is 6
	private int getWeekDay(){
		Calendar helper=Dates.createCalendar(day);
		int weekDay=helper.get(Calendar.DAY_OF_WEEK);
		// Calendar numbers Sunday as 1 and Monday as 2. So Monday gives 2-2=0, Saturday gives
		// 7-2=5, and Sunday is mapped to 6 by hand.
		return weekDay==Calendar.SUNDAY ? 6 : weekDay-2;
	}
	
	private IExceptionalTime getExceptionalTime(List<? extends IExceptionalTime> exceptionalTimes){
		for (IExceptionalTime exceptionalTime : exceptionalTimes){
			// The first overlapping entry wins, so list order decides when several overlap.
			if (Dates.isOverlap(exceptionalTime.getStart(), exceptionalTime.getEnd(), day)){
				return exceptionalTime;
			}
		}
		return null;
	}

	public CalendarViewRenderer<?> getRenderer() {
		return renderer;
	}

	public WorkingPattern getWorkHours() {
		return workHours;
	}

	public List<ITimeRange> getUnavailableTime() {
		return unavailableTime;
	}

}
