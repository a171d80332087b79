/*
 * Checks the generated locale and pattern tables in the browser. LocaleInfo constants are compared
 * part by part through assertLocale. Pattern lookups from the PatternInfo tables are wrapped as
 * lists by pairs, so the tests can assert which chronology and locale-tag pairs use each pattern.
 */
package org.syravel.gwt.time.apt.data.client;

import static org.syravel.gwt.time.apt.data.client.PatternCoordinates.of;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.google.gwt.junit.client.GWTTestCase;

import org.syravel.gwt.time.apt.base.Chrono;

/**
 * In the browser, the tables load (all 1044 registrations and all puts run) and give
 * the locale of each tuple and the pairs of each pattern.
 */
public class GwtTestTimeData extends GWTTestCase {

	@Override
	public String getModuleName() {
		return "org.syravel.gwt.time.apt.TimeData";
	}

	static void assertLocale(String language, String script, String region, String variant, Locale locale) {
		// Comparing two lists reports all four parts at once on a failure, in the order language,
		// script, region, variant.
		assertEquals(Arrays.asList(language, script, region, variant),
				Arrays.asList(locale.getLanguage(), locale.getScript(), locale.getCountry(), locale.getVariant()));
	}

	public void testLocaleInfo() {
		assertLocale("az", "Cyrl", "AZ", "", LocaleInfo.AZ_CYRL_AZ);
		assertLocale("ar", "", "001", "", LocaleInfo.AR_001);
		assertLocale("be", "", "", "TARASK", LocaleInfo.BE_TARASK);
		assertLocale("en", "", "US", "POSIX", LocaleInfo.EN_US_POSIX);
		// These must equal the platform's own constants; in the emulated Locale that means the
		// same four parts and the same class.
		assertEquals(Locale.ROOT, LocaleInfo.ROOT);
		assertEquals(Locale.US, LocaleInfo.EN_US);
		assertEquals("en_US", LocaleInfo.EN_US.toString());
		// Locales that differ only in script must stay unequal.
		assertFalse(LocaleInfo.ZH_HANS_HK.equals(LocaleInfo.ZH_HANT_HK));
		assertFalse(LocaleInfo.AZ_CYRL.equals(LocaleInfo.AZ_ARAB));
		assertLocale("zu", "", "ZA", "", LocaleInfo.ZU_ZA);
	}

	public void testPatternInfo() {
		assertTrue(pairs(PatternInfoShort.DATE_PATTERNS.get("dd.MM.yy")).contains(of(Chrono.ISO, "de")));
		assertTrue(pairs(PatternInfoShort.DATE_PATTERNS.get("y-MM-dd")).contains(of(Chrono.ISO, "")));
		List<PatternCoordinates> eras = pairs(PatternInfoMedium.DATE_PATTERNS.get("G y MMM d"));
		assertTrue(eras.contains(of(Chrono.HIJRAH_UMALQURA, "")));
		assertFalse(eras.contains(of(Chrono.ISO, "")));
		// Comparing the whole list checks that exactly one pair uses this pattern.
		assertEquals(Arrays.asList(of(Chrono.JAPANESE, "el")), pairs(PatternInfoLong.DATE_PATTERNS.get("d MMMM, y G")));
		assertTrue(pairs(PatternInfoFull.DATE_TIME_PATTERNS.get("{1} {0}")).contains(of(Chrono.ISO, "af")));
		// The English short time pattern has a narrow no-break space (U+202F) before the a, and
		// the next line checks that the plain-space form does not carry the en pair.
		assertTrue(pairs(PatternInfoShort.TIME_PATTERNS.get("h:mm\u202fa")).contains(of(Chrono.ISO, "en")));
		assertFalse(pairs(PatternInfoShort.TIME_PATTERNS.get("h:mm a")).contains(of(Chrono.ISO, "en")));
	}

	static List<PatternCoordinates> pairs(PatternCoordinates[] array) {
		// Arrays.asList wraps the array as a fixed-size list, so contains and equals go through
		// PatternCoordinates.equals.
		return Arrays.asList(array);
	}

}
