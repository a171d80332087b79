/*
 * Header cell for one tag, showing an image and a label whose content comes entirely from the
 * renderer.
 */
package org.syravel.gwt.client.date.widget.view.week;

import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.syravel.commons.gwt.client.widget.Uis;
import org.syravel.gwt.client.date.widget.CalendarViewRenderer;

public class TagHeader<T, TT> extends HTMLPanel {

	private final CalendarViewRenderer<T, TT> renderer;
	private final TT tag;
	private Label label;
	private Image image;

	public TagHeader(@Nonnull CalendarViewRenderer<T, TT> renderer, @Nullable TT tag) {
		super(Uis.NOTHING_SH);
		this.renderer = renderer;
		this.tag = tag;
		add(image = new Image());
		add(label = new Label());
		label.setStyleName(renderer.getStyle("tags-header-label-link"));
	}

	@Override
	public void setPixelSize(int width, int height) {
		super.setPixelSize(width, height);
		String url = renderer.renderTagImage(tag, this);
		image.setVisible(url != null);
		if (url != null) {
			image.setUrl(url);
		}
		setTitle(renderer.renderFullTag(tag, this));
		label.setText(renderer.renderTag(tag, this));
	}

}
