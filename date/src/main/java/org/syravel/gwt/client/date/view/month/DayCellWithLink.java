/*
 * A day cell whose header holds an anchor showing the day-of-month number. Clicking the anchor
 * fires a ShowDayViewEvent on the bus for the cell's day. Mouse down on the anchor stops there, so
 * the cell's drag handling never sees it. setDate relabels the anchor before the parent class
 * updates the day.
 */
package org.syravel.gwt.client.date.view.month;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.user.client.ui.Anchor;

import java.util.Calendar;
import java.util.Date;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.gwt.client.date.CalendarViewRenderer;
import org.syravel.gwt.client.date.event.ShowDayViewEvent;
import org.syravel.gwt.client.date.view.CreateByDragController;

public  class DayCellWithLink extends DayCell{

    private Anchor dateLink;

    private final Bus bus;

    public DayCellWithLink(CreateByDragController<?> controller, Date day, CalendarViewRenderer<?> renderer, Bus bus) {
        super(controller, day, renderer);
        this.bus=bus;
        addStyleName(renderer.getStyle("monthDay-header"));
        // Runs after the parent constructor has set the day, so the link's initial text comes from
        // the already normalized date.
        add(dateLink=createDateLink());
        getElement().setAttribute("unselectable", "on"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void setDate(Date date){
        // Must run before super.setDate, which replaces the day being compared. The super
        // constructor's call comes before the link exists; createDateLink then reads the day.
        if (!Dates.isSameDay(getStartDate(), date) && dateLink != null) {
            Calendar helper=Dates.createCalendar(date);
            dateLink.setText(String.valueOf(helper.get(Calendar.DAY_OF_MONTH)));	
        }
        super.setDate(date);
    }

    private Anchor createDateLink(){
        Calendar helper=Dates.createCalendar(getStartDate());
        // The label is the bare day number; a day on the 7th shows "7".
        Anchor result=new Anchor(String.valueOf(helper.get(Calendar.DAY_OF_MONTH)));
        result.addClickHandler(new ClickHandler(){
            @Override
            public void onClick(ClickEvent event){
                // getStartDate is read at click time, so the fired date follows later setDate
                // calls and is always the cell's midnight.
                bus.fire(new ShowDayViewEvent(getStartDate()));
            }
        });

        // Keeps mouse down on the link from reaching the cell's drag handling
        result.addDomHandler(new MouseDownHandler() {

            @Override
            public void onMouseDown(MouseDownEvent event) {
                event.stopPropagation();
            }

        }, MouseDownEvent.getType());

        return result;
    }
}
