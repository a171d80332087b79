/*
 * Stand-in for the missing outside library: string helpers.
 */
package org.syravel.commons.gwt.shared.tools;

public final class Strings {

	private Strings() {
	}

	/**
	 * Replaces {0}, {1}... of the pattern with String.valueOf of the matching argument.
	 */
	public static String format(final String pattern, final Object... args) {
		String result = pattern;
		for (int i = 0; i < args.length; i++) {
			result = result.replace("{" + i + "}", String.valueOf(args[i])); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return result;
	}

}
