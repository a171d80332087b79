package org.syravel.gwt.client.date;

import com.google.gwt.core.client.GWT;
import com.google.gwt.inject.client.AbstractGinModule;
import com.google.gwt.inject.client.GinModules;
import com.google.inject.Provides;

import org.syravel.commons.gwt.client.mvc.event.Bus;
import org.syravel.gwt.client.date.TestRenderer.Item;
import org.syravel.gwt.client.date.injection.CalendarGinjector;

/**
 * A caller's injector that extends CalendarGinjector gives a working calendar on the bound
 * renderer and the injector's bus.
 */
public class GwtTestGin extends CalendarCase {

	/** The caller's injector; WidgetGinModule comes with CalendarGinjector. */
	@GinModules(RendererModule.class)
	public interface Injector extends CalendarGinjector<Item> {
		Bus getBus();
	}

	/** The caller's binding of the renderer. */
	public static class RendererModule extends AbstractGinModule {

		@Override
		protected void configure() {
		}

		@Provides
		CalendarViewRenderer<Item> renderer(Bus bus) {
			return new TestRenderer(bus);
		}
	}

	/** The injector's calendar has the bound renderer, which shares the injector's bus. */
	public void testInjectorGivesCalendarOnBoundRenderer() {
		Injector injector = GWT.create(Injector.class);
		TestRenderer renderer = (TestRenderer) injector.getCalendar().getRenderer();
		assertSame(injector.getBus(), renderer.bus);
		assertTrue(renderer.loads > 0);
	}
}
