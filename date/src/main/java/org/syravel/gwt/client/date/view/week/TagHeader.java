/*
 * An anchor labelled with a tag name, styled as a tag header link, that also uses the tag as its
 * tooltip.
 */
package org.syravel.gwt.client.date.view.week;

import com.google.gwt.user.client.ui.Anchor;

import org.syravel.gwt.client.date.CalendarViewRenderer;

public class TagHeader<T> extends Anchor {

	public TagHeader(final CalendarViewRenderer<T> renderer, final String tag) {
		super(tag);
		setStyleName(renderer.getStyle("tags-header-label-link")); //$NON-NLS-1$
		setTitle(tag);
	}

}
