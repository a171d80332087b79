/*
 * Image bundle for the calendar navigation buttons; GWT generates its implementation, and
 * FtrGwtResources.IMAGES holds the shared instance.
 */
package org.syravel.gwt.client.date;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;

public interface DateImages extends ClientBundle {
	ImageResource btn_next();

	ImageResource btn_prev();

	ImageResource btn_prev_2();

	ImageResource btn_next_2();

	ImageResource cal();

	ImageResource cal_next();

	ImageResource cal_prev();
}
