/*
 * Base renderer that gives calendar views their shared defaults: the label of each view-switch
 * link, the header title for the date range on show, the week view as the starting view, every
 * weekday visible, and the month day cells and top panel, both tied to this renderer and the event
 * bus. Subclasses still supply supportView, which supportMultiview calls once per view type.
 */
package org.syravel.gwt.client.date;

import static com.google.gwt.safehtml.shared.SafeHtmlUtils.fromSafeConstant;
import static org.syravel.gwt.client.date.FtrGwtResources.TEXTS;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.safehtml.shared.SafeHtml;

import java.util.Calendar;
import java.util.Date;
import java.util.EnumSet;
import java.util.Map;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.commons.gwt.shared.tools.Strings;
import org.syravel.gwt.client.date.view.CreateByDragController;
import org.syravel.gwt.client.date.view.DatePanel;
import org.syravel.gwt.client.date.view.month.DayCell;
import org.syravel.gwt.client.date.view.month.DayCellWithLink;

public abstract class AbstractViewRenderer<T> implements CalendarViewRenderer<T> {

	protected DateTexts dateTexts = GWT.create(DateTexts.class);

	@Nonnull
	protected final Bus bus;

	public AbstractViewRenderer(Bus bus) {
		this.bus = bus;
	}

	@Override
	public SafeHtml getPanelConrolLink(PanelType panelType) {
		// Each of the six panel types maps to its localized label from the shared text constants;
		// the default case only answers for a constant added later.
		switch (panelType) {
		case MONTH:
			return fromSafeConstant(TEXTS.month());
		case WEEK:
			return fromSafeConstant(TEXTS.week());
		case LIST:
			return fromSafeConstant(TEXTS.list());
		case DAY:
			return fromSafeConstant(TEXTS.day());
		case DAY_TAG:
			return fromSafeConstant(TEXTS.dayTag());
		case WEEK_TAG:
			return fromSafeConstant(TEXTS.weekTag());
		default:
			return fromSafeConstant(TEXTS.unknownPanelType());
		}
	}

	@Override
	public String getTitleDisplayText(DatePanel<T> thePanel) {
		Date current = thePanel.getStartDate();

		final String result;
		switch (thePanel.getType()) {
		case MONTH: {
			// Moving 14 days past the grid start lands in the month the grid mostly shows, even
			// when the grid opens in the previous month; a start on the 28th of a 30-day month
			// gives the 12th of the next month.
			final Calendar helper = Dates.createCalendar(current);
			helper.add(Calendar.DATE, 14);
			// Calendar.MONTH is zero-based, which matches the order of the month-name array.
			final String month = LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().monthsFullStandalone()[helper.get(Calendar.MONTH)];
			result = Strings.format("{0} {1}", month, helper.get(Calendar.YEAR));
		}
			break;
		case WEEK:
		case WEEK_TAG: {
			// The week holding the start date is shown, whatever weekday the panel starts on.
			Calendar startDay = Dates.getWeekStartDay(current);
			Calendar endDay = Dates.getWeekEndDay(current);
			result = Dates.printDateRange(startDay.getTime(), endDay.getTime(), true);
		}
			break;
		case LIST: {
			final Calendar helper = Dates.createCalendar(current);
			DateTimeFormat formatter = DateTimeFormat.getFormat(Dates.getDatePatternWithoutYear());
			// The range runs from the start to the start plus the panel's duration; only the start
			// date's year is appended.
			result = Strings.format("{0} - {1}, {2}", formatter.format(current), formatter.format(Dates.getDate(current, thePanel.getDuration())), helper.get(Calendar.YEAR));
		}
			break;
		// DAY and DAY_TAG reach this case and show the start date in the locale's full date
		// format.
		default: {
			DateTimeFormat formatter = DateTimeFormat.getFormat(DateTimeFormat.PredefinedFormat.DATE_FULL);
			result = formatter.format(current);
		}
			break;
		}

		return result;
	}

	@Override
	public boolean showDay(int dayCode) {
		return true;
	}

	@Override
	public boolean supportMultiview() {
		int result = 0;
		for (PanelType type : EnumSet.allOf(PanelType.class)) {
			if (supportView(type)) {
				result++;
			}
		}
		// Two or more supported view types enable multiview; a renderer with a single view gets
		// false.
		return result > 1;
	}

	@Override
	public PanelType getDefault() {
		return PanelType.WEEK;
	}

	@Override
	public DayCell getMonthDayCell(CreateByDragController<T> dragController, Date dayDate) {
		return new DayCellWithLink(dragController, dayDate, this, bus);
	}

	@Override
	public TopPanel<T> createTopPanel(ClickHandler listener, boolean displayTodayButton, Map<PanelType, Panel<T>> panels) {
		return new TopPanel<>(this, listener, displayTodayButton, panels);
	}

	@Override
	public String getStyle(String suffix) {
		// Suffixes become prefixed CSS class names, so "body" gives "jrsGxtDate_body".
		return "jrsGxtDate_" + suffix;
	}

}
