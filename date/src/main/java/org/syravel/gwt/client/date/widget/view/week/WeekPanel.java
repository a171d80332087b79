/*
 * Seven-day variant of DaysPanel whose columns always begin on the first day of the week
 * containing the current date, so any date within one week shows the same seven columns.
 */
package org.syravel.gwt.client.date.widget.view.week;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.tools.MomentKey;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;
import org.syravel.gwt.client.date.widget.PanelType;

public class WeekPanel<T, TT> extends DaysPanel<T, TT> {

	public WeekPanel(CalendarViewRenderer<T, TT> renderer,final Bus bus) {
		this(renderer, true, bus, false);
	}

	public WeekPanel(final CalendarViewRenderer<T, TT> renderer,final Bus bus, boolean supportTags) {
		this(renderer, true, bus, supportTags);
	}

	public WeekPanel(final CalendarViewRenderer<T, TT> renderer,final boolean showDayLabel,final Bus bus, boolean supportTags) {
		super(7, renderer, showDayLabel, bus, supportTags);
	}

	@Override
	protected GwtLocalDateModel calculateStartDate() {
		return Dates.firstDayOfWeek(current);
	}

	@Override
	public PanelType getType() {
		// Always a week type, since the day count is fixed at seven.
		return supportTags ? PanelType.WEEK_TAG : PanelType.WEEK;
	}

	@Override
	public GwtLocalDateModel next() {
		return navigate(MomentKey.DAYS, 7);
	}
	
	@Override
	public GwtLocalDateModel prev() {
		return navigate(MomentKey.DAYS, -7);
	}

	@Override
	public GwtLocalDateModel nextMore() {
		return navigate(MomentKey.MONTHS, 1);
	}
	
	@Override
	public GwtLocalDateModel prevMore() {
		return navigate(MomentKey.MONTHS, -1);
	}


}
