/*
 * Event panel drawn as an HTMLPanel holding one anchor styled with the renderer's event style.
 * Each setPixelSize call first replaces the anchor's HTML with getText for the new height, so
 * subclasses can show more text in taller panels, for example by checking isMultiline.
 */
package org.syravel.gwt.client.date.view;

import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.Widget;

import javax.annotation.Nonnull;

import org.syravel.gwt.client.date.CalendarViewRenderer;

public abstract class TextEventPanel<T> extends EventPanel<T> {

	private final Anchor description = new Anchor();
	private final HTMLPanel panel = new HTMLPanel("") {
		@Override
		public void setPixelSize(int width, int height) {
			description.setHTML(getText(height));
			super.setPixelSize(width, height);
		}
	};

	protected TextEventPanel(@Nonnull CalendarViewRenderer<T> renderer, @Nonnull T value) {
		super(renderer, value);
		panel.setStyleName(renderer.getStyle("event"));
		panel.add(description);
	}

	@Override
	public Widget asWidget() {
		return panel;
	}

	protected abstract SafeHtml getText(int height);

}
