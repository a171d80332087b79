/*
 * Stand-in for the missing outside library: a task run once, later.
 */
package org.syravel.commons.gwt.client.tool;

import com.google.gwt.user.client.Timer;

/**
 * Runs {@link #run()} once, asynchronously, after the delay given to {@link #defer(int)}; a new
 * defer replaces a pending one and {@link #cancel()} drops it.
 */
public abstract class DeferredTask extends Timer {

	public void defer(final int millis) {
		schedule(millis);
	}

}
