package org.syravel.gwt.client.date.widget.view;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.syravel.gwt.shared.date.model.WorkingPattern;

/**
 * Receives the tag list and a working pattern for each tag.
 */
public interface TagAware<T> {

	void setTags(@Nonnull List<? extends T> tags);

	void setTagsWorkHours(@Nonnull Map<? extends T, WorkingPattern> tagsWorkHours);

}
