/*
 * Plays the caller's side for the example calendar. It keeps a list of events placed around today
 * and answers each time-frame change by handing the date panel the events that overlap that frame.
 * A drag creation appends a new event and then asks the calendar, obtained through the provider,
 * to load its data again. A click on an event panel fires an EditEvent on the bus with the
 * calendar as source, while edit and update requests are shown as text in the page's status
 * element. The visible hours start as the full day and follow what the calendar sets.
 */
package org.syravel.gwt.example.client;

import com.google.gwt.dom.client.Document;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.UIObject;
import com.google.inject.Inject;
import com.google.inject.Provider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.gwt.client.date.AbstractViewRenderer;
import org.syravel.gwt.client.date.Calendar;
import org.syravel.gwt.client.date.EventPanelType;
import org.syravel.gwt.client.date.PanelType;
import org.syravel.gwt.client.date.event.EditEvent;
import org.syravel.gwt.client.date.view.CreateByDragController;
import org.syravel.gwt.client.date.view.CreateMultiDayByDragController;
import org.syravel.gwt.client.date.view.CreateOneDayByDragController;
import org.syravel.gwt.client.date.view.DatePanel;
import org.syravel.gwt.client.date.view.EventContainer;
import org.syravel.gwt.client.date.view.EventPanel;
import org.syravel.gwt.client.date.view.TextEventPanel;
import org.syravel.gwt.client.date.view.month.MonthPanel;

/**
 * The caller's part: events held in memory around today, answers to the views, and a status line
 * for what the controller passes on.
 */
public class ExampleRenderer extends AbstractViewRenderer<ExampleEvent> {

	private static final long HOUR = 3600000L;

	private final List<ExampleEvent> events = new ArrayList<>();

	/**
	 * Resolved only when it is used, in createNewAfterClick and in panel click handlers.
	 */
	private final Provider<Calendar<ExampleEvent>> calendar;

	private int startHour = 0;

	private int endHour = 24;

	@Inject
	public ExampleRenderer(Bus bus, Provider<Calendar<ExampleEvent>> calendar) {
		super(bus);
		this.calendar = calendar;
		// Seed events counted in days from today. The night shift crosses midnight into today, and
		// the conference covers day 3 whole, ending 1 ms before day 4 begins.
		events.add(new ExampleEvent("Planning", at(0, 10), at(0, 11), "Room A", false));
		events.add(new ExampleEvent("Review", at(1, 13), at(1, 14) , "Room B", false));
		events.add(new ExampleEvent("Training", at(2, 9), at(2, 12), "Room A", false));
		events.add(new ExampleEvent("Conference", at(3, 0), new Date(at(4, 0).getTime() - 1), "Room B", true));
		events.add(new ExampleEvent("Night shift", at(-1, 15), at(0, 10), "Room B", false));
	}

	/** The given hour of the day that lies days from today. */
	static Date at(int days, int hour) {
		// Sets the hour with minute 0 through Dates.setTime first, then adds whole days. For
		// example, days -1 and hour 15 land on the day before the helper's date, at 15:00.
		final java.util.Calendar helper = Dates.createCalendar();
		Dates.setTime(helper, hour, 0);
		helper.add(java.util.Calendar.DATE, days);
		return helper.getTime();
	}

	private static void status(String text) {
		// Writes into the page element with id status, which the host page must provide.
		Document.get().getElementById("status").setInnerText(text);
	}

	@Override
	public void timeFrameChanged(Date newStart, long eventDuration, DatePanel<ExampleEvent> datePanel, boolean background) {
		final List<ExampleEvent> shown = new ArrayList<>();
		for (ExampleEvent event : events) {
			// An event is shown only while it overlaps the frame that starts at newStart and lasts
			// eventDuration.
			if (Dates.isOverlap(event.start, event.end, newStart, eventDuration)) {
				shown.add(event);
			}
		}
		datePanel.setEvents(shown);
	}

	@Override
	public void createNewAfterClick(Date start, Date end) {
		// New events always go to Room A and are never whole-day; the reload lets the views pick
		// up the added entry.
		events.add(new ExampleEvent("New event", start, end, "Room A", false));
		calendar.get().loadData(false);
	}

	@Override
	public void createNewAfterClick(Date start) {
		// A click without an end becomes a one-hour event, so a start of 10:00 gives 10:00 to
		// 11:00.
		createNewAfterClick(start, new Date(start.getTime() + HOUR));
	}

	@Override
	public void editAfterClick(ExampleEvent event) {
		status("Edit: " + event.title);
	}

	@Override
	public void updateEventOnServer(ExampleEvent event) {
		status("Update: " + event.title);
	}

	@Override
	public void addEventOnServer(ExampleEvent event) {
	}

	@Override
	public void removeEventOnServer(ExampleEvent event) {
	}

	@Override
	public EventPanel<ExampleEvent> createPanel(ExampleEvent event, EventPanelType required) {
		final TextEventPanel<ExampleEvent> panel = new TextEventPanel<ExampleEvent>(this, event) {
			@Override
			protected SafeHtml getText(int height) {
				// Whole-day events show only their title; the others lead with the start time, as
				// in "10:00 Planning".
				final String time = getValue().wholeDay ? "" : DateTimeFormat.getFormat("HH:mm").format(getStart()) + " "; //$NON-NLS-1$ //$NON-NLS-2$
				return SafeHtmlUtils.fromString(time + getValue().title);
			}
		};
		panel.asWidget().addDomHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent click) {
				// The click is turned into an EditEvent sourced from the calendar instead of
				// calling editAfterClick directly.
				bus.fireEventFromSource(new EditEvent<>(panel.getValue()), calendar.get());
			}
		}, ClickEvent.getType());
		// The list view does not size its panels, and the text is set on sizing.
		panel.asWidget().setPixelSize(-1, -1);
		return panel;
	}

	@Override
	public CreateByDragController<ExampleEvent> getCreateByDragController(EventContainer<ExampleEvent> container) {
		// Month panels create across several days; every other container creates within a single
		// day.
		if (container instanceof MonthPanel) {
			return new CreateMultiDayByDragController<>(this, container);
		}
		return new CreateOneDayByDragController<>(this, container);
	}

	@Override
	public boolean acceptTag(ExampleEvent event, String tag) {
		// Matches on equal text, so an event with no tag fits no column.
		return tag.equals(event.tag);
	}

	@Override
	public boolean supportView(PanelType view) {
		return true;
	}

	@Override
	public boolean isWholeDayEvent(ExampleEvent event) {
		return event.wholeDay;
	}

	@Override
	public int getScrollHour() {
		// Views open scrolled to 9:00.
		return 9;
	}

	@Override
	public int getIntervalsPerHour() {
		// Two intervals of 20 px each give 40 px per visible hour.
		return 2;
	}

	@Override
	public boolean showIntervalTimes() {
		return false;
	}

	@Override
	public boolean useShowMore() {
		return false;
	}

	@Override
	public void mask(UIObject widget, boolean mask) {
	}

	@Override
	public int countVisibleDays() {
		return 7;
	}

	@Override
	public int getStartHour() {
		return startHour;
	}

	@Override
	public int getEndHour() {
		return endHour;
	}

	@Override
	public void setStartHour(int hour) {
		// Hours are only stored here; the calendar is the one that sets them and reads them back.
		startHour = hour;
	}

	@Override
	public void setEndHour(int hour) {
		endHour = hour;
	}

	@Override
	public String getWeekDayHeaderPattern() {
		return "EEE d MMM"; //$NON-NLS-1$
	}

	@Override
	public void setStartTime(ExampleEvent event, Date newStart) {
		event.start = newStart;
	}

	@Override
	public void setEndTime(ExampleEvent event, Date newEnd) {
		event.end = newEnd;
	}

	@Override
	public Date getStartTime(ExampleEvent event) {
		return event.start;
	}

	@Override
	public Date getEndTime(ExampleEvent event) {
		return event.end;
	}

	@Override
	public boolean equal(ExampleEvent event1, ExampleEvent event2) {
		// Identity, not field equality, so events with the same title and times stay distinct.
		return event1 == event2;
	}

	@Override
	public int getIntervalHeight() {
		return 20;
	}
}
