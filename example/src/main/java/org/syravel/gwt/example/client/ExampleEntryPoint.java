package org.syravel.gwt.example.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.ui.RootPanel;

import java.util.Arrays;

import org.syravel.gwt.client.date.Calendar;

/**
 * Shows the calendar with work hours, one unavailable time and two tags.
 */
public class ExampleEntryPoint implements EntryPoint {

	@Override
	public void onModuleLoad() {
		final ExampleGinjector injector = GWT.create(ExampleGinjector.class);
		final Calendar<ExampleEvent> calendar = injector.getCalendar();
		// The controller listens on the bus from its creation on.
		injector.getCalendarControler();
		calendar.setTags(Arrays.asList("Room A", "Room B")); //$NON-NLS-1$ //$NON-NLS-2$
		calendar.setUnavailableTime(Arrays.asList(new ExampleWorkingPattern.Range(ExampleRenderer.at(1, 15), ExampleRenderer.at(1, 17))));
		calendar.setWorkHours(new ExampleWorkingPattern());
		RootPanel.get("calendar").add(calendar); //$NON-NLS-1$
	}
}
