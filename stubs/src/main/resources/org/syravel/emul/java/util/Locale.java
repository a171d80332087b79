/*
 * GWT super-source stand-in for java.util.Locale: GWT's own emulation cannot be built from parts.
 * This one keeps what GWT's offers (ROOT, ENGLISH, US, getDefault(), toString()) and holds
 * language, country (region), script and variant, built with Locale.Builder as on the JVM. The
 * parts are kept as given (the JDK's Builder also checks and normalises their case).
 */
package java.util;

public class Locale {

	public static final Locale ROOT = new Locale("", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	public static final Locale ENGLISH = new Locale("en", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	public static final Locale US = new Locale("en", "US", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/**
	 * The browser's default locale, as in GWT's emulation (String.toUpperCase(Locale) compares
	 * against it by identity); of its own class, so it equals no built locale.
	 */
	private static final Locale DEFAULT_LOCALE = new Locale("", "", "", "") { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		@Override
		public String toString() {
			return "unknown"; //$NON-NLS-1$
		}
	};

	private final String language;

	private final String country;

	private final String script;

	private final String variant;

	private Locale(String language, String country, String script, String variant) {
		this.language = language;
		this.country = country;
		this.script = script;
		this.variant = variant;
	}

	public static Locale getDefault() {
		return DEFAULT_LOCALE;
	}

	public String getLanguage() {
		return language;
	}

	public String getCountry() {
		return country;
	}

	public String getScript() {
		return script;
	}

	public String getVariant() {
		return variant;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		Locale other = (Locale) obj;
		return language.equals(other.language) && country.equals(other.country) && script.equals(other.script)
				&& variant.equals(other.variant);
	}

	@Override
	public int hashCode() {
		return Objects.hash(language, country, script, variant);
	}

	/**
	 * As the JDK writes it: language_COUNTRY_VARIANT_#Script, "" without language and country.
	 */
	@Override
	public String toString() {
		boolean l = !language.isEmpty();
		boolean c = !country.isEmpty();
		StringBuilder result = new StringBuilder(language);
		if (c || (l && !(variant.isEmpty() && script.isEmpty()))) {
			result.append('_').append(country);
		}
		if (!variant.isEmpty() && (l || c)) {
			result.append('_').append(variant);
		}
		if (!script.isEmpty() && (l || c)) {
			result.append("_#").append(script); //$NON-NLS-1$
		}
		return result.toString();
	}

	/**
	 * Builds a locale from its parts, as the JDK's Locale.Builder does.
	 */
	public static final class Builder {

		private String language = ""; //$NON-NLS-1$

		private String region = ""; //$NON-NLS-1$

		private String script = ""; //$NON-NLS-1$

		private String variant = ""; //$NON-NLS-1$

		public Builder setLanguage(String language) {
			this.language = language;
			return this;
		}

		public Builder setRegion(String region) {
			this.region = region;
			return this;
		}

		public Builder setScript(String script) {
			this.script = script;
			return this;
		}

		public Builder setVariant(String variant) {
			this.variant = variant;
			return this;
		}

		public Locale build() {
			return new Locale(language, region, script, variant);
		}

	}

}
