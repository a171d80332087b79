/*
 * Day cell that also shows its day number as a link. Clicking the link fires a ShowDayViewEvent
 * for the cell's current day, and setDate keeps the number in step when the date changes.
 */
package org.syravel.gwt.client.date.widget.view.month;

import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.user.client.ui.Anchor;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;
import org.syravel.gwt.client.date.widget.event.ShowDayViewEvent;
import org.syravel.gwt.client.date.widget.view.CreateByDragController;

public class DayCellWithLink extends DayCell {

    private Anchor dateLink;
    private final Bus bus;

    public DayCellWithLink(final CreateByDragController<?, ?> controller, @Nonnull final GwtLocalDateModel day, final CalendarViewRenderer<?, ?> renderer, final Bus bus) {
        super(controller, day, renderer);
        this.bus = bus;
        addStyleName(renderer.getStyle("monthDay-header"));
        add(dateLink = createDateLink());
        // Marks the element unselectable, so drags over the cell do not select its text in
        // browsers that honour that attribute.
        getElement().setAttribute("unselectable", "on");
    }

    @Override
    public void setDate(final GwtLocalDateModel date) {
        // Compared before super.setDate, while getStartDate still returns the previous day. The
        // link is null only while the super constructor sets the first day, which createDateLink
        // then reads.
        if (!Dates.isSameDay(getStartDate(), date) && dateLink != null) {
            dateLink.setText(String.valueOf(Dates.dayOfMonth(date)));
        }
        super.setDate(date);
    }

    private Anchor createDateLink() {
        final Anchor result = new Anchor(String.valueOf(getStartDate().getDay()));
        // The date is read at click time, so the link follows later setDate calls.
        result.addClickHandler(e -> bus.fire(new ShowDayViewEvent(getStartDate())));
        // Stops mouse down at the link, so the cell's drag handler does not start a drag when the
        // link is clicked.
        result.addDomHandler((MouseDownHandler) DomEvent::stopPropagation, MouseDownEvent.getType());
        return result;
    }

}
