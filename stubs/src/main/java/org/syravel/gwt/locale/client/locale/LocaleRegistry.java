/*
 * Stand-in for the missing outside library: the registry of the locales the locale tables name.
 */
package org.syravel.gwt.locale.client.locale;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class LocaleRegistry {

	private static final Map<Locale, Locale> REGISTERED = new HashMap<>();

	private LocaleRegistry() {
	}

	/**
	 * Returns the locale of language, region, script and variant (in that order; "" for a part
	 * not given) and keeps it registered: registering the same four parts again returns the same
	 * locale.
	 */
	public static Locale register(final String language, final String region, final String script, final String variant) {
		final Locale locale = new Locale.Builder().setLanguage(language).setRegion(region).setScript(script).setVariant(variant).build();
		final Locale known = REGISTERED.putIfAbsent(locale, locale);
		return known == null ? locale : known;
	}

}
