package org.syravel.gwt.time.apt.data.client;

import org.syravel.gwt.time.apt.base.Chrono;

/**
 * A chronology and a locale tag, the pair that uses a pattern in the pattern tables. The tag is
 * kept exactly as written ("" included), and two pairs are equal only when both parts are.
 */
public final class PatternCoordinates {

	private final Chrono chrono;

	private final String localeTag;

	private PatternCoordinates(final Chrono chrono, final String localeTag) {
		this.chrono = chrono;
		this.localeTag = localeTag;
	}

	/**
	 * Returns the pair of this chronology and this locale tag, the tag as written.
	 */
	public static PatternCoordinates of(final Chrono chrono, final String localeTag) {
		return new PatternCoordinates(chrono, localeTag);
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof PatternCoordinates)) {
			return false;
		}
		final PatternCoordinates other = (PatternCoordinates) obj;
		return chrono == other.chrono && localeTag.equals(other.localeTag);
	}

	@Override
	public int hashCode() {
		return 31 * chrono.hashCode() + localeTag.hashCode();
	}

	@Override
	public String toString() {
		return "(" + chrono + ", \"" + localeTag + "\")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

}
