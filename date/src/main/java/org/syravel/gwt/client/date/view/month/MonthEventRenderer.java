/*
 * Spreads month-view event handling over MonthPanel.WEEKS week renderers, one per week row, all
 * drawing into the same AbsolutePanel. Repaint, clear, add and remove are forwarded to every week.
 * add and remove return the panel from the last week that produced one. Week renderers are created
 * on first use by get, starting at startDate plus the week index in weeks, and are cached by that
 * index.
 */
package org.syravel.gwt.client.date.view.month;

import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multiset;
import com.google.gwt.user.client.ui.AbsolutePanel;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.gwt.client.date.CalendarViewRenderer;
import org.syravel.gwt.client.date.view.EventPanel;

public class MonthEventRenderer<T> {
    
    private Date startDate;
    
    private final CalendarViewRenderer<T> renderer;
    
    private final AbsolutePanel container;
    
    /**
     * Keyed by week index from 0 to MonthPanel.WEEKS minus one; entries are never removed.
     */
    private final Map<Integer, WeekEventRenderer<T>> weeks=new HashMap<>();

    public MonthEventRenderer(AbsolutePanel container, Date startDate, CalendarViewRenderer<T> renderer) {
        this.container=container;
        this.startDate=startDate;
        this.renderer=renderer;
    }

    public void repaintEvents(){
        for (int week=0;week<MonthPanel.WEEKS;week++){
            get(week).repaintEvents(true);
        }
    }
    
    public void clearEvents(){
        for (int week=0;week<MonthPanel.WEEKS;week++){
            get(week).clearEvents(true);
        }
    }
    
    public EventPanel<T> addEvent(T event, boolean partOfBatch){
        EventPanel<T> result=null;
        for (int week=0;week<MonthPanel.WEEKS;week++){
            // An event spanning several weeks gets a panel in each of them. If weeks 1 and 2 both
            // return one, week 2's panel is returned.
            EventPanel<T> eventPanel=get(week).addEvent(event, partOfBatch);
            if (eventPanel!=null) {
                result=eventPanel;
            }
        }
        return result;
    }
    
    public EventPanel<T> removeEvent(T event){
        EventPanel<T> result=null;
        for (int week=0;week<MonthPanel.WEEKS;week++){
            EventPanel<T> eventPanel=get(week).removeEvent(event, true);
            if (eventPanel!=null) {
                result=eventPanel;
            }
        }
        return result;
    }
    
    public void setWeekOffset(int week, int weekOffset){
        get(week).setWeekOffset(weekOffset);
    }

    public void setMaxEventsToShow(int week, int maxEventsToShow) {
        get(week).setMaxEventsToShow(maxEventsToShow);
    }

    public void setDayWidth(int week, int day, int dayWidth){
        get(week).setDayWidth(day, dayWidth);
    }
    
    public void setEventHeight(int week, int eventHeight){
        get(week).setEventHeight(eventHeight);
    }
    
    public void setStartDate(Date startDate) {
        // Assigned first, so any week that get creates during the loop already starts from the new
        // date. Week 0 gets startDate and week 1 gets startDate plus seven days.
        this.startDate=startDate;
        Calendar helper=Dates.createCalendar(startDate);
        for (int week=0;week<MonthPanel.WEEKS;week++){
            get(week).setStartDate(helper.getTime());
            helper.add(Calendar.WEEK_OF_YEAR, 1);
        }
    }

    private WeekEventRenderer<T> get(int week){
        WeekEventRenderer<T> result=weeks.get(week);
        if (result==null){
            Calendar helper=Dates.createCalendar(startDate);
            helper.add(Calendar.WEEK_OF_YEAR, week);
            result=new WeekEventRenderer<>(container, helper.getTime(), renderer);
            weeks.put(week, result);
        }
        return result;
    }

    @Nonnull
    public Multiset<T> getEvents() {
        ImmutableMultiset.Builder<T> builder=ImmutableMultiset.builder();
        // Only weeks already created are read. An event drawn in two weeks appears twice in the
        // result.
        for(WeekEventRenderer<T> eventPanel :weeks.values()){
            builder.addAll(eventPanel.getEvents());
        }
        return builder.build();
    }
}
