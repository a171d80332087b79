package org.syravel.gwt.client.date;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.ResizeLayoutPanel;
import com.google.gwt.user.client.ui.Widget;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.shared.tools.Dates;
import org.syravel.commons.gwt.shared.tools.ITimeRange;
import org.syravel.commons.gwt.shared.tools.Strings;
import org.syravel.gwt.client.date.model.IDayWorkingTime;
import org.syravel.gwt.client.date.model.WorkingPattern;
import org.syravel.gwt.client.date.view.DatePanel;
import org.syravel.gwt.client.date.view.list.EventListPanel;
import org.syravel.gwt.client.date.view.month.MonthPanel;
import org.syravel.gwt.client.date.view.week.WeekPanel;

/**
 * Calendar widget: a top panel with view switch anchors above a resizable body that shows one
 * DatePanel at a time. Date panels are created on first use per PanelType and then reused.
 */
public class Calendar<T> extends HTMLPanel implements ClickHandler, RequiresResize {

	@Nonnull
	private final CalendarViewRenderer<T> renderer;

	private final ResizeLayoutPanel body;

	private DatePanel<T> currentView = null;

	private Date centerDate = new Date();

	private PanelType type;

	/**
	 * Kept as our own list so panels created later still receive the current unavailable times.
	 */
	private final List<ITimeRange> unavailableTime = new ArrayList<>();
	private ImmutableList<String> tags = ImmutableList.of();

	private WorkingPattern workHours;

	private TopPanel<T> topPanel;

	private Bus bus;

	/**
	 * One entry per PanelType, fixed in the constructor; only the entries' date panels change.
	 */
	private final Map<PanelType, Panel<T>> panels;

	private boolean arrangeStartEnd;

	@Inject
	public Calendar(@Nonnull CalendarViewRenderer<T> renderer, Bus bus) {
		this(renderer, bus, true);
	}

	public Calendar(@Nonnull CalendarViewRenderer<T> renderer, Bus bus, boolean displayTodayButton) {
		super("");
		this.renderer = renderer;
		this.bus = bus;

		// panels is assigned inside the argument so the map exists before the top panel gets it.
		// The top panel must exist before setType, because setDate calls setInfoText on it.
		topPanel = renderer.createTopPanel(this, displayTodayButton, panels = initPanelMap());
		add(topPanel);
		add(body = createBody());

		// type is still null here, so the early return in setType cannot skip showing the first
		// view.
		setType(renderer.getDefault());
		addStyleName(renderer.getStyle("calendar")); //$NON-NLS-1$
	}

	private Map<PanelType, Panel<T>> initPanelMap() {
		ImmutableMap.Builder<PanelType, Panel<T>> builder = ImmutableMap.builder();
		builder.put(PanelType.DAY, new Panel<T>(createPanelControl(renderer.getPanelConrolLink(PanelType.DAY)), null));
		builder.put(PanelType.DAY_TAG, new Panel<T>(createPanelControl(renderer.getPanelConrolLink(PanelType.DAY_TAG)), null));
		builder.put(PanelType.LIST, new Panel<T>(createPanelControl(renderer.getPanelConrolLink(PanelType.LIST)), null));
		builder.put(PanelType.MONTH, new Panel<T>(createPanelControl(renderer.getPanelConrolLink(PanelType.MONTH)), null));
		builder.put(PanelType.WEEK, new Panel<T>(createPanelControl(renderer.getPanelConrolLink(PanelType.WEEK)), null));
		builder.put(PanelType.WEEK_TAG, new Panel<T>(createPanelControl(renderer.getPanelConrolLink(PanelType.WEEK_TAG)), null));
		return builder.build();
	}

	private Anchor createPanelControl(SafeHtml text) {
		final Anchor anchor = new Anchor(text);
		anchor.addClickHandler(this);
		return anchor;
	}

	private ResizeLayoutPanel createBody() {
		final ResizeLayoutPanel result = new ResizeLayoutPanel();
		result.addStyleName(renderer.getStyle("body")); //$NON-NLS-1$
		return result;
	}

	@Override
	public void onResize() {
		// The body takes all the height left under the top panel.
		body.setPixelSize(getOffsetWidth(), getOffsetHeight() - topPanel.getOffsetHeight());
	}

	/**
	 * Gets the Renderer for this Calendar
	 */
	@Nonnull
	public CalendarViewRenderer<T> getRenderer() {
		return renderer;
	}

	@Override
	protected void onAttach() {
		super.onAttach();
		// Sized to the parent only once attached, since offset sizes are meaningful only in the
		// live document.
		setPixelSize(getParent().getOffsetWidth(), getParent().getOffsetHeight());
		onResize();
		scrollToHour(getRenderer().getScrollHour());
	}

	/**
	 * Lays out the already created week and day panels again, with their events. Panels that don't exist yet are not created.
	 */
	public void rebuildPanel() {
		if (panels.get(PanelType.WEEK).panel != null) {
			((RequiresResize) panels.get(PanelType.WEEK).panel).onResize();
		}
		if (panels.get(PanelType.WEEK_TAG).panel != null) {
			((RequiresResize) panels.get(PanelType.WEEK_TAG).panel).onResize();
		}
		if (panels.get(PanelType.DAY).panel != null) {
			((RequiresResize) panels.get(PanelType.DAY).panel).onResize();
		}
		if (panels.get(PanelType.DAY_TAG).panel != null) {
			((RequiresResize) panels.get(PanelType.DAY_TAG).panel).onResize();
		}
	}

	// Scrolling to the given hour is not performed
	public void scrollToHour(final int hour) {
		getCurrent();
	}

	private void showCurrent(DatePanel<T> view) {
		if (currentView != null) {
			Widget real = (Widget) currentView;
			// Every DatePanel shown here must also be a Widget, or these casts fail.
			body.remove(real);
		}
		Widget newReal = (Widget) view;
		currentView = view;
		body.add(newReal);
		// Reapplies centerDate so the new view shows the same date and loads its data.
		setDate(centerDate);
	}

	public void setSelected(Anchor button) {
		for (Panel panel : panels.values()) {
		}
	}

	/**
	 * Shows other view in the center panel
	 */
	public void setType(PanelType newType) {
		setSelected(panels.get(newType).control);

		// Selection is updated even when the type is unchanged; only the view swap is skipped.
		if (newType == type) {
			return;
		}
		type = newType;
		showCurrent(getDatePanel(newType));
		scrollToHour(getRenderer().getScrollHour());
	}

	private DatePanel<T> getDatePanel(PanelType newType) {
		DatePanel<T> panel;
		Panel<T> panelWrapper = panels.get(newType);
		if (panelWrapper.panel == null) {
			panelWrapper.panel = panel = createDatePanel(newType);
		} else {
			panel = panelWrapper.panel;
		}
		return panel;
	}

	private DatePanel<T> createDatePanel(PanelType newType) {
		DatePanel<T> panel = null;
		switch (newType) {
        case MONTH:
			panel = new MonthPanel<>(renderer, centerDate);
			break;
        case WEEK:
			// Day views are week panels with one column; week views take their width from
			// countVisibleDays.
			panel = new WeekPanel<>(renderer.countVisibleDays(), renderer, bus);
			break;
        case WEEK_TAG:
            panel = new WeekPanel<>(renderer.countVisibleDays(), renderer, bus, true);
            break;
        case DAY:
			panel = new WeekPanel<>(1, renderer, bus);
			break;
        case DAY_TAG:
            panel = new WeekPanel<>(1, renderer, bus, true);
            break;
        case LIST:
			panel = new EventListPanel<>(renderer, bus);
			break;
        default:
			throw new IllegalStateException(Strings.format("Unsupported panel type {0}", newType));
		}
		// Setters on Calendar reach only panels that already exist, so a new panel takes the
		// current tags, unavailable times and work hours here.
		panel.setTags(tags);
		panel.setUnavailableTime(unavailableTime);
		panel.setWorkHours(workHours);
		return panel;
	}

	/**
	 * Shows a certain date in time
	 *
	 * @param date Date to be shown in the calendar
	 */
	public void setDate(Date date) {
		centerDate = date;
		// Needs a current view; the constructor's setType provides one.
		currentView.setDate(date);
		topPanel.setInfoText(currentView);
		if (arrangeStartEnd) {
			updateStartEnd();
		}
		// Every date change, including view switches, starts a foreground load.
		loadData(false);
	}

	public void loadData(boolean background) {
		currentView.loadData(background);
	}

	/**
	 * Clears old events (before data load)
	 */
	public void clearData() {
		currentView.clearEvents();
	}

	public void addEvent(T event) {
		currentView.addEvent(event, false);
	}

	public void removeEvent(T event) {
		currentView.removeEvent(event);
	}

	/**
	 * Sets new events
	 *
	 * @param events
	 *            events to show, ignored if null
	 */
	public void setEventsByList(List<T> events) {
		currentView.clearEvents();
		addEventsList(events);
	}

	public void addEventsList(List<T> events) {
		if (events != null) {
			currentView.addEventsByList(events);
		}
	}

	/**
	 * Unlike setEventsByList, a null list is not skipped here.
	 */
	public void setEventsByArrayList(List<T> events) {
		currentView.clearEvents();
		currentView.addEventsByList(events);
	}

	public DatePanel<T> getCurrent() {
		return currentView;
	}

	@Override
	public void onClick(ClickEvent event) {
		onClick(event.getSource());
	}

	public void onClick(Object button) {
		// Anything that is not a view switch anchor is treated as a date navigation control of the
		// top panel.
		PanelType panelType = getPanelType(button);
		if (panelType != null) {
			setType(panelType);
		} else {
			setDate(getDate(button));
		}

	}

	private Date getDate(Object button) {
		return topPanel.getDate(button, currentView);
	}

	private PanelType getPanelType(Object button) {
		for (Map.Entry<PanelType, Panel<T>> entry : panels.entrySet()) {
			// Matched by reference to the anchors built in initPanelMap.
			if (entry.getValue().control == button) {
				return entry.getKey();
			}

		}
		return null;
	}

	/**
	 * Sets weekly working hours
	 * <p>
	 * By default arranges that beginning of calendar is on time when the work starts and ends on hour when work ends.
	 * </p>
	 *
	 * @param workHours Workhours
	 */
	public void setWorkHours(WorkingPattern workHours) {
		setWorkHours(workHours, true);
	}

	/**
	 * Sets weekly working hours
	 * <p>
	 * If arrangeStartEnd is true, arranges that beginning of calendar is on time when the work starts and ends on hour when work ends.
	 * </p>
	 *
	 * @param workHours Work hours
	 * @param arrangeStartEnd if true, the calendar view is adjusted accordingly
	 */
	public void setWorkHours(WorkingPattern workHours, boolean arrangeStartEnd) {
		this.workHours = workHours;
		this.arrangeStartEnd = arrangeStartEnd;
		for (Panel<T> p : panels.values()) {
			if (p.panel != null) {
				p.panel.setWorkHours(workHours);
			}
		}
		if (arrangeStartEnd) {
			updateStartEnd();
		}
		// Shows the current view again, which resets its date and reloads data under the new
		// hours.
		showCurrent(currentView);
	}

	/**
	 * Update renderer's dayStart and dayEnd using currently set workHours values.
	 * <p>
	 * By default sets display area: 00:00-24:00
	 * </p>
	 */
	private void updateStartEnd() {
		// 86399999 ms is the last millisecond of a day (24 h * 3600000 - 1). start begins at this
		// maximum and end at 0 so the loop can take the earliest start and latest end.
		long start = 86399999L;
		long end = 0;
		if (workHours != null && centerDate != null) {
			// Only the week that contains centerDate is considered.
			for (IDayWorkingTime dayHours : workHours.getWeek(new GwtLocalDateModel(centerDate)).getDayWorkHours()) {
				if (dayHours.isWorking()) {
					List<? extends ITimeRange> workingTimes = dayHours.getTimes();
					for (ITimeRange time : workingTimes) {
						long rangeStart = Dates.getDayTime(time.getStart());

						long rangeEnd = Dates.getDayTime(time.getEnd());
						if (start > rangeStart) {
							start = rangeStart;
						}
						if (end < rangeEnd) {
							end = rangeEnd;
						}
					}
				}
			}
		}
		// No working range changed the bounds, so the whole day 0 to 24 is shown.
		if (start == 86399999L) {
			start = 0;
		}
		if (end == 0) {
			end = 86399999L;
		}

		// The start is truncated to the hour, e.g. 08:45 gives 8.
		getRenderer().setStartHour((int) (start / 1000L / 60L / 60L));
		// An end that is not on a full hour extends the view to the next hour
		final int correction = end / 1000L / 60L % 60L == 0 ? 0 : 1;
		// e.g. an end of 17:30 gives 18, and the fallback 86399999 gives 23 + 1 = 24.
		getRenderer().setEndHour((int) (end / 1000L / 60L / 60L) + correction);
		rebuildPanel();
	}

	/**
	 * Sets unavailable times on the calendar. These set up fields which cannot be taken when user rent out resources.
	 *
	 * @param unavailableTime The time to set unavailable.
	 */
	public void setUnavailableTime(List<? extends ITimeRange> unavailableTime) {
		this.unavailableTime.clear();
		// The caller's list is copied, so later changes to it do not reach the panels.
		this.unavailableTime.addAll(unavailableTime);
		for (Panel<T> p : panels.values()) {
			if (p.panel != null) {
				p.panel.setUnavailableTime(this.unavailableTime);
			}
		}
	}

	public void clearWorkHours() {
		setWorkHours(null);
	}

	public void setTags(List<String> tags) {
		// Guava's copyOf rejects a null list and null elements.
		this.tags = ImmutableList.copyOf(tags);
		for (Panel<T> p : panels.values()) {
			if (p.panel != null) {
				p.panel.setTags(this.tags);
			}
		}
	}

}
