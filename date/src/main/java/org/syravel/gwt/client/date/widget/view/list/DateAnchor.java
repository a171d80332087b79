/*
 * Anchor widget that shows a printed date label and keeps the date it stands for, so a click
 * handler can read that date back through getDate.
 */
package org.syravel.gwt.client.date.widget.view.list;

import com.google.gwt.user.client.ui.Anchor;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;

public class DateAnchor extends Anchor {

    @Nonnull
    private final GwtLocalDateModel date;

    public DateAnchor(@Nonnull final String element, @Nonnull final GwtLocalDateModel newDate, @Nonnull final CalendarViewRenderer<?, ?> renderer) {
        super(element);
        date = newDate;
        // The style class comes from the renderer's mapping for the datelink key.
        super.setStyleName(renderer.getStyle("datelink"));
    }

    @Nonnull
    public GwtLocalDateModel getDate() {
        return date;
    }

}
