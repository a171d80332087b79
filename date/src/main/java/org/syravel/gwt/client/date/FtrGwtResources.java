/*
 * Holds one GWT-generated instance each of the image, text and message bundles, shared through
 * static fields.
 */
package org.syravel.gwt.client.date;

import com.google.gwt.core.client.GWT;

public class FtrGwtResources {

	public static final DateImages IMAGES = GWT.create(DateImages.class);

	public static final DateTexts TEXTS = GWT.create(DateTexts.class);

	public static final MsgTexts MSG = GWT.create(MsgTexts.class);
}
