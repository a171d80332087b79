/*
 * Checked exception with the four usual constructors, each passing its message and cause straight
 * to Exception.
 */
package org.syravel.gwt.client.date.widget.view.month;

public class NotRenderedException extends Exception {

	private static final long serialVersionUID = -1365483975819757351L;

	public NotRenderedException() {
		super();
	}

	public NotRenderedException(final String message) {
		super(message);
	}

	public NotRenderedException(final Throwable cause) {
		super(cause);
	}

	public NotRenderedException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
