/*
 * Event panel shown as an HTML panel wrapping an anchor. The anchor's HTML is rebuilt from getText
 * each time the panel is sized, so content can follow the height.
 */
package org.syravel.gwt.client.date.widget.view;

import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.Widget;

import javax.annotation.Nonnull;

import org.syravel.gwt.client.date.widget.CalendarViewRenderer;

public abstract class TextEventPanel<T> extends EventPanel<T> {

	private final Anchor description = new Anchor();

	private final HTMLPanel panel;

	protected TextEventPanel(@Nonnull final CalendarViewRenderer<T, ?> renderer, @Nonnull final T value) {
		super(renderer, value);
		panel = new HTMLPanel("") {

			@Override
			public void setPixelSize(final int width, final int height) {
				// Text is set only here, so the anchor stays empty until setPixelSize is first
				// called.
				description.setHTML(getText(height));
				super.setPixelSize(width, height);
			}

		};
		panel.setStyleName(renderer.getStyle("event")); //$NON-NLS-1$
		panel.add(description);
	}

	@Override
	public Widget asWidget() {
		return panel;
	}

	protected abstract SafeHtml getText(final int h);

}
