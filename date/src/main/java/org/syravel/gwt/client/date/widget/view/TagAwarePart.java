package org.syravel.gwt.client.date.widget.view;

import javax.annotation.Nullable;

public interface TagAwarePart<T> {

	/**
	 * May be null; drag creation then passes a null tag on.
	 */
	@Nullable
	T getTag();

}
