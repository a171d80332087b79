package org.syravel.gwt.client.date;

import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;

import java.util.Date;
import java.util.Map;

import org.syravel.commons.gwt.shared.tools.Strings;
import org.syravel.gwt.client.date.view.DatePanel;

/**
 * Панель отображения данных по диапазону времени
 *
 * @param <T>
 *            the type
 */
public class TopPanel<T> extends HTMLPanel {

	/** The renderer. */
	private final CalendarViewRenderer<T> renderer;

	/** Контролы навигации по календарю. */

	private Widget prev, next, prevMore, nextMore, today, dayInfo;

	/**
	 * Creates the top panel with navigation, legend and (if supported) view
	 * mode controls.
	 *
	 * @param renderer
	 *            Определение панели
	 * @param listener
	 *            the click handler for navigation controls
	 * @param displayTodayButton
	 *            the display today button
	 * @param panels
	 *            the panels
	 */
	public TopPanel(final CalendarViewRenderer<T> renderer, final ClickHandler listener, final boolean displayTodayButton, final Map<PanelType, Panel<T>> panels) {
		// Starts with empty markup; every section is added as a child widget afterwards.
		super(""); //$NON-NLS-1$
		this.renderer = renderer;
		addStyleName(renderer.getStyle("topPanel")); //$NON-NLS-1$
		// Subclasses may return null from the navigation or legend factories to leave that section
		// out.
		final Widget navigationPanel = createNaigationPanel(listener, displayTodayButton);
		if (navigationPanel != null) {
			add(navigationPanel);
		}
		final Widget legendPanel = createLegendPanel();
		if (legendPanel != null) {
			add(legendPanel);
		}
		// View-mode tabs are added only when the renderer supports more than one view.
		if (renderer.supportMultiview()) {
			add(createViewModePanel(panels));
		}
	}

	/**
	 * Creates the navigation panel.
	 *
	 * @param listener
	 *            the listener
	 * @param displayTodayButton
	 *            the display today button
	 * @return the widget
	 */
	protected Widget createNaigationPanel(final ClickHandler listener, final boolean displayTodayButton) {
		final HTMLPanel result = new HTMLPanel(""); //$NON-NLS-1$
		result.addStyleName(renderer.getStyle("navigation")); //$NON-NLS-1$
		result.add(createNavigationControls(listener, displayTodayButton));
		// The field must be set here: setInfoText writes only to this stored widget and does
		// nothing while it is null.
		dayInfo = createDayInfo();
		result.add(dayInfo);
		return result;
	}

	/**
	 * Creates the navigation controls.
	 *
	 * @param listener
	 *            the listener
	 * @param displayTodayButton
	 *            the display today button
	 * @return the widget
	 */
	private Widget createNavigationControls(final ClickHandler listener, final boolean displayTodayButton) {
		final HTMLPanel controls = new HTMLPanel(""); //$NON-NLS-1$
		controls.addStyleName(renderer.getStyle("navigation-controls")); //$NON-NLS-1$
		// prevMore and nextMore stay null unless the renderer uses show-more, so getDate never
		// matches them in that case.
		if (renderer.useShowMore()) {
			controls.add(prevMore = create("<<", listener)); //$NON-NLS-1$
		}
		// The created widgets are kept in fields because getDate identifies the clicked control by
		// reference.
		controls.add(prev = createPrev(listener));
		controls.add(next = createNext(listener));
		if (renderer.useShowMore()) {
			controls.add(nextMore = create(">>", listener)); //$NON-NLS-1$
		}
		// Without the today button, the today field stays null.
		if (displayTodayButton) {
			controls.add(today = create(FtrGwtResources.TEXTS.today(), listener));
		}
		return controls;
	}

	/**
	 * Creates the day info.
	 *
	 * @return the widget
	 */
	protected Widget createDayInfo() {
		final HTMLPanel result = new HTMLPanel(""); //$NON-NLS-1$
		result.addStyleName(renderer.getStyle("navigation-info")); //$NON-NLS-1$
		return result;
	}

	/**
	 * Creates an anchor with the given text and click handler.
	 *
	 * @param text
	 *            the text
	 * @param handler
	 *            the handler
	 * @return the anchor
	 */

	private static Anchor create(final String text, final ClickHandler handler) {
		final Anchor anchor = new Anchor(text);
		anchor.addClickHandler(handler);
		return anchor;
	}

	/**
	 * Gets the prev.
	 *
	 * @param listener
	 *            the listener
	 * @return the prev
	 */
	protected final Widget getPrev(final ClickHandler listener) {
		// Lazily creates the control for subclasses that build their own layout instead of using
		// createNavigationControls.
		if (prev == null) {
			prev = createPrev(listener);
		}
		return prev;

	}

	/**
	 * Gets the next.
	 *
	 * @param listener
	 *            the listener
	 * @return the next
	 */
	protected final Widget getNext(final ClickHandler listener) {
		if (next == null) {
			next = createNext(listener);
		}
		return next;
	}

	/**
	 * Gets the day info.
	 *
	 * @return the day info
	 */
	protected final Widget getDayInfo() {
		if (dayInfo == null) {
			dayInfo = createDayInfo();
		}
		return dayInfo;
	}

	/**
	 * Creates the prev.
	 *
	 * @param listener
	 *            the listener
	 * @return the widget
	 */
	protected Widget createPrev(final ClickHandler listener) {
		return create("<", listener); //$NON-NLS-1$
	}

	/**
	 * Creates the next.
	 *
	 * @param listener
	 *            the listener
	 * @return the widget
	 */
	protected Widget createNext(final ClickHandler listener) {
		return create(">", listener); //$NON-NLS-1$
	}

	/**
	 * Creates the legend panel.
	 *
	 * @return the widget
	 */
	protected Widget createLegendPanel() {
		final HTMLPanel result = new HTMLPanel(""); //$NON-NLS-1$
		result.add(createLegendElement("x-border-layout-ct", FtrGwtResources.TEXTS.available())); //$NON-NLS-1$
		result.add(createLegendElement(renderer.getStyle("eventContainerPart-nonWork"), FtrGwtResources.TEXTS.nonWorking())); //$NON-NLS-1$
		result.add(createLegendElement(renderer.getStyle("eventContainerPart-full"), FtrGwtResources.TEXTS.occupied())); //$NON-NLS-1$
		return result;
	}

	/**
	 * Creates the legend element.
	 *
	 * @param style
	 *            the style
	 * @param text
	 *            the text
	 * @return the widget
	 */
	private Widget createLegendElement(final String style, final String text) {
		// Style and text must both be non-null; this is checked only when assertions are enabled.
		assert style != null && text != null;
		final HTMLPanel result = new HTMLPanel(""); //$NON-NLS-1$
		result.addStyleName(renderer.getStyle("legend")); //$NON-NLS-1$
		final HTMLPanel widget = new HTMLPanel(""); //$NON-NLS-1$
		widget.addStyleName(renderer.getStyle("legend_img")); //$NON-NLS-1$
		widget.addStyleName(style);
		// The legend swatch is a fixed 16 by 16 pixel box coloured only by its style classes.
		widget.setPixelSize(16, 16);
		result.add(widget);
		final Label label = new Label(text);
		label.addStyleName(renderer.getStyle("legend_text")); //$NON-NLS-1$
		result.add(label);
		return result;
	}

	/**
	 * Creates the view mode panel.
	 *
	 * @param panels
	 *            the panels
	 * @return the widget
	 */
	private Widget createViewModePanel(final Map<PanelType, Panel<T>> panels) {
		final HTMLPanel result = new HTMLPanel(""); //$NON-NLS-1$
		result.addStyleName(renderer.getStyle("navigation-tabs")); //$NON-NLS-1$
		// Tabs appear in this call order, not in the order of the map.
		addTab(result, PanelType.DAY, panels);
		addTab(result, PanelType.DAY_TAG, panels);
		addTab(result, PanelType.WEEK, panels);
		addTab(result, PanelType.MONTH, panels);
		addTab(result, PanelType.LIST, panels);
		addTab(result, PanelType.WEEK_TAG, panels);
		return result;
	}

	/**
	 * Adds the tab.
	 *
	 * @param toolBar
	 *            the tool bar
	 * @param viewType
	 *            the view type
	 * @param panels
	 *            the panels
	 */
	private void addTab(final HTMLPanel toolBar, final PanelType viewType, final Map<PanelType, Panel<T>> panels) {
		// The map must hold an entry for every view the renderer supports, or this throws
		// NullPointerException.
		if (renderer.supportView(viewType)) {
			toolBar.add(panels.get(viewType).control);
		}
	}

	/**
	 * Устанавливает текст в заголовок панели.
	 *
	 * @param view
	 *            the view
	 */
	public void setInfoText(final DatePanel<T> view) {
		if (dayInfo != null) {
			dayInfo.getElement().setInnerText(renderer.getTitleDisplayText(view));
		}
	}

	/**
	 * получить дату для
	 *
	 * @param button
	 *            нажимаемых кнопок
	 * @param view
	 *            the view
	 * @return date
	 */
	public Date getDate(final Object button, final DatePanel<T> view) {
		// The click source is compared by reference with the stored controls, so it must be the
		// exact widget created here.
		if (button == prev) {
			return view.prev();
		}
		if (button == next) {
			return view.next();
		}
		if (button == prevMore) {
			return view.prevMore();
		}
		if (button == nextMore) {
			return view.nextMore();
		}
		// Today jumps to the current client time rather than asking the view.
		if (button == today) {
			return new Date();
		}
		// Any source that is none of the stored controls is rejected.
		throw new IllegalStateException(Strings.format("Unsupported navigation button: {0}", button)); //$NON-NLS-1$
	}
}
