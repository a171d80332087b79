/*
 * Holds three static lookup tables that map a medium-length pattern string to the chronology and
 * locale-tag pairs that use it: one for dates, one for joining two formatted parts, and one for
 * times. Each table is a HashMap keyed by the exact pattern text, and each value is an array of
 * PatternCoordinates built by PatternCoordinates.of(chrono, tag), so a pattern string is stored
 * once however many pairs share it. The static initializer fills all three maps once, when the
 * class is first initialized, and nothing in this class changes them afterwards. Getting the pairs
 * for a pattern is a single get, while finding the pattern for a given pair means scanning the
 * values of a map.
 */
package org.syravel.gwt.time.apt.data.client;

import static org.syravel.gwt.time.apt.base.Chrono.HIJRAH_UMALQURA;
import static org.syravel.gwt.time.apt.base.Chrono.ISO;
import static org.syravel.gwt.time.apt.base.Chrono.JAPANESE;
import static org.syravel.gwt.time.apt.base.Chrono.MINGUO;
import static org.syravel.gwt.time.apt.base.Chrono.THAI_BUDDHIST;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so callers go straight to the three maps. Reading any of them first
 * triggers class initialization, and the JVM finishes the static block before any other thread can
 * see the fields, so a reader never meets a half-filled map.
 */
public class PatternInfoMedium {

	/**
	 * Date-only patterns. Keys match only as exact strings, so padding, punctuation, quoted
	 * literals and escaped characters all count: "dd.MM.y", "d.MM.y" and "d.M.y" are three
	 * separate entries. Value arrays mix chronologies, so a reader must compare both the
	 * chronology and the tag of each element, never the tag alone.
	 */
	public static final Map<String, PatternCoordinates[]> DATE_PATTERNS = new HashMap<String, PatternCoordinates[]>();
	/**
	 * Patterns that join two parts that are already formatted. The keys hold the placeholders {0}
	 * and {1} instead of field letters. The keys differ only in the order of the placeholders and
	 * in the text between them.
	 */
	public static final Map<String, PatternCoordinates[]> DATE_TIME_PATTERNS = new HashMap<String, PatternCoordinates[]>();
	/**
	 * Time-only patterns. Every key has an hour, a minute and a second field. Outside the HH:mm:ss
	 * entry, every pair in this map uses ISO.
	 */
	public static final Map<String, PatternCoordinates[]> TIME_PATTERNS = new HashMap<String, PatternCoordinates[]>();

	static {
		// Date Format
		DATE_PATTERNS.put("d. MMM y.", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "bs"),
						PatternCoordinates.of(ISO, "hr")});
		// The G letter adds the era. The pair here is JAPANESE with el, while ISO with el sits
		// under "d MMM y" with no era, so the chronology alone decides which of the two keys
		// applies to that tag.
		DATE_PATTERNS.put("d MMM, y G", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "el")});
		// Text in single quotes is output literally. es-BO has its own key although ISO with es
		// sits under "d MMM y", so a tag with a region part is a separate entry and does not
		// inherit from its base tag.
		DATE_PATTERNS.put("d MMM 'de' y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "es-BO")});
		// The escaped character before the quoted literal is part of the key. Retyping it as a
		// plain space would create a new key with no link to this one, and nothing here would
		// report the duplicate.
		DATE_PATTERNS.put("d MMM, y\u202f'\u0435\u043b'", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "tt")});
		// One key carries pairs from two non-ISO chronologies: JAPANESE with da and no, and
		// THAI_BUDDHIST with gsw. The ISO forms of the same tags sit under "d. MMM y" and
		// "dd.MM.y", so one tag spreads across several keys by chronology.
		DATE_PATTERNS.put("d. MMM y G", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "da"),
						PatternCoordinates.of(THAI_BUDDHIST, "gsw"),
						PatternCoordinates.of(JAPANESE, "no")});
		// Year first, then the abbreviated month, then the day. This array includes an ISO pair
		// with the empty tag, and the empty tag also appears with the other chronologies under "G
		// y MMM d", so an empty tag has to be matched together with its chronology like any other
		// tag.
		DATE_PATTERNS.put("y MMM d", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ak"),
						PatternCoordinates.of(ISO, "cch"),
						PatternCoordinates.of(ISO, "ckb"),
						PatternCoordinates.of(ISO, "cu"),
						PatternCoordinates.of(ISO, "ii"),
						PatternCoordinates.of(ISO, "jgo"),
						PatternCoordinates.of(ISO, "kaj"),
						PatternCoordinates.of(ISO, "kcg"),
						PatternCoordinates.of(ISO, "mg"),
						PatternCoordinates.of(ISO, "mgo"),
						PatternCoordinates.of(ISO, "ne"),
						PatternCoordinates.of(ISO, "nso"),
						PatternCoordinates.of(ISO, "ps"),
						PatternCoordinates.of(ISO, ""),
						PatternCoordinates.of(ISO, "sd"),
						PatternCoordinates.of(ISO, "si"),
						PatternCoordinates.of(ISO, "trv")});
		// Month and day have no padding here. With month 3 and day 5 they render as "3. 5." after
		// the year, while the ISO lt entry under "y-MM-dd" gives "03-05" for the same values.
		DATE_PATTERNS.put("y. M. d.", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ko")});
		// A get on "y-MM-dd" returns a one-element array that holds the ISO pair for lt.
		DATE_PATTERNS.put("y-MM-dd", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "lt")});
		// The day is padded to two digits but the month is text. Day 5 renders as "05" after the
		// abbreviated month name.
		DATE_PATTERNS.put("MMM dd, y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "gv")});
		// Six ISO tags share this numeric, padded form. en-MV and es-CL are here, while plain en
		// and es use the textual-month keys "MMM d, y" and "d MMM y".
		DATE_PATTERNS.put("dd-MM-y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "as"),
						PatternCoordinates.of(ISO, "dv"),
						PatternCoordinates.of(ISO, "en-MV"),
						PatternCoordinates.of(ISO, "es-CL"),
						PatternCoordinates.of(ISO, "mni-Mtei"),
						PatternCoordinates.of(ISO, "rm")});
		// The quoted 'ne' is copied literally. JAPANESE with kgp is not here: it is filed under
		// "dd/MM/y G".
		DATE_PATTERNS.put("d 'ne' MMM, y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "kgp")});
		// ISO with hu uses a year-first form with a textual month. JAPANESE with hu uses the
		// numeric "G y.MM.dd." key instead.
		DATE_PATTERNS.put("y. MMM d.", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "hu")});
		// Characters written as Unicode escapes sit unquoted between the fields and must stay
		// exactly as written. Only ISO pairs are here, while the same tag families under non-ISO
		// chronologies are filed under the G-prefixed form further down.
		DATE_PATTERNS.put("y\u5e74M\u6708d\u65e5", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "yue"),
						PatternCoordinates.of(ISO, "yue-Hans"),
						PatternCoordinates.of(ISO, "zh"),
						PatternCoordinates.of(ISO, "zh-Hant"),
						PatternCoordinates.of(ISO, "zh-Hant-HK")});
		// Four tags use this key under JAPANESE. Their ISO pairs are spread over "MMM d, y" for
		// en, "dd.MM.y." for bs-Cyrl, and "d. M. y." for sr and sr-Latn.
		DATE_PATTERNS.put("MMM d, y G", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "bs-Cyrl"),
						PatternCoordinates.of(JAPANESE, "en"),
						PatternCoordinates.of(JAPANESE, "sr"),
						PatternCoordinates.of(JAPANESE, "sr-Latn")});
		// Both day and month are padded. Day 5 of month 3 gives "05.03." before the year.
		DATE_PATTERNS.put("dd.MM.y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "de"),
						PatternCoordinates.of(ISO, "fo"),
						PatternCoordinates.of(ISO, "gsw")});
		// The unpadded counterpart of "dd.MM.y". Day 5 of month 3 gives "5.3." before the year,
		// and the two keys only render alike when both day and month have two digits.
		DATE_PATTERNS.put("d.M.y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "dsb"),
						PatternCoordinates.of(ISO, "fi"),
						PatternCoordinates.of(ISO, "hsb"),
						PatternCoordinates.of(ISO, "mk")});
		// Two quoted literals surround the month. Keys with a single 'de', such as "d MMM 'de' y"
		// and "d 'de' MMM y", are separate entries.
		DATE_PATTERNS.put("d 'de' MMM 'de' y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "gl"),
						PatternCoordinates.of(ISO, "pt"),
						PatternCoordinates.of(ISO, "seh")});
		// The escaped characters follow the day with no separator and are part of the exact key.
		DATE_PATTERNS.put("d\u05d8\u05df MMM y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "yi")});
		// All four non-ISO chronologies here carry the empty tag. The ISO pair with the empty tag
		// uses "y MMM d" with no era, so the chronology picks between the two keys.
		DATE_PATTERNS.put("G y MMM d", new PatternCoordinates[]{
				PatternCoordinates.of(THAI_BUDDHIST, ""),
						PatternCoordinates.of(HIJRAH_UMALQURA, ""),
						PatternCoordinates.of(JAPANESE, ""),
						PatternCoordinates.of(MINGUO, "")});
		// Ten ISO tags share this form. JAPANESE with da and no use "d. MMM y G" instead, which
		// shows again that the tag alone does not pick the key.
		DATE_PATTERNS.put("d. MMM y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "da"),
						PatternCoordinates.of(ISO, "et"),
						PatternCoordinates.of(ISO, "frr"),
						PatternCoordinates.of(ISO, "is"),
						PatternCoordinates.of(ISO, "lb"),
						PatternCoordinates.of(ISO, "nds"),
						PatternCoordinates.of(ISO, "nn"),
						PatternCoordinates.of(ISO, "no"),
						PatternCoordinates.of(ISO, "sl"),
						PatternCoordinates.of(ISO, "wae")});
		// ISO with cs uses "d. M. y". The only difference in this key is the era letter at the
		// end.
		DATE_PATTERNS.put("d. M. y G", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "cs")});
		DATE_PATTERNS.put("MMM d\u060c y G", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "ug")});
		// be-TARASK has a numeric form with an unpadded day and a padded month. ISO with be uses a
		// textual-month key, so the script or variant part makes a separate entry.
		DATE_PATTERNS.put("d.MM.y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "be-TARASK")});
		// The escaped letter and dot after the year are unquoted text in the key and must be kept
		// exactly.
		DATE_PATTERNS.put("dd MMM, y \u0569.", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "hy")});
		// Five G letters request the narrow era form rather than the short form that a single G
		// gives. The pair is JAPANESE with es, while ISO with es uses "d MMM y".
		DATE_PATTERNS.put("dd/MM/y GGGGG", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "es")});
		// The day is unpadded, unlike "dd-MMM-y" further down. Day 5 gives "5-" here but "05-"
		// there.
		DATE_PATTERNS.put("d-MMM-y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "kok")});
		// Unlike "d MMM 'de' y", this key has the literal before the month and none before the
		// year.
		DATE_PATTERNS.put("d 'de' MMM y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "sc")});
		// JAPANESE and MINGUO with ee share this key. ISO with ee uses "MMM d 'lia', y", which
		// only differs by the era letter.
		DATE_PATTERNS.put("MMM d 'lia', G y", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "ee"),
						PatternCoordinates.of(MINGUO, "ee")});
		// The escaped character is joined directly to the month field, with no separator.
		DATE_PATTERNS.put("d \u05d1MMM y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "he")});
		// The trailing dot is part of the key. This is the ISO form for bs-Cyrl, while JAPANESE
		// with bs-Cyrl is filed under "MMM d, y G".
		DATE_PATTERNS.put("dd.MM.y.", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "bs-Cyrl")});
		// The quoted 'st' sits between the month and the year, and the dot after it is outside the
		// quotes.
		DATE_PATTERNS.put("dd.MM 'st'. y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "prg")});
		// ms-Arab appears here only with ISO. THAI_BUDDHIST and JAPANESE with ms-Arab add the era
		// under "dd/MM/y G".
		DATE_PATTERNS.put("dd/MM/y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "fur"),
						PatternCoordinates.of(ISO, "ms-Arab"),
						PatternCoordinates.of(ISO, "pt-PT")});
		// Unlike "MMM d, y", this key has no comma, so the two are separate entries.
		DATE_PATTERNS.put("MMM d y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "blo")});
		// A padded day with a quoted suffix after an escaped separator. Dropping or retyping the
		// escape would make a different key.
		DATE_PATTERNS.put("dd MMM y\u202f'\u0430\u0437'", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "os")});
		// The month is numeric and padded while the day is not. Day 5 of month 3 gives "5 03"
		// before the year.
		DATE_PATTERNS.put("d MM y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "yo")});
		// These are the ISO pairs for sr and sr-Latn. The JAPANESE pairs for the same tags use
		// "MMM d, y G".
		DATE_PATTERNS.put("d. M. y.", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "sr"),
						PatternCoordinates.of(ISO, "sr-Latn")});
		// Twelve pairs across JAPANESE, THAI_BUDDHIST and MINGUO. The tag yue appears three times
		// with different chronologies, which is why every lookup has to compare the chronology as
		// well as the tag.
		DATE_PATTERNS.put("Gy\u5e74M\u6708d\u65e5", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "ja"),
						PatternCoordinates.of(THAI_BUDDHIST, "yue"),
						PatternCoordinates.of(JAPANESE, "yue"),
						PatternCoordinates.of(MINGUO, "yue"),
						PatternCoordinates.of(THAI_BUDDHIST, "yue-Hans"),
						PatternCoordinates.of(JAPANESE, "yue-Hans"),
						PatternCoordinates.of(MINGUO, "yue-Hans"),
						PatternCoordinates.of(THAI_BUDDHIST, "zh"),
						PatternCoordinates.of(JAPANESE, "zh"),
						PatternCoordinates.of(THAI_BUDDHIST, "zh-Hant"),
						PatternCoordinates.of(JAPANESE, "zh-Hant"),
						PatternCoordinates.of(MINGUO, "zh-Hant")});
		// JAPANESE with vi uses a numeric, padded form with the era. ISO with vi is under "d MMM,
		// y".
		DATE_PATTERNS.put("dd-MM-y G", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "vi")});
		// Eleven ISO tags share this form with a padded day and a textual month. The unpadded
		// "d-MMM-y" is a separate key.
		DATE_PATTERNS.put("dd-MMM-y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "aa"),
						PatternCoordinates.of(ISO, "byn"),
						PatternCoordinates.of(ISO, "en-BZ"),
						PatternCoordinates.of(ISO, "en-PK"),
						PatternCoordinates.of(ISO, "gez"),
						PatternCoordinates.of(ISO, "om"),
						PatternCoordinates.of(ISO, "sid"),
						PatternCoordinates.of(ISO, "so"),
						PatternCoordinates.of(ISO, "ssy"),
						PatternCoordinates.of(ISO, "tig"),
						PatternCoordinates.of(ISO, "wal")});
		// The same layout as "d MMM y" except for day padding: day 5 gives "05" here and "5"
		// there. af is here and af-NA is there, so a region tag can land on a different key from
		// its base.
		DATE_PATTERNS.put("dd MMM y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "af"),
						PatternCoordinates.of(ISO, "en-BE"),
						PatternCoordinates.of(ISO, "en-BW"),
						PatternCoordinates.of(ISO, "en-MT"),
						PatternCoordinates.of(ISO, "en-ZA"),
						PatternCoordinates.of(ISO, "kl"),
						PatternCoordinates.of(ISO, "mt"),
						PatternCoordinates.of(ISO, "rif"),
						PatternCoordinates.of(ISO, "tg"),
						PatternCoordinates.of(ISO, "tpi")});
		// For ja, THAI_BUDDHIST and MINGUO use this numeric key with the era, JAPANESE uses the
		// escaped-character G form, and ISO uses "y/MM/dd". To find the key for MINGUO with ja, a
		// scan has to reach this entry.
		DATE_PATTERNS.put("Gy/MM/dd", new PatternCoordinates[]{
				PatternCoordinates.of(THAI_BUDDHIST, "ja"),
						PatternCoordinates.of(MINGUO, "ja")});
		// A padded month with an unpadded day. Day 5 of month 3 gives "5/03/" before the year.
		DATE_PATTERNS.put("d/MM/y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "es-CO"),
						PatternCoordinates.of(ISO, "es-GT")});
		// Quoted literals are joined directly to the day, the month and the year, with no spaces.
		// Every quote belongs to the exact key.
		DATE_PATTERNS.put("d'\u00ea' MMM'a' y'an'", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ku")});
		DATE_PATTERNS.put("d MMM\u2e41 y G", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "ff-Adlm")});
		// The escaped character after the month stands where a comma stands in "d MMM, y", so the
		// two are distinct keys.
		DATE_PATTERNS.put("d MMM\u060c y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "trw"),
						PatternCoordinates.of(ISO, "ur")});
		// The parentheses are not pattern letters and are written out as they stand, around the
		// quoted pieces.
		DATE_PATTERNS.put("y('e')'ko' MMM d('a')", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "eu")});
		// The year comes first, followed by a quoted suffix, and then the day joined to the month
		// by a hyphen.
		DATE_PATTERNS.put("y-'\u0436'., d-MMM", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ky")});
		DATE_PATTERNS.put("d MMM y\u202f'\u0440'.", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "uk")});
		// Six pairs from MINGUO, JAPANESE and THAI_BUDDHIST. For ca, ISO is under "d MMM y",
		// THAI_BUDDHIST under "d MMM y G" and MINGUO here: one tag, three keys.
		DATE_PATTERNS.put("dd/MM/y G", new PatternCoordinates[]{
				PatternCoordinates.of(MINGUO, "ca"),
						PatternCoordinates.of(JAPANESE, "kgp"),
						PatternCoordinates.of(THAI_BUDDHIST, "ms-Arab"),
						PatternCoordinates.of(JAPANESE, "ms-Arab"),
						PatternCoordinates.of(JAPANESE, "pt"),
						PatternCoordinates.of(JAPANESE, "yrl")});
		// Month first and padded. Day 5 of month 3 gives "03/05/" before the year, the reverse of
		// "dd/MM/y".
		DATE_PATTERNS.put("MM/dd/y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "es-PA"),
						PatternCoordinates.of(ISO, "es-PR")});
		// The dot after MMM is unquoted literal text, so this differs from "y MMM d".
		DATE_PATTERNS.put("y MMM. d", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "vo")});
		// Year first with a textual month and a padded day. The hyphens are literal text.
		DATE_PATTERNS.put("y-MMM-dd", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "eo")});
		// The comma after the year separates this key from "y MMM d".
		DATE_PATTERNS.put("y, MMM d", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ml"),
						PatternCoordinates.of(ISO, "sah")});
		// Escaped text sits between the fields without quotes, and it must be kept exactly for the
		// key to match.
		DATE_PATTERNS.put("y \u0f63\u0f7c\u0f60\u0f72\u0f0bMMM\u0f5a\u0f7a\u0f66\u0f0bd", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "bo")});
		// The era comes first, followed by a numeric date with a trailing dot. This is the
		// JAPANESE counterpart of ISO hu under "y. MMM d.".
		DATE_PATTERNS.put("G y.MM.dd.", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "hu")});
		// The ISO form for ja. Together with the two G keys above, this gives ja three different
		// date keys across four chronologies.
		DATE_PATTERNS.put("y/MM/dd", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ja")});
		// The largest date entry. It holds THAI_BUDDHIST with th next to ISO with th, while
		// JAPANESE and MINGUO with th are under "d MMM G y", so a scan that matched on the tag
		// alone would give th the wrong key for two chronologies.
		DATE_PATTERNS.put("d MMM y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "af-NA"),
						PatternCoordinates.of(ISO, "am"),
						PatternCoordinates.of(ISO, "an"),
						PatternCoordinates.of(ISO, "asa"),
						PatternCoordinates.of(ISO, "ast"),
						PatternCoordinates.of(ISO, "az"),
						PatternCoordinates.of(ISO, "az-Cyrl"),
						PatternCoordinates.of(ISO, "bem"),
						PatternCoordinates.of(ISO, "bew"),
						PatternCoordinates.of(ISO, "bez"),
						PatternCoordinates.of(ISO, "br"),
						PatternCoordinates.of(ISO, "ca"),
						PatternCoordinates.of(ISO, "cgg"),
						PatternCoordinates.of(ISO, "co"),
						PatternCoordinates.of(ISO, "cy"),
						PatternCoordinates.of(ISO, "dav"),
						PatternCoordinates.of(ISO, "dua"),
						PatternCoordinates.of(ISO, "dyo"),
						PatternCoordinates.of(ISO, "ebu"),
						PatternCoordinates.of(ISO, "el"),
						PatternCoordinates.of(ISO, "en-001"),
						PatternCoordinates.of(ISO, "en-AE"),
						PatternCoordinates.of(ISO, "en-AU"),
						PatternCoordinates.of(ISO, "en-GB"),
						PatternCoordinates.of(ISO, "en-HK"),
						PatternCoordinates.of(ISO, "en-IN"),
						PatternCoordinates.of(ISO, "en-NZ"),
						PatternCoordinates.of(ISO, "es"),
						PatternCoordinates.of(ISO, "es-419"),
						PatternCoordinates.of(ISO, "es-MX"),
						PatternCoordinates.of(ISO, "es-US"),
						PatternCoordinates.of(ISO, "ewo"),
						PatternCoordinates.of(ISO, "fa"),
						PatternCoordinates.of(ISO, "fr"),
						PatternCoordinates.of(ISO, "fr-CA"),
						PatternCoordinates.of(ISO, "fy"),
						PatternCoordinates.of(ISO, "ga"),
						PatternCoordinates.of(ISO, "gd"),
						PatternCoordinates.of(ISO, "guz"),
						PatternCoordinates.of(ISO, "haw"),
						PatternCoordinates.of(ISO, "hi"),
						PatternCoordinates.of(ISO, "ia"),
						PatternCoordinates.of(ISO, "id"),
						PatternCoordinates.of(ISO, "ie"),
						PatternCoordinates.of(ISO, "ig"),
						PatternCoordinates.of(ISO, "it"),
						PatternCoordinates.of(ISO, "jmc"),
						PatternCoordinates.of(ISO, "jv"),
						PatternCoordinates.of(ISO, "kam"),
						PatternCoordinates.of(ISO, "kde"),
						PatternCoordinates.of(ISO, "kea"),
						PatternCoordinates.of(ISO, "ki"),
						PatternCoordinates.of(ISO, "kkj"),
						PatternCoordinates.of(ISO, "kln"),
						PatternCoordinates.of(ISO, "km"),
						PatternCoordinates.of(ISO, "ks-Deva"),
						PatternCoordinates.of(ISO, "ksb"),
						PatternCoordinates.of(ISO, "ksf"),
						PatternCoordinates.of(ISO, "kw"),
						PatternCoordinates.of(ISO, "kxv"),
						PatternCoordinates.of(ISO, "lag"),
						PatternCoordinates.of(ISO, "lg"),
						PatternCoordinates.of(ISO, "ln"),
						PatternCoordinates.of(ISO, "lo"),
						PatternCoordinates.of(ISO, "lu"),
						PatternCoordinates.of(ISO, "luo"),
						PatternCoordinates.of(ISO, "luy"),
						PatternCoordinates.of(ISO, "mai"),
						PatternCoordinates.of(ISO, "mas"),
						PatternCoordinates.of(ISO, "mer"),
						PatternCoordinates.of(ISO, "mgh"),
						PatternCoordinates.of(ISO, "mi"),
						PatternCoordinates.of(ISO, "ms"),
						PatternCoordinates.of(ISO, "mua"),
						PatternCoordinates.of(ISO, "naq"),
						PatternCoordinates.of(ISO, "nd"),
						PatternCoordinates.of(ISO, "nl"),
						PatternCoordinates.of(ISO, "nmg"),
						PatternCoordinates.of(ISO, "nus"),
						PatternCoordinates.of(ISO, "nyn"),
						PatternCoordinates.of(ISO, "oc"),
						PatternCoordinates.of(ISO, "oc-ES"),
						PatternCoordinates.of(ISO, "pa"),
						PatternCoordinates.of(ISO, "pa-Arab"),
						PatternCoordinates.of(ISO, "pap"),
						PatternCoordinates.of(ISO, "pcm"),
						PatternCoordinates.of(ISO, "pl"),
						PatternCoordinates.of(ISO, "qu"),
						PatternCoordinates.of(ISO, "rn"),
						PatternCoordinates.of(ISO, "ro"),
						PatternCoordinates.of(ISO, "rof"),
						PatternCoordinates.of(ISO, "rwk"),
						PatternCoordinates.of(ISO, "sa"),
						PatternCoordinates.of(ISO, "saq"),
						PatternCoordinates.of(ISO, "sat"),
						PatternCoordinates.of(ISO, "sat-Deva"),
						PatternCoordinates.of(ISO, "sbp"),
						PatternCoordinates.of(ISO, "se-FI"),
						PatternCoordinates.of(ISO, "sq"),
						PatternCoordinates.of(ISO, "su"),
						PatternCoordinates.of(ISO, "sv"),
						PatternCoordinates.of(ISO, "sw"),
						PatternCoordinates.of(ISO, "sw-KE"),
						PatternCoordinates.of(ISO, "szl"),
						PatternCoordinates.of(ISO, "teo"),
						PatternCoordinates.of(THAI_BUDDHIST, "th"),
						PatternCoordinates.of(ISO, "th"),
						PatternCoordinates.of(ISO, "ti"),
						PatternCoordinates.of(ISO, "tk"),
						PatternCoordinates.of(ISO, "to"),
						PatternCoordinates.of(ISO, "tr"),
						PatternCoordinates.of(ISO, "twq"),
						PatternCoordinates.of(ISO, "tzm"),
						PatternCoordinates.of(ISO, "uz-Arab"),
						PatternCoordinates.of(ISO, "vai"),
						PatternCoordinates.of(ISO, "vai-Latn"),
						PatternCoordinates.of(ISO, "vec"),
						PatternCoordinates.of(ISO, "vun"),
						PatternCoordinates.of(ISO, "xnr"),
						PatternCoordinates.of(ISO, "xog"),
						PatternCoordinates.of(ISO, "yav"),
						PatternCoordinates.of(ISO, "yrl"),
						PatternCoordinates.of(ISO, "yrl-CO"),
						PatternCoordinates.of(ISO, "yrl-VE")});
		// Mostly non-ISO pairs with the era at the end. nl and id appear here under three
		// chronologies each, while their ISO pairs are under "d MMM y".
		DATE_PATTERNS.put("d MMM y G", new PatternCoordinates[]{
				PatternCoordinates.of(THAI_BUDDHIST, "ast"),
						PatternCoordinates.of(THAI_BUDDHIST, "be"),
						PatternCoordinates.of(THAI_BUDDHIST, "ca"),
						PatternCoordinates.of(THAI_BUDDHIST, "id"),
						PatternCoordinates.of(JAPANESE, "id"),
						PatternCoordinates.of(MINGUO, "id"),
						PatternCoordinates.of(THAI_BUDDHIST, "ms-ID"),
						PatternCoordinates.of(THAI_BUDDHIST, "nl"),
						PatternCoordinates.of(JAPANESE, "nl"),
						PatternCoordinates.of(MINGUO, "nl"),
						PatternCoordinates.of(THAI_BUDDHIST, "sv"),
						PatternCoordinates.of(JAPANESE, "tr")});
		// The era letter is in an ISO entry, so the presence of G in a key does not imply a
		// non-ISO chronology.
		DATE_PATTERNS.put("'die' d MMM y G", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "la")});
		// The era sits between the month and the year, unlike "d MMM y G". Only the JAPANESE and
		// MINGUO pairs for th are here.
		DATE_PATTERNS.put("d MMM G y", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "th"),
						PatternCoordinates.of(MINGUO, "th")});
		// Month first with a comma before the year. ISO with en is here, while en-GB and other en
		// regions are under "d MMM y".
		DATE_PATTERNS.put("MMM d, y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "cad"),
						PatternCoordinates.of(ISO, "ceb"),
						PatternCoordinates.of(ISO, "chr"),
						PatternCoordinates.of(ISO, "cic"),
						PatternCoordinates.of(ISO, "en"),
						PatternCoordinates.of(ISO, "en-CA"),
						PatternCoordinates.of(ISO, "fil"),
						PatternCoordinates.of(ISO, "gaa"),
						PatternCoordinates.of(ISO, "iu"),
						PatternCoordinates.of(ISO, "kn"),
						PatternCoordinates.of(ISO, "ks"),
						PatternCoordinates.of(ISO, "lkt"),
						PatternCoordinates.of(ISO, "mic"),
						PatternCoordinates.of(ISO, "mni"),
						PatternCoordinates.of(ISO, "mus"),
						PatternCoordinates.of(ISO, "or"),
						PatternCoordinates.of(ISO, "osa"),
						PatternCoordinates.of(ISO, "sd-Deva"),
						PatternCoordinates.of(ISO, "xh"),
						PatternCoordinates.of(ISO, "zu")});
		// The ISO form for cs and sk. The JAPANESE pair for cs adds the era under "d. M. y G".
		DATE_PATTERNS.put("d. M. y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "cs"),
						PatternCoordinates.of(ISO, "sk")});
		// The ISO pair for ff-Adlm. The JAPANESE pair uses the same text with " G" appended.
		DATE_PATTERNS.put("d MMM\u2e41 y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ff-Adlm")});
		// A padded day with a comma after the month. ISO with hi uses "d MMM y", so the script
		// part makes a separate entry.
		DATE_PATTERNS.put("dd MMM, y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "hi-Latn")});
		// A padded day with an unpadded month. Day 5 of month 3 gives "05.3." before the year,
		// while ISO with mk uses "d.M.y" and gives "5.3.".
		DATE_PATTERNS.put("dd.M.y G", new PatternCoordinates[]{
				PatternCoordinates.of(THAI_BUDDHIST, "mk")});
		// The dot after the day is literal, and there is no comma, unlike "MMM d, y".
		DATE_PATTERNS.put("MMM d. y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "smn")});
		// Escaped text wraps every field and is unquoted. The day is padded to two digits.
		DATE_PATTERNS.put("\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f63\u0f7c\u0f0by \u0f5f\u0fb3\u0f0bMMM \u0f5a\u0f7a\u0f66\u0f0bdd", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "dz")});
		// A numeric, padded, year-first form for mn-Mong-MN. ISO with mn uses the textual key with
		// quoted suffixes further down.
		DATE_PATTERNS.put("y.MM.dd", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "mn-Mong-MN")});
		// The ISO form for ug. The hyphen joins the day to the month and the escaped character
		// follows the month.
		DATE_PATTERNS.put("d-MMM\u060c y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ug")});
		// The escaped character after the year is the only thing that separates this key from "y
		// MMM d".
		DATE_PATTERNS.put("y\u104a MMM d", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "my")});
		// A comma right after the day separates this key from "d MMM y".
		DATE_PATTERNS.put("d, MMM y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "doi")});
		// The ISO pair for ee. The JAPANESE and MINGUO pairs add the era before the year under
		// "MMM d 'lia', G y".
		DATE_PATTERNS.put("MMM d 'lia', y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ee")});
		// Literal dots follow both the day and the month.
		DATE_PATTERNS.put("d. MMM. y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ksh")});
		// The year comes first with a quoted suffix, then a padded day and the month.
		DATE_PATTERNS.put("y\u202f'\u0436'. dd MMM", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "kk")});
		// Quoted suffixes follow the year and the month. The pieces in quotes are output as they
		// stand.
		DATE_PATTERNS.put("y\u202f'\u043e\u043d\u044b' MMM'\u044b\u043d' d", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "mn")});
		// The escaped character is joined directly to the month field, as in the he entry.
		DATE_PATTERNS.put("d \u0712MMM y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "syr")});
		// A hyphen joins the day to the month and a comma comes before the year.
		DATE_PATTERNS.put("d-MMM, y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "uz")});
		// be and ru share this key. be-TARASK has its own numeric key "d.MM.y".
		DATE_PATTERNS.put("d MMM y\u202f'\u0433'.", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "be"),
						PatternCoordinates.of(ISO, "ru")});
		// A numeric form for bg with an unpadded day, a padded month and a quoted suffix. Day 5 of
		// month 3 gives "5.03." before the year.
		DATE_PATTERNS.put("d.MM.y\u202f'\u0433'.", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "bg")});
		// The dot after the month is literal, which separates this key from "d MMM y".
		DATE_PATTERNS.put("d MMM. y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ka")});
		// Unlike keys that attach the quoted suffix through an escaped separator, this one uses a
		// plain space before it.
		DATE_PATTERNS.put("d MMM y '\u0448'.", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ab")});
		// Twenty-eight ISO tags share this form. vi is here under ISO and under "dd-MM-y G" for
		// JAPANESE.
		DATE_PATTERNS.put("d MMM, y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "agq"),
						PatternCoordinates.of(ISO, "bal"),
						PatternCoordinates.of(ISO, "bal-Latn"),
						PatternCoordinates.of(ISO, "bas"),
						PatternCoordinates.of(ISO, "bm"),
						PatternCoordinates.of(ISO, "bm-Nkoo"),
						PatternCoordinates.of(ISO, "bn"),
						PatternCoordinates.of(ISO, "brx"),
						PatternCoordinates.of(ISO, "ccp"),
						PatternCoordinates.of(ISO, "dje"),
						PatternCoordinates.of(ISO, "ff"),
						PatternCoordinates.of(ISO, "gu"),
						PatternCoordinates.of(ISO, "ha"),
						PatternCoordinates.of(ISO, "kab"),
						PatternCoordinates.of(ISO, "khq"),
						PatternCoordinates.of(ISO, "mfe"),
						PatternCoordinates.of(ISO, "mr"),
						PatternCoordinates.of(ISO, "nnh"),
						PatternCoordinates.of(ISO, "ses"),
						PatternCoordinates.of(ISO, "sg"),
						PatternCoordinates.of(ISO, "shi"),
						PatternCoordinates.of(ISO, "shi-Latn"),
						PatternCoordinates.of(ISO, "ta"),
						PatternCoordinates.of(ISO, "te"),
						PatternCoordinates.of(ISO, "uz-Cyrl"),
						PatternCoordinates.of(ISO, "vi"),
						PatternCoordinates.of(ISO, "wo"),
						PatternCoordinates.of(ISO, "zgh")});
		// The quoted 'do' sits between the month and the year.
		DATE_PATTERNS.put("d MMM 'do' y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "lij")});
		// There is no space after the comma, so this key is distinct from "dd MMM, y".
		DATE_PATTERNS.put("dd MMM,y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "en-ZW")});
		// Escaped characters sit after each slash. Without them the text would be "dd/MM/y", an
		// existing key with other pairs, so the escapes must stay for ar to keep its own entry.
		DATE_PATTERNS.put("dd\u200f/MM\u200f/y", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ar")});
		// The year comes first with the quoted word 'gada', then the day and the month.
		DATE_PATTERNS.put("y. 'gada' d. MMM", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "lv")});
		// Like the be, ru and uk keys, this one only differs inside the quoted suffix after the
		// escaped separator.
		DATE_PATTERNS.put("d MMM y\u202f'\u04ab'.", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "cv")});
		// The JAPANESE pair for hr. ISO with hr is under "d. MMM y.", the first key in this block.
		DATE_PATTERNS.put("d. M. y. G", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "hr")});
		//DateTime Format
		DATE_TIME_PATTERNS.put("{1}, {0}", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ab"),
						PatternCoordinates.of(ISO, "an"),
						PatternCoordinates.of(THAI_BUDDHIST, "ast"),
						PatternCoordinates.of(ISO, "ast"),
						PatternCoordinates.of(ISO, "be"),
						PatternCoordinates.of(ISO, "be-TARASK"),
						PatternCoordinates.of(ISO, "bg"),
						PatternCoordinates.of(ISO, "blo"),
						PatternCoordinates.of(ISO, "br"),
						PatternCoordinates.of(ISO, "brx"),
						PatternCoordinates.of(THAI_BUDDHIST, "ca"),
						PatternCoordinates.of(ISO, "ca"),
						PatternCoordinates.of(ISO, "ceb"),
						PatternCoordinates.of(ISO, "chr"),
						PatternCoordinates.of(ISO, "cv"),
						PatternCoordinates.of(ISO, "de"),
						PatternCoordinates.of(ISO, "doi"),
						PatternCoordinates.of(ISO, "el"),
						PatternCoordinates.of(ISO, "en"),
						PatternCoordinates.of(ISO, "en-AU"),
						PatternCoordinates.of(ISO, "en-CA"),
						PatternCoordinates.of(ISO, "en-GB"),
						PatternCoordinates.of(ISO, "en-IN"),
						PatternCoordinates.of(ISO, "es"),
						PatternCoordinates.of(ISO, "es-419"),
						PatternCoordinates.of(ISO, "es-CO"),
						PatternCoordinates.of(ISO, "es-MX"),
						PatternCoordinates.of(ISO, "es-US"),
						PatternCoordinates.of(ISO, "fil"),
						PatternCoordinates.of(ISO, "fo"),
						PatternCoordinates.of(ISO, "fr"),
						PatternCoordinates.of(ISO, "fr-CA"),
						PatternCoordinates.of(ISO, "fr-ML"),
						PatternCoordinates.of(ISO, "frr"),
						PatternCoordinates.of(ISO, "gaa"),
						PatternCoordinates.of(ISO, "gl"),
						PatternCoordinates.of(ISO, "ha"),
						PatternCoordinates.of(ISO, "he"),
						PatternCoordinates.of(ISO, "hi"),
						PatternCoordinates.of(ISO, "hy"),
						PatternCoordinates.of(THAI_BUDDHIST, "id"),
						PatternCoordinates.of(ISO, "ig"),
						PatternCoordinates.of(ISO, "is"),
						PatternCoordinates.of(ISO, "it"),
						PatternCoordinates.of(ISO, "jv"),
						PatternCoordinates.of(ISO, "ka"),
						PatternCoordinates.of(ISO, "kab"),
						PatternCoordinates.of(ISO, "kea"),
						PatternCoordinates.of(ISO, "kk"),
						PatternCoordinates.of(ISO, "km"),
						PatternCoordinates.of(ISO, "ks"),
						PatternCoordinates.of(ISO, "ks-Deva"),
						PatternCoordinates.of(ISO, "kxv"),
						PatternCoordinates.of(ISO, "la"),
						PatternCoordinates.of(ISO, "lij"),
						PatternCoordinates.of(ISO, "lo"),
						PatternCoordinates.of(ISO, "mai"),
						PatternCoordinates.of(ISO, "mk"),
						PatternCoordinates.of(ISO, "mni"),
						PatternCoordinates.of(ISO, "mr"),
						PatternCoordinates.of(ISO, "ms"),
						PatternCoordinates.of(ISO, "nds"),
						PatternCoordinates.of(ISO, "ne"),
						PatternCoordinates.of(ISO, "nl"),
						PatternCoordinates.of(ISO, "nn"),
						PatternCoordinates.of(ISO, "no"),
						PatternCoordinates.of(ISO, "nso"),
						PatternCoordinates.of(ISO, "oc"),
						PatternCoordinates.of(ISO, "oc-ES"),
						PatternCoordinates.of(ISO, "or"),
						PatternCoordinates.of(ISO, "os"),
						PatternCoordinates.of(THAI_BUDDHIST, "pa"),
						PatternCoordinates.of(ISO, "pa"),
						PatternCoordinates.of(ISO, "pl"),
						PatternCoordinates.of(ISO, "pt-PT"),
						PatternCoordinates.of(ISO, "rif"),
						PatternCoordinates.of(ISO, "ro"),
						PatternCoordinates.of(ISO, "ru"),
						PatternCoordinates.of(ISO, "sa"),
						PatternCoordinates.of(ISO, "sc"),
						PatternCoordinates.of(ISO, "sd-Deva"),
						PatternCoordinates.of(ISO, "sk"),
						PatternCoordinates.of(ISO, "sl"),
						PatternCoordinates.of(ISO, "sq"),
						PatternCoordinates.of(ISO, "su"),
						PatternCoordinates.of(ISO, "szl"),
						PatternCoordinates.of(ISO, "ta"),
						PatternCoordinates.of(ISO, "tn"),
						PatternCoordinates.of(ISO, "to"),
						PatternCoordinates.of(ISO, "tt"),
						PatternCoordinates.of(ISO, "uk"),
						PatternCoordinates.of(ISO, "uz"),
						PatternCoordinates.of(ISO, "vec"),
						PatternCoordinates.of(ISO, "xnr"),
						PatternCoordinates.of(ISO, "yi")});
		// The most shared way to join the two parts, with a single space. It includes the empty
		// tag under all five chronologies, and several tags, such as nl and zh-Hant, under more
		// than one chronology.
		DATE_TIME_PATTERNS.put("{1} {0}", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "af"),
						PatternCoordinates.of(ISO, "am"),
						PatternCoordinates.of(ISO, "as"),
						PatternCoordinates.of(ISO, "az"),
						PatternCoordinates.of(ISO, "bal"),
						PatternCoordinates.of(ISO, "bal-Latn"),
						PatternCoordinates.of(ISO, "bew"),
						PatternCoordinates.of(ISO, "bn"),
						PatternCoordinates.of(ISO, "bs"),
						PatternCoordinates.of(ISO, "bs-Cyrl"),
						PatternCoordinates.of(ISO, "ccp"),
						PatternCoordinates.of(ISO, "ckb"),
						PatternCoordinates.of(ISO, "cs"),
						PatternCoordinates.of(JAPANESE, "cs"),
						PatternCoordinates.of(ISO, "cu"),
						PatternCoordinates.of(ISO, "cy"),
						PatternCoordinates.of(ISO, "da"),
						PatternCoordinates.of(ISO, "dsb"),
						PatternCoordinates.of(ISO, "dz"),
						PatternCoordinates.of(ISO, "en-MV"),
						PatternCoordinates.of(ISO, "eo"),
						PatternCoordinates.of(ISO, "et"),
						PatternCoordinates.of(ISO, "ff-Adlm"),
						PatternCoordinates.of(ISO, "fi"),
						PatternCoordinates.of(ISO, "fy"),
						PatternCoordinates.of(ISO, "ga"),
						PatternCoordinates.of(ISO, "gd"),
						PatternCoordinates.of(ISO, "gu"),
						PatternCoordinates.of(ISO, "haw"),
						PatternCoordinates.of(ISO, "hi-Latn"),
						PatternCoordinates.of(ISO, "hr"),
						PatternCoordinates.of(JAPANESE, "hr"),
						PatternCoordinates.of(ISO, "hsb"),
						PatternCoordinates.of(ISO, "hu"),
						PatternCoordinates.of(ISO, "ia"),
						PatternCoordinates.of(ISO, "id"),
						PatternCoordinates.of(ISO, "ie"),
						PatternCoordinates.of(ISO, "ii"),
						PatternCoordinates.of(ISO, "ja"),
						PatternCoordinates.of(JAPANESE, "ja"),
						PatternCoordinates.of(ISO, "jgo"),
						PatternCoordinates.of(ISO, "kgp"),
						PatternCoordinates.of(ISO, "kkj"),
						PatternCoordinates.of(ISO, "kl"),
						PatternCoordinates.of(ISO, "kn"),
						PatternCoordinates.of(ISO, "ko"),
						PatternCoordinates.of(ISO, "kok"),
						PatternCoordinates.of(ISO, "ku"),
						PatternCoordinates.of(ISO, "ky"),
						PatternCoordinates.of(ISO, "lb"),
						PatternCoordinates.of(ISO, "lt"),
						PatternCoordinates.of(ISO, "lv"),
						PatternCoordinates.of(ISO, "mg"),
						PatternCoordinates.of(ISO, "mgo"),
						PatternCoordinates.of(ISO, "mi"),
						PatternCoordinates.of(THAI_BUDDHIST, "mk"),
						PatternCoordinates.of(ISO, "ml"),
						PatternCoordinates.of(ISO, "mn"),
						PatternCoordinates.of(ISO, "ms-Arab"),
						PatternCoordinates.of(ISO, "mt"),
						PatternCoordinates.of(ISO, "my"),
						PatternCoordinates.of(THAI_BUDDHIST, "nl"),
						PatternCoordinates.of(JAPANESE, "nl"),
						PatternCoordinates.of(MINGUO, "nl"),
						PatternCoordinates.of(JAPANESE, "no"),
						PatternCoordinates.of(ISO, "om"),
						PatternCoordinates.of(ISO, "pap"),
						PatternCoordinates.of(ISO, "pcm"),
						PatternCoordinates.of(ISO, "prg"),
						PatternCoordinates.of(ISO, "ps"),
						PatternCoordinates.of(ISO, "pt"),
						PatternCoordinates.of(ISO, "qu"),
						PatternCoordinates.of(ISO, "rm"),
						PatternCoordinates.of(THAI_BUDDHIST, ""),
						PatternCoordinates.of(ISO, ""),
						PatternCoordinates.of(HIJRAH_UMALQURA, ""),
						PatternCoordinates.of(JAPANESE, ""),
						PatternCoordinates.of(MINGUO, ""),
						PatternCoordinates.of(ISO, "sah"),
						PatternCoordinates.of(ISO, "sat"),
						PatternCoordinates.of(ISO, "sd"),
						PatternCoordinates.of(ISO, "si"),
						PatternCoordinates.of(ISO, "smn"),
						PatternCoordinates.of(ISO, "so"),
						PatternCoordinates.of(ISO, "sr"),
						PatternCoordinates.of(ISO, "sr-Latn"),
						PatternCoordinates.of(THAI_BUDDHIST, "sv"),
						PatternCoordinates.of(ISO, "sv"),
						PatternCoordinates.of(ISO, "sw"),
						PatternCoordinates.of(ISO, "sw-KE"),
						PatternCoordinates.of(ISO, "te"),
						PatternCoordinates.of(ISO, "tg"),
						PatternCoordinates.of(ISO, "th"),
						PatternCoordinates.of(JAPANESE, "th"),
						PatternCoordinates.of(ISO, "ti"),
						PatternCoordinates.of(ISO, "tk"),
						PatternCoordinates.of(ISO, "tr"),
						PatternCoordinates.of(ISO, "trw"),
						PatternCoordinates.of(ISO, "ur"),
						PatternCoordinates.of(ISO, "uz-Cyrl"),
						PatternCoordinates.of(ISO, "xh"),
						PatternCoordinates.of(ISO, "yo"),
						PatternCoordinates.of(ISO, "yrl"),
						PatternCoordinates.of(ISO, "yrl-CO"),
						PatternCoordinates.of(ISO, "yrl-VE"),
						PatternCoordinates.of(ISO, "yue"),
						PatternCoordinates.of(JAPANESE, "yue"),
						PatternCoordinates.of(ISO, "yue-Hans"),
						PatternCoordinates.of(JAPANESE, "yue-Hans"),
						PatternCoordinates.of(ISO, "zgh"),
						PatternCoordinates.of(THAI_BUDDHIST, "zh"),
						PatternCoordinates.of(ISO, "zh"),
						PatternCoordinates.of(JAPANESE, "zh"),
						PatternCoordinates.of(THAI_BUDDHIST, "zh-Hant"),
						PatternCoordinates.of(ISO, "zh-Hant"),
						PatternCoordinates.of(JAPANESE, "zh-Hant"),
						PatternCoordinates.of(MINGUO, "zh-Hant"),
						PatternCoordinates.of(ISO, "zh-Hant-HK"),
						PatternCoordinates.of(ISO, "zu")});
		// The JAPANESE pair for ff-Adlm puts the escaped character right after {1}. The ISO pair
		// for ff-Adlm is under "{1} {0}", so the chronology matters here as well.
		DATE_TIME_PATTERNS.put("{1}\u2e41 {0}", new PatternCoordinates[]{
				PatternCoordinates.of(JAPANESE, "ff-Adlm")});
		// Two escaped characters come before the space. fa has no other join key here.
		DATE_TIME_PATTERNS.put("{1}\u060c\u200f {0}", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "fa")});
		// The placeholders are reversed. If {1} becomes "A" and {0} becomes "B", this key yields
		// "B A", while "{1} {0}" yields "A B".
		DATE_TIME_PATTERNS.put("{0} {1}", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ee"),
						PatternCoordinates.of(ISO, "vi")});
		// With the same substitutions this gives "A - B". Only wo uses it.
		DATE_TIME_PATTERNS.put("{1} - {0}", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "wo")});
		// The escaped character after {1} replaces the comma of "{1}, {0}". ar, syr and ug share
		// the key.
		DATE_TIME_PATTERNS.put("{1}\u060c {0}", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ar"),
						PatternCoordinates.of(ISO, "syr"),
						PatternCoordinates.of(ISO, "ug")});
		// The quote marks around the escaped character are part of the key string, so they must be
		// kept exactly for a lookup to match.
		DATE_TIME_PATTERNS.put("{1} '\u00e0' {0}", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "co")});
		// The second part is wrapped in parentheses. With {1} as "A" and {0} as "B" this yields "A
		// (B)".
		DATE_TIME_PATTERNS.put("{1} ({0})", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "eu")});
		//Time Format
		TIME_PATTERNS.put("HH:mm:ss", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ab"),
						PatternCoordinates.of(ISO, "af"),
						PatternCoordinates.of(ISO, "agq"),
						PatternCoordinates.of(ISO, "ar-KM"),
						PatternCoordinates.of(ISO, "ar-MA"),
						PatternCoordinates.of(ISO, "asa"),
						PatternCoordinates.of(ISO, "ast"),
						PatternCoordinates.of(ISO, "az"),
						PatternCoordinates.of(ISO, "az-Cyrl"),
						PatternCoordinates.of(ISO, "bas"),
						PatternCoordinates.of(ISO, "be"),
						PatternCoordinates.of(ISO, "be-TARASK"),
						PatternCoordinates.of(ISO, "bez"),
						PatternCoordinates.of(ISO, "blo"),
						PatternCoordinates.of(ISO, "bm"),
						PatternCoordinates.of(ISO, "bm-Nkoo"),
						PatternCoordinates.of(ISO, "bo"),
						PatternCoordinates.of(ISO, "br"),
						PatternCoordinates.of(ISO, "bs"),
						PatternCoordinates.of(ISO, "bs-Cyrl"),
						PatternCoordinates.of(ISO, "cch"),
						PatternCoordinates.of(ISO, "cgg"),
						PatternCoordinates.of(ISO, "ckb-IR"),
						PatternCoordinates.of(ISO, "co"),
						PatternCoordinates.of(ISO, "cu"),
						PatternCoordinates.of(ISO, "cv"),
						PatternCoordinates.of(ISO, "cy"),
						PatternCoordinates.of(ISO, "dav"),
						PatternCoordinates.of(ISO, "de"),
						PatternCoordinates.of(ISO, "dje"),
						PatternCoordinates.of(ISO, "dua"),
						PatternCoordinates.of(ISO, "dv"),
						PatternCoordinates.of(ISO, "dyo"),
						PatternCoordinates.of(ISO, "ebu"),
						PatternCoordinates.of(ISO, "ee-TG"),
						PatternCoordinates.of(ISO, "en-150"),
						PatternCoordinates.of(ISO, "en-AI"),
						PatternCoordinates.of(ISO, "en-BI"),
						PatternCoordinates.of(ISO, "en-BW"),
						PatternCoordinates.of(ISO, "en-BZ"),
						PatternCoordinates.of(ISO, "en-CC"),
						PatternCoordinates.of(ISO, "en-CK"),
						PatternCoordinates.of(ISO, "en-CM"),
						PatternCoordinates.of(ISO, "en-CX"),
						PatternCoordinates.of(ISO, "en-DG"),
						PatternCoordinates.of(ISO, "en-FK"),
						PatternCoordinates.of(ISO, "en-GB"),
						PatternCoordinates.of(ISO, "en-GG"),
						PatternCoordinates.of(ISO, "en-GI"),
						PatternCoordinates.of(ISO, "en-IE"),
						PatternCoordinates.of(ISO, "en-IM"),
						PatternCoordinates.of(ISO, "en-IO"),
						PatternCoordinates.of(ISO, "en-JE"),
						PatternCoordinates.of(ISO, "en-KE"),
						PatternCoordinates.of(ISO, "en-MG"),
						PatternCoordinates.of(ISO, "en-MS"),
						PatternCoordinates.of(ISO, "en-MT"),
						PatternCoordinates.of(ISO, "en-MU"),
						PatternCoordinates.of(ISO, "en-MV"),
						PatternCoordinates.of(ISO, "en-NF"),
						PatternCoordinates.of(ISO, "en-NG"),
						PatternCoordinates.of(ISO, "en-NR"),
						PatternCoordinates.of(ISO, "en-NU"),
						PatternCoordinates.of(ISO, "en-PN"),
						PatternCoordinates.of(ISO, "en-RW"),
						PatternCoordinates.of(ISO, "en-SC"),
						PatternCoordinates.of(ISO, "en-SH"),
						PatternCoordinates.of(ISO, "en-SX"),
						PatternCoordinates.of(ISO, "en-TK"),
						PatternCoordinates.of(ISO, "en-TV"),
						PatternCoordinates.of(ISO, "en-TZ"),
						PatternCoordinates.of(ISO, "en-UG"),
						PatternCoordinates.of(ISO, "en-ZA"),
						PatternCoordinates.of(ISO, "en-ZW"),
						PatternCoordinates.of(ISO, "eo"),
						PatternCoordinates.of(ISO, "es-BR"),
						PatternCoordinates.of(ISO, "es-BZ"),
						PatternCoordinates.of(ISO, "et"),
						PatternCoordinates.of(ISO, "eu"),
						PatternCoordinates.of(ISO, "ewo"),
						PatternCoordinates.of(ISO, "ff"),
						PatternCoordinates.of(ISO, "ff-Adlm"),
						PatternCoordinates.of(ISO, "fo"),
						PatternCoordinates.of(ISO, "fr"),
						PatternCoordinates.of(ISO, "frr"),
						PatternCoordinates.of(ISO, "fur"),
						PatternCoordinates.of(ISO, "fy"),
						PatternCoordinates.of(ISO, "ga"),
						PatternCoordinates.of(ISO, "gd"),
						PatternCoordinates.of(ISO, "gl"),
						PatternCoordinates.of(ISO, "gsw"),
						PatternCoordinates.of(ISO, "guz"),
						PatternCoordinates.of(ISO, "gv"),
						PatternCoordinates.of(ISO, "ha"),
						PatternCoordinates.of(ISO, "hr"),
						PatternCoordinates.of(ISO, "hy"),
						PatternCoordinates.of(ISO, "ia"),
						PatternCoordinates.of(ISO, "ie"),
						PatternCoordinates.of(ISO, "ig"),
						PatternCoordinates.of(ISO, "ii"),
						PatternCoordinates.of(ISO, "is"),
						PatternCoordinates.of(ISO, "it"),
						PatternCoordinates.of(ISO, "jgo"),
						PatternCoordinates.of(ISO, "jmc"),
						PatternCoordinates.of(ISO, "jv"),
						PatternCoordinates.of(ISO, "ka"),
						PatternCoordinates.of(ISO, "kaj"),
						PatternCoordinates.of(ISO, "kam"),
						PatternCoordinates.of(ISO, "kcg"),
						PatternCoordinates.of(ISO, "kde"),
						PatternCoordinates.of(ISO, "kea"),
						PatternCoordinates.of(ISO, "kgp"),
						PatternCoordinates.of(ISO, "khq"),
						PatternCoordinates.of(ISO, "ki"),
						PatternCoordinates.of(ISO, "kk"),
						PatternCoordinates.of(ISO, "kkj"),
						PatternCoordinates.of(ISO, "kln"),
						PatternCoordinates.of(ISO, "ko-CN"),
						PatternCoordinates.of(ISO, "kpe-GN"),
						PatternCoordinates.of(ISO, "ksb"),
						PatternCoordinates.of(ISO, "ksf"),
						PatternCoordinates.of(ISO, "ksh"),
						PatternCoordinates.of(ISO, "ku"),
						PatternCoordinates.of(ISO, "kw"),
						PatternCoordinates.of(ISO, "ky"),
						PatternCoordinates.of(ISO, "la"),
						PatternCoordinates.of(ISO, "lag"),
						PatternCoordinates.of(ISO, "lb"),
						PatternCoordinates.of(ISO, "lg"),
						PatternCoordinates.of(ISO, "lij"),
						PatternCoordinates.of(ISO, "ln"),
						PatternCoordinates.of(ISO, "lt"),
						PatternCoordinates.of(ISO, "lu"),
						PatternCoordinates.of(ISO, "luo"),
						PatternCoordinates.of(ISO, "luy"),
						PatternCoordinates.of(ISO, "lv"),
						PatternCoordinates.of(ISO, "mas"),
						PatternCoordinates.of(ISO, "mer"),
						PatternCoordinates.of(ISO, "mfe"),
						PatternCoordinates.of(ISO, "mg"),
						PatternCoordinates.of(ISO, "mgh"),
						PatternCoordinates.of(ISO, "mgo"),
						PatternCoordinates.of(ISO, "mk"),
						PatternCoordinates.of(ISO, "mn"),
						PatternCoordinates.of(ISO, "mt"),
						PatternCoordinates.of(ISO, "mua"),
						PatternCoordinates.of(ISO, "nd"),
						PatternCoordinates.of(ISO, "ne"),
						PatternCoordinates.of(ISO, "nl"),
						PatternCoordinates.of(ISO, "nmg"),
						PatternCoordinates.of(ISO, "nn"),
						PatternCoordinates.of(ISO, "no"),
						PatternCoordinates.of(ISO, "nso"),
						PatternCoordinates.of(ISO, "nyn"),
						PatternCoordinates.of(ISO, "om-KE"),
						PatternCoordinates.of(ISO, "os"),
						PatternCoordinates.of(ISO, "pap"),
						PatternCoordinates.of(ISO, "pcm"),
						PatternCoordinates.of(ISO, "pl"),
						PatternCoordinates.of(ISO, "prg"),
						PatternCoordinates.of(ISO, "pt"),
						PatternCoordinates.of(ISO, "pt-PT"),
						PatternCoordinates.of(ISO, "rhg"),
						PatternCoordinates.of(ISO, "rif"),
						PatternCoordinates.of(ISO, "rm"),
						PatternCoordinates.of(ISO, "rn"),
						PatternCoordinates.of(ISO, "ro"),
						PatternCoordinates.of(ISO, "rof"),
						PatternCoordinates.of(THAI_BUDDHIST, ""),
						PatternCoordinates.of(ISO, ""),
						PatternCoordinates.of(HIJRAH_UMALQURA, ""),
						PatternCoordinates.of(JAPANESE, ""),
						PatternCoordinates.of(MINGUO, ""),
						PatternCoordinates.of(ISO, "ru"),
						PatternCoordinates.of(ISO, "rwk"),
						PatternCoordinates.of(ISO, "sah"),
						PatternCoordinates.of(ISO, "saq"),
						PatternCoordinates.of(ISO, "sbp"),
						PatternCoordinates.of(ISO, "sc"),
						PatternCoordinates.of(ISO, "seh"),
						PatternCoordinates.of(ISO, "ses"),
						PatternCoordinates.of(ISO, "sg"),
						PatternCoordinates.of(ISO, "sl"),
						PatternCoordinates.of(ISO, "so-KE"),
						PatternCoordinates.of(ISO, "sq-MK"),
						PatternCoordinates.of(ISO, "sq-XK"),
						PatternCoordinates.of(ISO, "sr"),
						PatternCoordinates.of(ISO, "sr-Latn"),
						PatternCoordinates.of(ISO, "sv"),
						PatternCoordinates.of(ISO, "sw"),
						PatternCoordinates.of(ISO, "sw-KE"),
						PatternCoordinates.of(ISO, "szl"),
						PatternCoordinates.of(ISO, "ta-LK"),
						PatternCoordinates.of(ISO, "teo"),
						PatternCoordinates.of(ISO, "tg"),
						PatternCoordinates.of(ISO, "th"),
						PatternCoordinates.of(ISO, "tk"),
						PatternCoordinates.of(ISO, "tn"),
						PatternCoordinates.of(ISO, "tr"),
						PatternCoordinates.of(ISO, "twq"),
						PatternCoordinates.of(ISO, "ug"),
						PatternCoordinates.of(ISO, "uk"),
						PatternCoordinates.of(ISO, "uz"),
						PatternCoordinates.of(ISO, "uz-Cyrl"),
						PatternCoordinates.of(ISO, "vec"),
						PatternCoordinates.of(ISO, "vi"),
						PatternCoordinates.of(ISO, "vo"),
						PatternCoordinates.of(ISO, "vun"),
						PatternCoordinates.of(ISO, "wo"),
						PatternCoordinates.of(ISO, "xh"),
						PatternCoordinates.of(ISO, "xog"),
						PatternCoordinates.of(ISO, "yav"),
						PatternCoordinates.of(ISO, "yi"),
						PatternCoordinates.of(ISO, "yrl"),
						PatternCoordinates.of(ISO, "yue-Hans"),
						PatternCoordinates.of(ISO, "zgh"),
						PatternCoordinates.of(ISO, "zh"),
						PatternCoordinates.of(ISO, "zu")});
		// A 12-hour clock with dots between the fields and the marker after the seconds. At
		// 14:05:07 the clock part renders as "2.05.07".
		TIME_PATTERNS.put("h.mm.ss a", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "mni-Mtei")});
		// The marker comes first with no space before the unpadded 12-hour field. yue and
		// zh-Hant-HK are here, while yue-Hans and zh are under "HH:mm:ss" and zh-Hant under
		// "Bh:mm:ss".
		TIME_PATTERNS.put("ah:mm:ss", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "yue"),
						PatternCoordinates.of(ISO, "zh-Hans-HK"),
						PatternCoordinates.of(ISO, "zh-Hans-MO"),
						PatternCoordinates.of(ISO, "zh-Hans-SG"),
						PatternCoordinates.of(ISO, "zh-Hant-HK")});
		// An unpadded 24-hour field. At 9:05:07 this gives "9:05:07", while "HH:mm:ss" gives
		// "09:05:07". ar-IL is here, while ar is under "h:mm:ss a".
		TIME_PATTERNS.put("H:mm:ss", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "an"),
						PatternCoordinates.of(ISO, "ar-IL"),
						PatternCoordinates.of(ISO, "bg"),
						PatternCoordinates.of(ISO, "ca"),
						PatternCoordinates.of(ISO, "cs"),
						PatternCoordinates.of(ISO, "dsb"),
						PatternCoordinates.of(ISO, "en-IL"),
						PatternCoordinates.of(ISO, "es"),
						PatternCoordinates.of(ISO, "fa"),
						PatternCoordinates.of(ISO, "he"),
						PatternCoordinates.of(ISO, "hsb"),
						PatternCoordinates.of(ISO, "hu"),
						PatternCoordinates.of(ISO, "ja"),
						PatternCoordinates.of(ISO, "lo"),
						PatternCoordinates.of(ISO, "my"),
						PatternCoordinates.of(ISO, "oc-ES"),
						PatternCoordinates.of(ISO, "ps"),
						PatternCoordinates.of(ISO, "sk"),
						PatternCoordinates.of(ISO, "tt"),
						PatternCoordinates.of(ISO, "uz-Arab")});
		// The same fields as "h.mm.ss a" with the marker moved before the hour.
		TIME_PATTERNS.put("a h.mm.ss", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "as")});
		// A padded 24-hour clock with dots. At 9:05:07 this gives "09.05.07", while "H.mm.ss"
		// gives "9.05.07".
		TIME_PATTERNS.put("HH.mm.ss", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "bew"),
						PatternCoordinates.of(ISO, "da"),
						PatternCoordinates.of(ISO, "en-DK"),
						PatternCoordinates.of(ISO, "en-ID"),
						PatternCoordinates.of(ISO, "id"),
						PatternCoordinates.of(ISO, "kl"),
						PatternCoordinates.of(ISO, "ms-ID"),
						PatternCoordinates.of(ISO, "si")});
		// Single letters turn off padding for every field. At 9:05:07 this gives "9:5:7", unlike
		// "H:mm:ss", which gives "9:05:07".
		TIME_PATTERNS.put("H:m:s", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "yo")});
		// B, a day-period field, stands where the a marker stands in the ah:mm:ss key. It is used
		// only for zh-Hant.
		TIME_PATTERNS.put("Bh:mm:ss", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "zh-Hant")});
		// The quoted 'h' replaces the colon after the hour. At 14:05:07 this gives "14h05:07".
		TIME_PATTERNS.put("H'h'mm:ss", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "oc")});
		TIME_PATTERNS.put("h:mm:ss a", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "am"),
						PatternCoordinates.of(ISO, "ar"),
						PatternCoordinates.of(ISO, "bgc"),
						PatternCoordinates.of(ISO, "bho"),
						PatternCoordinates.of(ISO, "bn"),
						PatternCoordinates.of(ISO, "bo-IN"),
						PatternCoordinates.of(ISO, "byn"),
						PatternCoordinates.of(ISO, "ccp"),
						PatternCoordinates.of(ISO, "chr"),
						PatternCoordinates.of(ISO, "ckb"),
						PatternCoordinates.of(ISO, "doi"),
						PatternCoordinates.of(ISO, "ff-Adlm-GH"),
						PatternCoordinates.of(ISO, "ff-Adlm-GM"),
						PatternCoordinates.of(ISO, "ff-Adlm-LR"),
						PatternCoordinates.of(ISO, "ff-Adlm-MR"),
						PatternCoordinates.of(ISO, "ff-Adlm-SL"),
						PatternCoordinates.of(ISO, "gez"),
						PatternCoordinates.of(ISO, "hi"),
						PatternCoordinates.of(ISO, "iu"),
						PatternCoordinates.of(ISO, "km"),
						PatternCoordinates.of(ISO, "kok"),
						PatternCoordinates.of(ISO, "ks"),
						PatternCoordinates.of(ISO, "lrc-IQ"),
						PatternCoordinates.of(ISO, "mai"),
						PatternCoordinates.of(ISO, "ml"),
						PatternCoordinates.of(ISO, "mni"),
						PatternCoordinates.of(ISO, "mr"),
						PatternCoordinates.of(ISO, "ms-Arab"),
						PatternCoordinates.of(ISO, "ne-IN"),
						PatternCoordinates.of(ISO, "or"),
						PatternCoordinates.of(ISO, "osa"),
						PatternCoordinates.of(ISO, "pa"),
						PatternCoordinates.of(ISO, "pa-Arab"),
						PatternCoordinates.of(ISO, "ps-PK"),
						PatternCoordinates.of(ISO, "raj"),
						PatternCoordinates.of(ISO, "rhg-Rohg-BD"),
						PatternCoordinates.of(ISO, "sa"),
						PatternCoordinates.of(ISO, "sat"),
						PatternCoordinates.of(ISO, "sat-Deva"),
						PatternCoordinates.of(ISO, "sd"),
						PatternCoordinates.of(ISO, "sd-Deva"),
						PatternCoordinates.of(ISO, "syr"),
						PatternCoordinates.of(ISO, "ta"),
						PatternCoordinates.of(ISO, "te"),
						PatternCoordinates.of(ISO, "ti"),
						PatternCoordinates.of(ISO, "tig"),
						PatternCoordinates.of(ISO, "trw"),
						PatternCoordinates.of(ISO, "ur"),
						PatternCoordinates.of(ISO, "vai"),
						PatternCoordinates.of(ISO, "wal"),
						PatternCoordinates.of(ISO, "xnr")});
		// A padded 12-hour field with an escaped separator. At 14:05:07 this gives "02:05:07"
		// before the marker, and bal here differs from bal under "hh:mm:ss a" only in that
		// separator.
		TIME_PATTERNS.put("hh:mm:ss\u202fa", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "bal-Latn"),
						PatternCoordinates.of(ISO, "tpi")});
		// The marker comes first, then a space and an unpadded 12-hour field. This differs from
		// "ah:mm:ss" by that space, so the two are separate keys.
		TIME_PATTERNS.put("a h:mm:ss", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "brx"),
						PatternCoordinates.of(ISO, "ko"),
						PatternCoordinates.of(ISO, "ks-Deva")});
		// A quoted word comes first, and the hour is unpadded and followed by a dot. At 9:05:07
		// this gives "Klock 9.05:07".
		TIME_PATTERNS.put("'Klock' H.mm:ss", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "nds")});
		// A padded 12-hour field with a plain space before the marker. At 9:05:07 the clock part
		// is "09:05:07".
		TIME_PATTERNS.put("hh:mm:ss a", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "bal"),
						PatternCoordinates.of(ISO, "gu"),
						PatternCoordinates.of(ISO, "kn")});
		// The marker comes first, then the quoted 'ga', then an unpadded 12-hour field.
		TIME_PATTERNS.put("a 'ga' h:mm:ss", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "ee")});
		// The 12-hour form with the escaped separator before the marker, shared by en and many
		// regional tags. fr-CA and other fr regions appear elsewhere, so regional tags are not
		// grouped under their base.
		TIME_PATTERNS.put("h:mm:ss\u202fa", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "aa"),
						PatternCoordinates.of(ISO, "af-NA"),
						PatternCoordinates.of(ISO, "ak"),
						PatternCoordinates.of(ISO, "bem"),
						PatternCoordinates.of(ISO, "cad"),
						PatternCoordinates.of(ISO, "ceb"),
						PatternCoordinates.of(ISO, "cic"),
						PatternCoordinates.of(ISO, "el"),
						PatternCoordinates.of(ISO, "en"),
						PatternCoordinates.of(ISO, "en-AU"),
						PatternCoordinates.of(ISO, "en-CA"),
						PatternCoordinates.of(ISO, "en-IN"),
						PatternCoordinates.of(ISO, "es-419"),
						PatternCoordinates.of(ISO, "es-MX"),
						PatternCoordinates.of(ISO, "es-PH"),
						PatternCoordinates.of(ISO, "es-US"),
						PatternCoordinates.of(ISO, "ff-Latn-GH"),
						PatternCoordinates.of(ISO, "ff-Latn-GM"),
						PatternCoordinates.of(ISO, "ff-Latn-LR"),
						PatternCoordinates.of(ISO, "ff-Latn-MR"),
						PatternCoordinates.of(ISO, "ff-Latn-SL"),
						PatternCoordinates.of(ISO, "fil"),
						PatternCoordinates.of(ISO, "fr-DJ"),
						PatternCoordinates.of(ISO, "fr-DZ"),
						PatternCoordinates.of(ISO, "fr-MR"),
						PatternCoordinates.of(ISO, "fr-SY"),
						PatternCoordinates.of(ISO, "fr-TD"),
						PatternCoordinates.of(ISO, "fr-TN"),
						PatternCoordinates.of(ISO, "fr-VU"),
						PatternCoordinates.of(ISO, "gaa"),
						PatternCoordinates.of(ISO, "ha-GH"),
						PatternCoordinates.of(ISO, "haw"),
						PatternCoordinates.of(ISO, "hi-Latn"),
						PatternCoordinates.of(ISO, "kab"),
						PatternCoordinates.of(ISO, "kpe"),
						PatternCoordinates.of(ISO, "kxv"),
						PatternCoordinates.of(ISO, "lkt"),
						PatternCoordinates.of(ISO, "mi"),
						PatternCoordinates.of(ISO, "mic"),
						PatternCoordinates.of(ISO, "moh"),
						PatternCoordinates.of(ISO, "ms"),
						PatternCoordinates.of(ISO, "mus"),
						PatternCoordinates.of(ISO, "naq"),
						PatternCoordinates.of(ISO, "nus"),
						PatternCoordinates.of(ISO, "ny"),
						PatternCoordinates.of(ISO, "om"),
						PatternCoordinates.of(ISO, "pt-MO"),
						PatternCoordinates.of(ISO, "qu"),
						PatternCoordinates.of(ISO, "sid"),
						PatternCoordinates.of(ISO, "so"),
						PatternCoordinates.of(ISO, "sq"),
						PatternCoordinates.of(ISO, "ss-SZ"),
						PatternCoordinates.of(ISO, "ssy"),
						PatternCoordinates.of(ISO, "st-LS"),
						PatternCoordinates.of(ISO, "to"),
						PatternCoordinates.of(ISO, "tr-CY"),
						PatternCoordinates.of(ISO, "trv"),
						PatternCoordinates.of(ISO, "vai-Latn"),
						PatternCoordinates.of(ISO, "yrl-CO"),
						PatternCoordinates.of(ISO, "yrl-VE")});
		// An unpadded 24-hour field with dots. At 9:05:07 this gives "9.05.07". fi and en-FI share
		// it.
		TIME_PATTERNS.put("H.mm.ss", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "en-FI"),
						PatternCoordinates.of(ISO, "fi"),
						PatternCoordinates.of(ISO, "smn"),
						PatternCoordinates.of(ISO, "su")});
		// Escaped text precedes an unpadded 12-hour clock with a trailing marker. The escapes must
		// be kept as written for the key to match.
		TIME_PATTERNS.put("\u0f46\u0f74\u0f0b\u0f5a\u0f7c\u0f51\u0f0bh:mm:ss a", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "dz")});
		// Each field is followed by a quoted unit. At 14:05:07 this gives "14 h 05 min 07 s".
		// fr-CA is the only tag here, while fr uses "HH:mm:ss".
		TIME_PATTERNS.put("HH 'h' mm 'min' ss 's'", new PatternCoordinates[]{
				PatternCoordinates.of(ISO, "fr-CA")});
	}

}
