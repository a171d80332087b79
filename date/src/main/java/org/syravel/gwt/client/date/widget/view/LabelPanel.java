/*
 * Event panel shown as a plain-text label. Its text is rebuilt from getText each time the label
 * gets a pixel size, so the text can depend on the height.
 */
package org.syravel.gwt.client.date.widget.view;

import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;

import javax.annotation.Nonnull;

import org.syravel.gwt.client.date.widget.CalendarViewRenderer;

public abstract class LabelPanel<T> extends EventPanel<T> {

	private final Label panel;

	protected LabelPanel(@Nonnull final CalendarViewRenderer<T, ?> renderer, @Nonnull final T value) {
		super(renderer, value);
		// getText runs here with height 0, during the base constructor, before any subclass fields
		// are initialised.
		panel = new Label(getText(0).asString()) {

			@Override
			public void setPixelSize(final int width, final int height) {
				panel.setText(LabelPanel.this.getText(height).asString());
				super.setPixelSize(width, height);
			}

		};
		panel.addStyleName(renderer.getStyle("event")); //$NON-NLS-1$
	}

	@Override
	public Widget asWidget() {
		return panel;
	}

	protected abstract SafeHtml getText(final int h);

}
