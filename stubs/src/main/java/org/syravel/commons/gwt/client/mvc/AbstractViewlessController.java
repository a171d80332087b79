/*
 * Stand-in for the missing outside library: a controller without a view.
 */
package org.syravel.commons.gwt.client.mvc;

import javax.annotation.Nonnull;

import org.syravel.commons.gwt.client.mvc.event.Bus;

/**
 * A controller without a view, known by its id; it listens on the bus it is given.
 */
public abstract class AbstractViewlessController {

	@Nonnull
	protected final String id;

	@Nonnull
	protected final Bus bus;

	protected AbstractViewlessController(@Nonnull final String id, @Nonnull final Bus bus) {
		this.id = id;
		this.bus = bus;
	}

}
