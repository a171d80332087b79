package org.syravel.gwt.client.date;

import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.UIObject;

import java.util.Date;
import java.util.Map;

import javax.annotation.Nonnull;

import org.syravel.gwt.client.date.view.CreateByDragController;
import org.syravel.gwt.client.date.view.DatePanel;
import org.syravel.gwt.client.date.view.EventContainer;
import org.syravel.gwt.client.date.view.EventPanel;
import org.syravel.gwt.client.date.view.month.DayCell;

/**
 * Contract through which Calendar and its panels get texts, styles, sizes and hours, and report
 * event changes for events of type T.
 */
public interface CalendarViewRenderer<T> extends TimeEventRenderer<T> {

	/**
	 * Tells calendar to support specified view.
	 *
	 * @param view view type
	 * @return If the specified view is supported
	 */
	boolean supportView(PanelType view);

	/**
	 * Tells whether to show a specified day of week for week view.
	 * <p>
	 * By default all 7 week days are shown, override this method to exclude some day(s), ie. weekends.
	 * </p>
	 * <p>
	 * This method is called for each weekday, they all have different weekday code in all start from Monday (not necesarily with value 1).
	 * </p>
	 *
	 * @param dayCode Weekday code
	 * @return If day should be shown
	 */
	boolean showDay(int dayCode);

	/**
	 * Hour the view is scrolled to when it is attached or switched.
	 */
	int getScrollHour();

	/**
	 * Tells, if the given event is a whole day event (or a multiday event whose parts are days). In this case when creating a new event via create by drag,
	 * a whole day event is created instead of a two hour one.
	 */
	boolean isWholeDayEvent(T event);

	/**
	 * Tells how many time axis grid intervals reside in one hour
	 */
	int getIntervalsPerHour();

	boolean showIntervalTimes();

	/**
	 * Determines, if the "... show more" hyperlink in the events box is shown.
	 */
	boolean useShowMore();

	// Called when user creates a new event by click-drag-release operation
	void createNewAfterClick(@Nonnull Date start, @Nonnull Date end);

	// Called when user creates a new whole day event by click on a cell's place
	void createNewAfterClick(@Nonnull Date start);

	void editAfterClick(T event);

	EventPanel<T> createPanel(@Nonnull T event, EventPanelType required);

	String getTitleDisplayText(DatePanel<T> thePanel);

	void mask(UIObject widget, boolean mask);

	/**
	 * background is the flag that DatePanel.loadData was called with.
	 */
	void timeFrameChanged(@Nonnull Date newStart, long eventDuration, @Nonnull DatePanel<T> datePanel, boolean background);

	void updateEventOnServer(T event);

	void addEventOnServer(T event);

	void removeEventOnServer(T event);

	/**
	 * Calendar.updateStartEnd may set this from work hours; it can reach 24.
	 */
	int getEndHour();

	int getStartHour();

	/**
	 * Tells whether the calendar should support more then 1 view type.
	 * <p>
	 * By default if you have more then 1 view type supported, multiview is enabled, override this method to enable of disable it.
	 * </p>
	 *
	 * @return If multiview should be enabled
	 */
	boolean supportMultiview();

	/**
	 * Column count of WEEK and WEEK_TAG views; day views always use 1.
	 */
	int countVisibleDays();

	/**
	 * Returns default PanelType
	 */
	PanelType getDefault();

	void setEndHour(int hour);

	void setStartHour(int hour);

	DayCell getMonthDayCell(CreateByDragController<T> dragController, Date dayDate);

	TopPanel<T> createTopPanel(ClickHandler clickHandler, boolean displayTodayButton, Map<PanelType, Panel<T>> panels);

	/**
	 * Calendar asks for "calendar" and "body".
	 */
	String getStyle(String suffix);

	boolean acceptTag(@Nonnull T event, @Nonnull String tag);

	/**
	 * Label of the view switch anchor for the given type.
	 */
	@Nonnull
	SafeHtml getPanelConrolLink(@Nonnull PanelType panelType);

	@Nonnull
	CreateByDragController<T> getCreateByDragController(@Nonnull EventContainer<T> container);

	/**
	 * Pattern for the week days header (its content)
	 */
	String getWeekDayHeaderPattern();

}
