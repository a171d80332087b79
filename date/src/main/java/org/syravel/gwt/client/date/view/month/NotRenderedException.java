package org.syravel.gwt.client.date.view.month;

/**
 * Exception indicating that impossible to render
 */
public class NotRenderedException extends Exception {

    /**
     * A fixed serialization id, so serialized instances stay compatible as long as the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = -1365483975819757351L;

    /**
     * Constructor
     */
    public NotRenderedException() {
    }

    /**
     * Constructor
     *
     * @param message message
     */
    public NotRenderedException(final String message) {
        super(message);
    }

    /**
     * Constructor
     *
     * @param cause reason
     */
    public NotRenderedException(final Throwable cause) {
        super(cause);
    }

    /**
     * Constructor
     *
     * @param message message
     * @param cause reason
     */
    public NotRenderedException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
