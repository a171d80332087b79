/*
 * Lays out a multi-day, hour-based calendar view. A header row holds day labels, plus per-tag
 * labels when tags are supported, above a scrollable body with an hour column and one column per
 * day, or per day and tag. Columns sit in dayPanels in day-major order at index day * tagAmount +
 * tag, and the layout and date code indexes them that way. The constructor builds both panels and
 * assigns dates, then buildPanel measures the scroll area, computes pixel widths through
 * HeaderRenderParameters and positions headers and columns. Events go to the first column that
 * accepts them, and batched updates run as a deferred task chain guarded by canUpdate.
 */
package org.syravel.gwt.client.date.widget.view.week;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multiset;
import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.ScrollPanel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.commons.gwt.client.tool.Dates;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalDateTimeModel;
import org.syravel.commons.gwt.shared.model.time.GwtLocalTimeModel;
import org.syravel.commons.gwt.shared.tools.MomentKey;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;
import org.syravel.gwt.client.date.widget.PanelType;
import org.syravel.gwt.client.date.widget.view.AddEventTask;
import org.syravel.gwt.client.date.widget.view.CreateByDragController;
import org.syravel.gwt.client.date.widget.view.DatePanel;
import org.syravel.gwt.client.date.widget.view.EventContainer;
import org.syravel.gwt.client.date.widget.view.EventPanel;
import org.syravel.gwt.client.date.widget.view.RemoveEventTask;
import org.syravel.gwt.client.date.widget.view.TagAware;
import org.syravel.gwt.client.date.widget.view.UpdateEventTask;
import org.syravel.gwt.client.date.widget.view.week.day.DayPanel;
import org.syravel.gwt.client.date.widget.view.week.day.HourPanel;
import org.syravel.gwt.shared.date.model.OccupiedTime;
import org.syravel.gwt.shared.date.model.WorkingPattern;

public class DaysPanel<T, TT> extends AbsolutePanel implements DatePanel<T>, RequiresResize, TagAware<TT> {

	/**
	 * Obtained from the renderer for this panel before any column exists, and handed to every
	 * column createMainPanel builds, including those built by recreate.
	 */
	private final CreateByDragController<T, TT> dragController;
	@Nonnull
	protected GwtLocalDateModel current;
	private int daysShown = 7;
	private boolean showDayLabel = true;
	@Nonnull
	private final CalendarViewRenderer<T, TT> renderer;
	private Bus bus;
	private AbsolutePanel topDaysPanel;
	/**
	 * Stays empty when showDayLabel is false, which is why the code checks that flag before
	 * indexing it.
	 */
	private final List<DayHeader<T>> topDayLabels = new ArrayList<>();
	private final List<TagHeader<T, TT>> topTagLabels = new ArrayList<>();
	@Nonnull
	private final List<DayPanel<T, TT>> dayPanels = new ArrayList<>();
	/**
	 * Starts as an empty list; setTags replaces it with an immutable copy and rebuilds the view,
	 * since column and tag-header counts come from its size.
	 */
	private List<? extends TT> tags = ImmutableList.of();
	private ScrollPanel scrollDays;
	private AbsolutePanel daysPanel;
	private HourPanel<T, TT> hour;
	protected boolean supportTags = false;

	/**
	 * False while a deferred update chain is pending; updateEvents calls made before finishUpdate
	 * resets it are ignored.
	 */
	private boolean canUpdate = true;
	private RemoveEventTask<T> rTask;
	private AddEventTask<T> aTask;
	private UpdateEventTask<T> uTask;
	private WorkingPattern workHours;
	@Nonnull
	private Map<? extends TT, WorkingPattern> tagsWorkHours = new HashMap<>();

	public DaysPanel(final int numberOfDays, final CalendarViewRenderer<T, TT> renderer, final Bus bus) {
		this(numberOfDays, renderer, true, bus, false);
	}

	public DaysPanel(final int numberOfDays, final CalendarViewRenderer<T, TT> renderer, final Bus bus, boolean supportTags) {
		this(numberOfDays, renderer, true, bus, supportTags);
	}

	/**
	 * Fields read by the create methods (supportTags, bus, renderer, showDayLabel, dragController)
	 * are set before those methods run, and current is set before modifyDate assigns dates to the
	 * new columns.
	 */
	public DaysPanel(final int numberOfDays, final CalendarViewRenderer<T, TT> renderer, final boolean showDayLabel, final Bus bus, boolean supportTags) {
		setStyleName("WeekPanel");
		setWidth("100%");
		setHeight("100%");
		this.supportTags = supportTags;
		this.bus = bus;
		dragController = renderer.getCreateByDragController(this);
		daysShown = numberOfDays;
		this.renderer = renderer;
		this.showDayLabel = showDayLabel;
		add(topDaysPanel = createTopDaysPanel());
		add(scrollDays = createMainPanel());
		current = Dates.today();
		modifyDate();
	}

	@Override
	public void onResize() {
		// Re-measures and repositions every widget, then has each column repaint its events.
		buildPanel();
		repaintEvents();
	}

	@Override
	public void clearSelection() {
		for (final EventContainer<T> panel : dayPanels) {
			panel.clearSelection();
		}
	}

	/**
	 * Builds the scrollable body: the hour column first, then columns in day-major order. For
	 * example, 7 days with 3 tags give 21 columns, where index 4 is day 1, tag 1. Only the very
	 * first column gets the dayPanelFirst style. Work hours are applied only once a default
	 * pattern exists, using the tag's override if present.
	 */
	private ScrollPanel createMainPanel() {
		final ScrollPanel result = new ScrollPanel();
		result.addStyleName(renderer.getStyle("days-body"));
		result.add(daysPanel = new AbsolutePanel());
		daysPanel.addStyleName(renderer.getStyle("days-panel"));
		daysPanel.add(hour = new HourPanel<>(renderer));
		for (int i = 0; i < daysShown; i++) {
			// With tags off this is one, so each day gets exactly one column.
			int tagAmount = supportTags ? countTags() : 1;
			for (int j = 0; j < tagAmount; j++) {
				final DayPanel<T, TT> dayPanel = new DayPanel<>(renderer, dragController);
				if ((i == 0) && (j == 0)) {
					dayPanel.addStyleName(renderer.getStyle("dayPanelFirst"));
				}
				if (supportTags) {
					dayPanel.setTag(tags.get(j));
				}
				if (workHours != null) {
					dayPanel.setWorkHours(tagsWorkHours.getOrDefault(dayPanel.getTag(), workHours));
				}
				dayPanels.add(dayPanel);
				daysPanel.add(dayPanel);
			}
		}
		return result;
	}

	/**
	 * Header widgets start hidden, and updateHeader shows and places them. Each day label is added
	 * before its tag labels, but topTagLabels on its own is day-major, so tag j of day d is at d *
	 * size + j. Nothing is created when showDayLabel is false.
	 */
	private AbsolutePanel createTopDaysPanel() {
		final AbsolutePanel result = new AbsolutePanel();
		result.setStyleName(renderer.getStyle("days-header-main"));
		if (showDayLabel) {
			for (int i = 0; i < daysShown; i++) {
				final DayHeader<T> dayHeader = new DayHeader<>(renderer, bus);
				dayHeader.setVisible(false);
				if (i == 0) {
					dayHeader.addStyleName(renderer.getStyle("days-header-label-first"));
				}
				result.add(dayHeader);
				topDayLabels.add(dayHeader);
				if (supportTags) {
					for (TT tag : tags) {
						final TagHeader<T, TT> tagHeader = new TagHeader<>(renderer, tag);
						tagHeader.setVisible(false);
						if (i == 0) {
							tagHeader.addStyleName(renderer.getStyle("tags-header-label-first"));
						}
						result.add(tagHeader);
						topTagLabels.add(tagHeader);
					}
				}
			}
		}
		return result;
	}

	private int countTags() {
		return tags.size();
	}

	public CalendarViewRenderer<T, TT> getRenderer() {
		return renderer;
	}
	/**
	 * Sizes everything from the panel's current offset height. The scroll body gets the height
	 * left after the header rows. Each column gets its computed width minus the border
	 * compensation, and the hour column's preferred height. Columns are placed left to right,
	 * starting just right of the hour column. Runs on resize, after batch loads and after each
	 * non-batch add.
	 */
	public void buildPanel() {
		int calendarPanelHeight = getOffsetHeight();
		int headerHeight = getHeaderHeight();
		int tagsHeight = getTagsHeight();
		int hoursHeight = getHoursHeight();
		int tagAmount = supportTags ? countTags() : 1;

		HeaderRenderParameters params = calculateRenderParameters(calendarPanelHeight, headerHeight, tagsHeight, hoursHeight, tagAmount);
		updateHeader(params, headerHeight, tagsHeight);
		hour.recalculate();
		int l = params.offset;
		for (int day = 0; day < daysShown; day++) {
			for (int j = 0; j < tagAmount; j++) {
				final DayPanel<T, TT> dayPanel = dayPanels.get(day * tagAmount + j);
				dayPanel.recalculate();
				final int tagWidth = params.daysWidth[day][j];
				dayPanel.setPixelSize(tagWidth - params.decorationCompensation, hoursHeight + params.decorationCompensation - 1);
				daysPanel.setWidgetPosition(dayPanel, l, 0);
				l += tagWidth;
			}
		}
	}

	/**
	 * Sets the scroll body height first, so the scroll width is read after that resize. The width
	 * right of the hour column is split evenly across days, with the remainder handed out one
	 * pixel each to the first days, and each day is split across tags the same way. Example: width
	 * 760 and hour width 50 leave 710 for 7 days, which is 101 each with remainder 3, so days 0 to
	 * 2 get 102 and days 3 to 6 get 101.
	 */
	private HeaderRenderParameters calculateRenderParameters(int calendarPanelHeight, int headerHeight, int tagsHeight, int hoursHeight, int tagAmount) {
		HeaderRenderParameters result = new HeaderRenderParameters();
		scrollDays.setPixelSize(-1, calendarPanelHeight - headerHeight - tagsHeight);
		final Element element = scrollDays.getElement();
		result.width = element.getScrollWidth();
		result.offset = HourPanel.getPreferredWidthInt();
		result.daysWidth = new int[daysShown][tagAmount];
		final int width = result.width - result.offset;
		final int dayCellWidth = width / daysShown;
		final int widthCompensation = width % daysShown;
		for (int day = 0; day < daysShown; day++) {
			for (int tag = 0; tag < tagAmount; tag++) {
				result.daysWidth[day][tag] = calculateTagCellWidth(dayCellWidth + (day < widthCompensation ? 1 : 0), tagAmount, tag);
			}
		}
		// Measured on the first day header; without the label row there is none, and no border is
		// compensated.
		final Element firstLabel = showDayLabel ? topDayLabels.get(0).getElement() : null;
		// Offset width minus client width is the label's border and scrollbar width per the DOM; 1
		// px borders on each side give 2.
		result.decorationCompensation = firstLabel == null ? 0 : firstLabel.getOffsetWidth() - firstLabel.getClientWidth();
		// The hour column grows by the same compensation as the day columns so their heights
		// match.
		hour.setPixelSize(-1, hoursHeight + result.decorationCompensation);
		return result;
	}

	/**
	 * Quotient plus one extra pixel for each of the first remainder tags; e.g. 101 pixels over 2
	 * tags gives 51 and 50, and 100 over 3 gives 34, 33, 33. Math.max keeps the result from going
	 * negative.
	 */
	private static int calculateTagCellWidth(int dayCellWidth, int tagAmount, int tagNum) {
		int tagCellWidth = dayCellWidth / tagAmount;
		final int widthCompensation = dayCellWidth % tagAmount;
		return Math.max(0, tagCellWidth + (tagNum < widthCompensation ? 1 : 0));
	}

	private int getHoursHeight() {
		return hour.getPreferredHeightInt();
	}

	/**
	 * Fixed height of the day label row in pixels; getTagsHeight uses the same 17 for the tag row,
	 * but only when tag headers were built.
	 */
	private static int getHeaderHeight() {
		return 17;
	}

	private int getTagsHeight() {
		return topTagLabels.isEmpty() ? 0 : 17;
	}

	/**
	 * Each day label's width is the sum of its tag widths, so it lines up with the columns
	 * buildPanel places. Tag labels go under their day at y headerHeight - 1, one pixel up into
	 * the day row, which is also why the header panel's height subtracts one.
	 */
	private void updateHeader(HeaderRenderParameters params, int headerHeight, int tagsHeight) {
		// Headers stay hidden when the label row is off or the measured border is 10 px or more.
		if (showDayLabel && params.decorationCompensation < 10) {
			int l = params.offset;
			for (int day = 0; day < daysShown; day++) {
				final DayHeader<T> dayHeader = topDayLabels.get(day);
				dayHeader.setVisible(true);
				dayHeader.setPixelSize(params.getDayWidth(day) - params.decorationCompensation, -1);
				topDaysPanel.setWidgetPosition(dayHeader, l, 0);
				if (supportTags) {
					final int size = countTags();
					int lt = l;
					for (int j = 0; j < size; j++) {
						final TagHeader<T, TT> tagHeader = topTagLabels.get(day * size + j);
						tagHeader.setVisible(true);
						final int tagWidth = params.daysWidth[day][j];
						tagHeader.setPixelSize(tagWidth - params.decorationCompensation, tagsHeight);
						topDaysPanel.setWidgetPosition(tagHeader, lt, headerHeight - 1);
						lt += tagWidth;
					}
				}
				l += params.getDayWidth(day);
			}
			topDaysPanel.setPixelSize(-1, headerHeight + tagsHeight - 1);
		}
	}

	/**
	 * The lists are cleared first because the create methods append to them. Dates, layout and
	 * event repaint then follow in that order, so the new column and header counts match the
	 * current tags.
	 */
	public void recreate() {
		clear();
		topDayLabels.clear();
		topTagLabels.clear();
		dayPanels.clear();
		add(topDaysPanel = createTopDaysPanel());
		add(scrollDays = createMainPanel());
		modifyDate();
		buildPanel();
		repaintEvents();
	}

	@Override
	public void setDate(@Nonnull final GwtLocalDateModel activeDay) {
		// Only a change of day calls modifyDate, so setting the same day again keeps the columns'
		// events.
		if (!Dates.isSameDay(current, activeDay)) {
			current = activeDay;
			modifyDate();
		}
	}

	/**
	 * Clears every column's events, then walks forward one day at a time from calculateStartDate.
	 * All tag columns of a day get the same date, today's columns get dateToday, and the day label
	 * gets the date too. For example, a Monday start with 7 days covers Monday to Sunday.
	 */
	protected void modifyDate() {
		dayPanels.forEach(p -> p.clearEvents());
		GwtLocalDateModel day = calculateStartDate();
		final GwtLocalDateModel today = Dates.today();
		for (int i = 0; i < daysShown; i++) {
			int tagAmount = supportTags ? countTags() : 1;
			for (int j = 0; j < tagAmount; j++) {
				final DayPanel<T, TT> dayPanel = dayPanels.get(i * tagAmount + j);
				dayPanel.setDay(day);
				if (Dates.isSameDay(today, day)) {
					dayPanel.addStyleName(renderer.getStyle("dateToday"));
				}
				else {
					dayPanel.removeStyleName(renderer.getStyle("dateToday"));
				}
				// Day headers exist only when the label row is shown.
				if (showDayLabel) {
					final DayHeader<T> dayHeader = topDayLabels.get(i);
					dayHeader.setDate(day);
				}
			}
			day = Dates.changeDay(day, 1);
		}
	}

	@Nonnull
	protected GwtLocalDateModel calculateStartDate() {
		return current;
	}

	public int getDaysShown() {
		return daysShown;
	}

	@Override
	public PanelType getType() {
		// More than one day gives a week type and a single day gives a day type, each with a tag
		// variant.
		return daysShown > 1 ? (supportTags ? PanelType.WEEK_TAG : PanelType.WEEK) : (supportTags ? PanelType.DAY_TAG : PanelType.DAY);
	}

	private EventPanel<T> createPanel(EventContainer<T> container, @Nonnull final T event, final boolean partOfBatch) {
		return container.addEvent(event, partOfBatch);
	}

	@Override
	public void loadData(boolean background) {
		// Requests data covering daysShown days from getStartDate, passing this panel and the
		// background flag to the renderer.
		renderer.timeFrameChanged(getStartDate(), daysShown, this, background);
	}

	@Nonnull
	protected GwtLocalDateModel navigate(@Nonnull final MomentKey field, int amount) {
		current = Dates.change(current, amount, field);
		modifyDate();
		return current;
	}

	@Override
	public GwtLocalDateModel next() {
		// Pages by the number of days shown, e.g. 3 days forward for a three-day panel.
		return navigate(MomentKey.DAYS, daysShown);
	}

	@Override
	public GwtLocalDateModel prev() {
		return navigate(MomentKey.DAYS, -daysShown);
	}

	@Override
	public GwtLocalDateModel nextMore() {
		return navigate(MomentKey.MONTHS, 1);
	}

	@Override
	public GwtLocalDateModel prevMore() {
		return navigate(MomentKey.MONTHS, -1);
	}

	@Override
	public void updateEvent(final T event, final boolean partOfBatch) {
		// Removing before adding lets an event whose day changed move to the matching column.
		removeEvent(event);
		addEvent(event, partOfBatch);
	}

	@Override
	public EventPanel<T> removeEvent(final T event) {
		for (final EventContainer<T> panel : dayPanels) {
			final EventPanel<T> removed = panel.removeEvent(event);
			if (removed != null) {
				return removed;
			}
		}
		return null;
	}

	@Override
	public void addEventsByList(final Collection<T> events) {
		for (final T event : events) {
			if (event != null) {
				addEvent(event, true);
			}
		}
		for (final EventContainer<T> panel : dayPanels) {
			panel.repaintEvents();
		}
		buildPanel();
	}

	@Override
	public EventPanel<T> addEvent(final T event, final boolean isPartOfBatch) {
		if (accept(event)) {
			for (final EventContainer<T> panel : dayPanels) {
				if (panel.accept(event)) {
					EventPanel<T> eventPanel = createPanel(panel, event, isPartOfBatch);
					if (!isPartOfBatch) {
						buildPanel();
					}
					return eventPanel;
				}
			}
		}
		return null;
	}

	@Override
	public void repaintEvents() {
		for (final EventContainer<T> panel : dayPanels) {
			panel.repaintEvents();
		}
	}

	@Override
	@Nonnull
	public GwtLocalDateModel getStartDate() {
		return calculateStartDate();
	}

	@Override
	public GwtLocalTimeModel getStartTime() {
		return GwtLocalTimeModel.DAY_START;
	}

	@Override
	public void clearEvents() {
		for (final EventContainer<T> panel : dayPanels) {
			panel.clearEvents();
		}
	}

	@Override
	public void setEvents(final Collection<T> events) {
		// Cancels any pending deferred chain before replacing the events, so that chain does not
		// run on top of the new set.
		finishUpdate();
		clearEvents();
		addEventsByList(events);
	}

	@Override
	public boolean isHourAwareView() {
		return true;
	}

	@Override
	public void selectTaskPart(final GwtLocalDateTimeModel start, final GwtLocalDateTimeModel end, final int intervalDuration) {
		for (final EventContainer<T> panel : dayPanels) {
			panel.selectTaskPart(start, end, intervalDuration);
		}
	}

	@Override
	public long getDuration() {
		// Milliseconds in daysShown days, e.g. 7 days give 604800000.
		return daysShown * 24 * 3600000;
	}

	@Override
	public boolean accept(T event) {
		// Only the event's start day, as reported by the renderer, is tested against the range
		// from getStartDate spanning daysShown days.
		return Dates.isOverlap(getStartDate(), daysShown, renderer.getStartDay(event));
	}

	@Override
	public void setWorkHours(WorkingPattern workHours) {
		// An equal pattern is ignored, so columns are not updated again.
		if (!Objects.equals(this.workHours, workHours)) {
			this.workHours = workHours;
			updateWorkHours();
		}
	}

	@Override
	public void setTagsWorkHours(Map<? extends TT, WorkingPattern> tagsWorkHours) {
		// Unlike setWorkHours, this always pushes patterns to every column, even when the map is
		// unchanged.
		this.tagsWorkHours = tagsWorkHours;
		updateWorkHours();
	}

	private void updateWorkHours() {
		for (DayPanel<T, TT> panel : dayPanels) {
			panel.setWorkHours(tagsWorkHours.getOrDefault(panel.getTag(), workHours));
		}
	}

	@Override
	public void setUnavailableTime(List<OccupiedTime> unavailableTime) {
		for (EventContainer<T> panel : dayPanels) {
			panel.setUnavailableTime(unavailableTime);
		}
	}

	@Override
	public boolean isWorking() {
		// False whenever no default pattern is set, even if tag overrides exist; otherwise true as
		// soon as any column reports working.
		if (workHours != null) {
			for (EventContainer<T> panel : dayPanels) {
				if (panel.isWorking()) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean isOccupied() {
		// True only if every column is occupied, and also true when there are no columns; isPast
		// follows the same rule.
		for (EventContainer<T> panel : dayPanels) {
			if (!panel.isOccupied()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isPast() {
		for (EventContainer<T> panel : dayPanels) {
			if (!panel.isPast()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void setTags(List<? extends TT> tags) {
		// Ignored when tags are off or the list equals the current one; otherwise the whole view
		// is rebuilt, because column and header counts depend on the tags.
		if (supportTags && !this.tags.equals(tags)) {
			this.tags  = ImmutableList.copyOf(tags);
			recreate();
		}
	}

	@Override
	public void mask(boolean mask) {
		renderer.mask(this, mask);
	}
	
	@Override
	public Multiset<T> getEvents() {
		// Occurrences are counted, so an event returned by two columns appears twice.
		final ImmutableMultiset.Builder<T> builder = ImmutableMultiset.builder();
		for (DayPanel<T, TT> dayPanel : dayPanels) {
			builder.addAll(dayPanel.getEvents());
		}
		return builder.build();
	}

	@Override
	public void updateEvents(@Nonnull List<T> eventsToAdd, List<T> eventsToUpdate, List<T> eventsToDelete,
			boolean background) {
		// Tasks are built back to front so each one can receive the next, and only the first is
		// deferred. They are kept in fields so finishUpdate can cancel them.
		if (canUpdate) {
			// deferred chain: remove, then update, then add
			this.canUpdate = false;
			this.aTask = new AddEventTask<>(eventsToAdd, this);
			this.uTask = new UpdateEventTask<>(eventsToUpdate, this, aTask);
			this.rTask = new RemoveEventTask<>(eventsToDelete, this, uTask);
			this.rTask.defer(100);
		}
	}

	@Override
	public void finishUpdate() {		
		if (aTask != null) {			
			aTask.cancel();
			aTask = null;
		}
		if (uTask != null) {			
			uTask.cancel();
			uTask = null;
		}
		if (rTask != null) {			
			rTask.cancel();
			rTask = null;
		}
		canUpdate = true;
		repaintEvents();
	}
}
