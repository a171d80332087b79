/*
 * An anchor that carries the date it stands for, so a click handler can read the picked day from
 * it. The three-argument constructor also applies the renderer's "datelink" style.
 */
package org.syravel.gwt.client.date.view.list;

import com.google.gwt.user.client.ui.Anchor;

import java.util.Date;

import org.syravel.gwt.client.date.CalendarViewRenderer;

public class DateAnchor extends Anchor {

    private Date date;

    public DateAnchor() {
        super();
    }

    public DateAnchor(String text, Date newDate, CalendarViewRenderer<?> renderer) {
        super(text);
        date = newDate;
        super.setStyleName(renderer.getStyle("datelink"));
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

}
