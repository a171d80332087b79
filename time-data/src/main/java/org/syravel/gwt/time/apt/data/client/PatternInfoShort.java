/*
 * Builds three static lookup tables that map short pattern strings to the
 * chronology-and-language-tag pairs that use them: one for dates, one for combined date-time
 * templates and one for times. Each value is an array of PatternCoordinates, each made by the
 * imported of from a Chrono constant and a tag string, and gathered by the local array helper. The
 * tables are filled once, in the static initializer, when the class is first initialized, and are
 * then read through the public fields. Because the keys are patterns, finding the pattern for a
 * given chronology and tag means scanning the values.
 */
package org.syravel.gwt.time.apt.data.client;

import static org.syravel.gwt.time.apt.data.client.PatternCoordinates.of;

import java.util.HashMap;
import java.util.Map;

import org.syravel.gwt.time.apt.base.Chrono;

/**
 * Holds only static state; nothing here depends on an instance. The three maps are public,
 * non-final in content, and filled by the static block below, so any reader sees them fully
 * populated once class initialization has finished.
 */
public class PatternInfoShort {

	/**
	 * Date-only patterns keyed by the exact pattern text, with every Chrono/tag pair that uses
	 * that text as the value. Lookup is exact string equality, so "d/M/y" and "d/M/yy" are
	 * unrelated keys, and a caller holding a pair must search the arrays rather than call get. The
	 * arrays are stored as built, so writing into one obtained from get changes what every later
	 * reader sees.
	 */
	public static final Map<String, PatternCoordinates[]> DATE_PATTERNS = new HashMap<>();
	/**
	 * Combined templates holding the numbered placeholders {0} and {1}, keyed and valued the same
	 * way as DATE_PATTERNS. The key text carries the separator and the order of the two
	 * placeholders, which varies between entries.
	 */
	public static final Map<String, PatternCoordinates[]> DATE_TIME_PATTERNS = new HashMap<>();
	/**
	 * Time-only patterns, keyed and valued the same way as the other two maps. Its set of tags
	 * differs from the date map's: for example "ar-KM" and "ar-MA" appear here but not among the
	 * date entries, so a lookup in one map says nothing about the others.
	 */
	public static final Map<String, PatternCoordinates[]> TIME_PATTERNS = new HashMap<>();

	static {
		// HashMap.put replaces any earlier value for the same key, so adding a second put with a
		// key already used here would silently drop the first array rather than merge the two. The
		// order of the puts otherwise has no effect, since HashMap keeps no insertion order.
		DATE_PATTERNS.put("dd.MM.yy", array(of(Chrono.ISO, "az" ), of(Chrono.ISO, "az-Cyrl" ), of(Chrono.ISO, "cs" ), of(Chrono.ISO, "de" ), of(Chrono.ISO, "et" ), of(Chrono.ISO, "fo" ), of(Chrono.ISO, "fr-CH" ), of(Chrono.ISO, "gsw" ), of(Chrono.ISO, "hy" ), of(Chrono.ISO, "it-CH" ), of(Chrono.ISO, "ka" ), of(Chrono.ISO, "kk" ), of(Chrono.ISO, "lb" ), of(Chrono.ISO, "lv" ), of(Chrono.ISO, "os" ), of(Chrono.ISO, "prg" ), of(Chrono.ISO, "uk" )));
		// Keys differ by single letters: this "M/d/yy" key, "M/d/y" for "blo" and "M/d/yy G" for
		// the Japanese entries are three separate keys. Only the exact text finds a given array.
		DATE_PATTERNS.put("M/d/yy", array(of(Chrono.ISO, "cad" ), of(Chrono.ISO, "ceb" ), of(Chrono.ISO, "chr" ), of(Chrono.ISO, "cic" ), of(Chrono.ISO, "ee" ), of(Chrono.ISO, "en" ), of(Chrono.ISO, "fil" ), of(Chrono.ISO, "gaa" ), of(Chrono.ISO, "ks" ), of(Chrono.ISO, "lkt" ), of(Chrono.ISO, "mus" ), of(Chrono.ISO, "or" ), of(Chrono.ISO, "osa" ), of(Chrono.ISO, "sd-Deva" ), of(Chrono.ISO, "xh" ), of(Chrono.ISO, "zu" )));
		// Tags are matched as whole strings, so "en-CA" here and "en" under "M/d/yy" are
		// independent entries. No shorter tag stands in for a longer one inside these tables.
		DATE_PATTERNS.put("y-MM-dd", array(of(Chrono.ISO, "af" ), of(Chrono.ISO, "bo" ), of(Chrono.ISO, "ckb" ), of(Chrono.ISO, "dz" ), of(Chrono.ISO, "en-CA" ), of(Chrono.ISO, "en-SE" ), of(Chrono.ISO, "fr-CA" ), of(Chrono.ISO, "ii" ), of(Chrono.ISO, "jgo" ), of(Chrono.ISO, "kl" ), of(Chrono.ISO, "lt" ), of(Chrono.ISO, "mg" ), of(Chrono.ISO, "mgo" ), of(Chrono.ISO, "mic" ), of(Chrono.ISO, "nso" ), of(Chrono.ISO, "" ), of(Chrono.ISO, "sd" ), of(Chrono.ISO, "si" ), of(Chrono.ISO, "sv" ), of(Chrono.ISO, "trv" ), of(Chrono.ISO, "ug" ), of(Chrono.ISO, "vo" )));
		DATE_PATTERNS.put("d-M-y", array(of(Chrono.ISO, "as" ), of(Chrono.ISO, "ff-Adlm" ), of(Chrono.ISO, "mni-Mtei" )));
		DATE_PATTERNS.put("d M y G", array(of(Chrono.ISO, "la" )));
		DATE_PATTERNS.put("d/MM/yy", array(of(Chrono.ISO, "es-CO" ), of(Chrono.ISO, "es-GT" ), of(Chrono.ISO, "es-PE" ), of(Chrono.ISO, "fr-BE" ), of(Chrono.ISO, "ms" ), of(Chrono.ISO, "ms-Arab" ), of(Chrono.ISO, "oc" ), of(Chrono.ISO, "oc-ES" )));
		DATE_PATTERNS.put("d. M. yy", array(of(Chrono.ISO, "sl" )));
		DATE_PATTERNS.put("yy/M/d", array(of(Chrono.ISO, "eu" ), of(Chrono.ISO, "ne" ), of(Chrono.ISO, "sah" )));
		DATE_PATTERNS.put("dd-MM-y", array(of(Chrono.ISO, "brx" ), of(Chrono.ISO, "ia" ), of(Chrono.ISO, "jv" ), of(Chrono.ISO, "mi" ), of(Chrono.ISO, "nl" ), of(Chrono.ISO, "pap" ), of(Chrono.ISO, "wo" )));
		DATE_PATTERNS.put("yy-MM-dd", array(of(Chrono.ISO, "eo" )));
		// The same tag can sit under different keys per chronology: "ms-Arab" with THAI_BUDDHIST
		// and JAPANESE is here, while "ms-Arab" with ISO is under "d/MM/yy". A search for one pair
		// must therefore compare both the chronology and the tag.
		DATE_PATTERNS.put("d/MM/y G", array(of(Chrono.THAI_BUDDHIST, "ms-Arab" ), of(Chrono.JAPANESE, "ms-Arab" )));
		DATE_PATTERNS.put("M.d.y GGGGG", array(of(Chrono.JAPANESE, "en-CH" )));
		DATE_PATTERNS.put("GGGGG y.MM.dd.", array(of(Chrono.JAPANESE, "hu" )));
		DATE_PATTERNS.put("d-MM-y", array(of(Chrono.ISO, "syr" )));
		DATE_PATTERNS.put("dd.MM.y", array(of(Chrono.ISO, "ab" ), of(Chrono.ISO, "cv" ), of(Chrono.ISO, "da" ), of(Chrono.ISO, "en-CH" ), of(Chrono.ISO, "ku" ), of(Chrono.ISO, "nn" ), of(Chrono.ISO, "no" ), of(Chrono.ISO, "ro" ), of(Chrono.ISO, "ru" ), of(Chrono.ISO, "se-FI" ), of(Chrono.ISO, "szl" ), of(Chrono.ISO, "tk" ), of(Chrono.ISO, "tt" )));
		// One array may mix chronologies: this one holds four ISO pairs and one THAI_BUDDHIST pair
		// for "gsw". Filtering by chronology means checking each element, not assuming the key
		// implies one calendar.
		DATE_PATTERNS.put("d.M.y", array(of(Chrono.ISO, "fi" ), of(Chrono.THAI_BUDDHIST, "gsw" ), of(Chrono.ISO, "he" ), of(Chrono.ISO, "is" ), of(Chrono.ISO, "smn" )));
		DATE_PATTERNS.put("d/M/y", array(of(Chrono.ISO, "agq" ), of(Chrono.ISO, "bas" ), of(Chrono.ISO, "bm" ), of(Chrono.ISO, "bm-Nkoo" ), of(Chrono.JAPANESE, "da" ), of(Chrono.ISO, "dje" ), of(Chrono.ISO, "dua" ), of(Chrono.ISO, "dyo" ), of(Chrono.ISO, "en-HK" ), of(Chrono.ISO, "en-ZW" ), of(Chrono.ISO, "es-US" ), of(Chrono.ISO, "ewo" ), of(Chrono.ISO, "ff" ), of(Chrono.ISO, "kab" ), of(Chrono.ISO, "khq" ), of(Chrono.ISO, "ksf" ), of(Chrono.ISO, "ln" ), of(Chrono.ISO, "lo" ), of(Chrono.ISO, "lu" ), of(Chrono.ISO, "mfe" ), of(Chrono.ISO, "mua" ), of(Chrono.ISO, "nmg" ), of(Chrono.ISO, "rn" ), of(Chrono.ISO, "seh" ), of(Chrono.ISO, "ses" ), of(Chrono.ISO, "sg" ), of(Chrono.ISO, "shi" ), of(Chrono.ISO, "shi-Latn" ), of(Chrono.ISO, "twq" ), of(Chrono.ISO, "yav" ), of(Chrono.ISO, "yo" ), of(Chrono.ISO, "zgh" ), of(Chrono.ISO, "zh-Hant-HK" )));
		DATE_PATTERNS.put("M/d/y", array(of(Chrono.ISO, "blo" )));
		// Worked example: "nl" with ISO maps to "dd-MM-y", while "nl" with THAI_BUDDHIST, JAPANESE
		// and MINGUO all map to this key. A scan for (MINGUO, "nl") stops here, after three
		// elements.
		DATE_PATTERNS.put("dd-MM-yy GGGGG", array(of(Chrono.THAI_BUDDHIST, "nl" ), of(Chrono.JAPANESE, "nl" ), of(Chrono.MINGUO, "nl" )));
		DATE_PATTERNS.put("d.M.yy.", array(of(Chrono.ISO, "bs-Cyrl" ), of(Chrono.ISO, "sr" ), of(Chrono.ISO, "sr-Latn" )));
		DATE_PATTERNS.put("Gy-MM-dd", array(of(Chrono.JAPANESE, "zh" )));
		DATE_PATTERNS.put("yy. M. d.", array(of(Chrono.ISO, "ko" )));
		DATE_PATTERNS.put("d.MM.y", array(of(Chrono.ISO, "pl" ), of(Chrono.ISO, "tr" )));
		DATE_PATTERNS.put("d-M-y GGGGG", array(of(Chrono.JAPANESE, "ff-Adlm" )));
		DATE_PATTERNS.put("dd/MM/y GGGGG", array(of(Chrono.THAI_BUDDHIST, "ca" ), of(Chrono.MINGUO, "ca" )));
		DATE_PATTERNS.put("d-M-yy", array(of(Chrono.ISO, "dv" ), of(Chrono.ISO, "en-MV" ), of(Chrono.ISO, "kok" )));
		DATE_PATTERNS.put("Gyy/M/d", array(of(Chrono.MINGUO, "yue-Hans" )));
		// "zh-Hans-HK" and "zh-Hans-MO" with ISO are listed here, while their non-ISO pairs are
		// under "Gd/M/yy". The two arrays share tags but not chronology-and-tag pairs.
		DATE_PATTERNS.put("d/M/yy", array(of(Chrono.ISO, "an" ), of(Chrono.ISO, "ast" ), of(Chrono.ISO, "bal" ), of(Chrono.ISO, "bal-Latn" ), of(Chrono.ISO, "bn" ), of(Chrono.ISO, "ca" ), of(Chrono.ISO, "ccp" ), of(Chrono.ISO, "doi" ), of(Chrono.ISO, "el" ), of(Chrono.JAPANESE, "el" ), of(Chrono.ISO, "en-AU" ), of(Chrono.ISO, "en-JM" ), of(Chrono.ISO, "en-SG" ), of(Chrono.ISO, "es" ), of(Chrono.ISO, "es-419" ), of(Chrono.ISO, "gu" ), of(Chrono.ISO, "ha" ), of(Chrono.ISO, "haw" ), of(Chrono.ISO, "hi" ), of(Chrono.ISO, "ig" ), of(Chrono.ISO, "km" ), of(Chrono.ISO, "kn" ), of(Chrono.ISO, "ks-Deva" ), of(Chrono.ISO, "kxv" ), of(Chrono.ISO, "ky" ), of(Chrono.ISO, "mai" ), of(Chrono.ISO, "ml" ), of(Chrono.ISO, "mni" ), of(Chrono.ISO, "mr" ), of(Chrono.ISO, "my" ), of(Chrono.ISO, "pa" ), of(Chrono.ISO, "qu" ), of(Chrono.ISO, "sa" ), of(Chrono.ISO, "sat" ), of(Chrono.ISO, "sat-Deva" ), of(Chrono.ISO, "su" ), of(Chrono.ISO, "ta" ), of(Chrono.THAI_BUDDHIST, "th" ), of(Chrono.ISO, "th" ), of(Chrono.ISO, "to" ), of(Chrono.ISO, "trw" ), of(Chrono.ISO, "ur" ), of(Chrono.ISO, "vi" ), of(Chrono.ISO, "xnr" ), of(Chrono.ISO, "zh-Hans-HK" ), of(Chrono.ISO, "zh-Hans-MO" )));
		DATE_PATTERNS.put("y/M/d", array(of(Chrono.ISO, "fa" ), of(Chrono.ISO, "ps" ), of(Chrono.ISO, "uz-Arab" ), of(Chrono.ISO, "yue" ), of(Chrono.ISO, "yue-Hans" ), of(Chrono.ISO, "zh" ), of(Chrono.ISO, "zh-Hant" )));
		DATE_PATTERNS.put("y. MM. dd.", array(of(Chrono.ISO, "hu" )));
		DATE_PATTERNS.put("dd/MM/y", array(of(Chrono.ISO, "am" ), of(Chrono.ISO, "asa" ), of(Chrono.ISO, "bem" ), of(Chrono.ISO, "bez" ), of(Chrono.ISO, "br" ), of(Chrono.ISO, "cgg" ), of(Chrono.ISO, "co" ), of(Chrono.ISO, "dav" ), of(Chrono.ISO, "ebu" ), of(Chrono.ISO, "en-001" ), of(Chrono.ISO, "en-AE" ), of(Chrono.ISO, "en-GB" ), of(Chrono.ISO, "en-NZ" ), of(Chrono.ISO, "fr" ), of(Chrono.ISO, "ga" ), of(Chrono.ISO, "gd" ), of(Chrono.ISO, "guz" ), of(Chrono.ISO, "hi-Latn" ), of(Chrono.ISO, "jmc" ), of(Chrono.ISO, "kam" ), of(Chrono.ISO, "kde" ), of(Chrono.ISO, "kea" ), of(Chrono.ISO, "kgp" ), of(Chrono.ISO, "ki" ), of(Chrono.ISO, "kln" ), of(Chrono.ISO, "ksb" ), of(Chrono.ISO, "kw" ), of(Chrono.ISO, "lag" ), of(Chrono.ISO, "lg" ), of(Chrono.ISO, "luo" ), of(Chrono.ISO, "luy" ), of(Chrono.ISO, "mas" ), of(Chrono.ISO, "mer" ), of(Chrono.ISO, "mgh" ), of(Chrono.ISO, "mt" ), of(Chrono.ISO, "naq" ), of(Chrono.ISO, "nd" ), of(Chrono.ISO, "nyn" ), of(Chrono.ISO, "pa-Arab" ), of(Chrono.ISO, "pcm" ), of(Chrono.ISO, "pt" ), of(Chrono.ISO, "rif" ), of(Chrono.ISO, "rof" ), of(Chrono.ISO, "rwk" ), of(Chrono.ISO, "saq" ), of(Chrono.ISO, "sbp" ), of(Chrono.ISO, "sc" ), of(Chrono.ISO, "sw" ), of(Chrono.ISO, "sw-KE" ), of(Chrono.ISO, "teo" ), of(Chrono.ISO, "tzm" ), of(Chrono.ISO, "vai" ), of(Chrono.ISO, "vai-Latn" ), of(Chrono.ISO, "vun" ), of(Chrono.ISO, "xog" ), of(Chrono.ISO, "yrl" ), of(Chrono.ISO, "yrl-CO" ), of(Chrono.ISO, "yrl-VE" )));
		DATE_PATTERNS.put("d.M y G", array(of(Chrono.JAPANESE, "no" )));
		DATE_PATTERNS.put("dd. MM. y.", array(of(Chrono.ISO, "hr" )));
		DATE_PATTERNS.put("d/M/yy G", array(of(Chrono.JAPANESE, "th" )));
		DATE_PATTERNS.put("d. M. y. GGGGG", array(of(Chrono.JAPANESE, "hr" )));
		DATE_PATTERNS.put("d\u200f/M\u200f/y", array(of(Chrono.ISO, "ar" )));
		DATE_PATTERNS.put("MM/dd/yy", array(of(Chrono.ISO, "es-PA" ), of(Chrono.ISO, "es-PR" )));
		DATE_PATTERNS.put("d. M. y.", array(of(Chrono.ISO, "bs" )));
		// Six entries: three chronologies, THAI_BUDDHIST, JAPANESE and MINGUO, each paired with
		// both "yue" and "zh-Hant". The ISO pairs for those tags are under "y/M/d".
		DATE_PATTERNS.put("Gy/M/d", array(of(Chrono.THAI_BUDDHIST, "yue" ), of(Chrono.JAPANESE, "yue" ), of(Chrono.MINGUO, "yue" ), of(Chrono.THAI_BUDDHIST, "zh-Hant" ), of(Chrono.JAPANESE, "zh-Hant" ), of(Chrono.MINGUO, "zh-Hant" )));
		DATE_PATTERNS.put("Gyy-MM-dd", array(of(Chrono.JAPANESE, "yue-Hans" )));
		DATE_PATTERNS.put("dd/MM/yy GGGGG", array(of(Chrono.JAPANESE, "es" ), of(Chrono.JAPANESE, "kgp" ), of(Chrono.THAI_BUDDHIST, "ms-ID" ), of(Chrono.JAPANESE, "pt" ), of(Chrono.JAPANESE, "yrl" )));
		DATE_PATTERNS.put("d/M/y G", array(of(Chrono.JAPANESE, "pt-PT" ), of(Chrono.MINGUO, "th" )));
		DATE_PATTERNS.put("d/M/y GGGGG", array(of(Chrono.THAI_BUDDHIST, "id" ), of(Chrono.JAPANESE, "id" ), of(Chrono.MINGUO, "id" )));
		DATE_PATTERNS.put("Gy/MM/dd", array(of(Chrono.THAI_BUDDHIST, "ja" ), of(Chrono.MINGUO, "ja" )));
		DATE_PATTERNS.put("d/MM/y", array(of(Chrono.ISO, "nl-BE" ), of(Chrono.ISO, "nus" )));
		DATE_PATTERNS.put("d.MM.yy\u202f'\u0433'.", array(of(Chrono.ISO, "bg" )));
		// Seven entries: three chronologies for "zh-Hans-HK", three for "zh-Hans-SG", and MINGUO
		// alone for "zh-Hans-MO". The other pairs for "zh-Hans-MO" are not under this key.
		DATE_PATTERNS.put("Gd/M/yy", array(of(Chrono.THAI_BUDDHIST, "zh-Hans-HK" ), of(Chrono.JAPANESE, "zh-Hans-HK" ), of(Chrono.MINGUO, "zh-Hans-HK" ), of(Chrono.MINGUO, "zh-Hans-MO" ), of(Chrono.THAI_BUDDHIST, "zh-Hans-SG" ), of(Chrono.JAPANESE, "zh-Hans-SG" ), of(Chrono.MINGUO, "zh-Hans-SG" )));
		DATE_PATTERNS.put("dd/MM/y G", array(of(Chrono.JAPANESE, "vi" )));
		DATE_PATTERNS.put("Gy-M-d", array(of(Chrono.THAI_BUDDHIST, "yue-Hans" ), of(Chrono.THAI_BUDDHIST, "zh" )));
		DATE_PATTERNS.put("d.MM.y G", array(of(Chrono.JAPANESE, "tr" )));
		DATE_PATTERNS.put("MM/dd/y", array(of(Chrono.ISO, "iu" )));
		DATE_PATTERNS.put("dd/MM/yy", array(of(Chrono.ISO, "aa" ), of(Chrono.ISO, "bew" ), of(Chrono.ISO, "byn" ), of(Chrono.ISO, "cy" ), of(Chrono.ISO, "en-BE" ), of(Chrono.ISO, "en-BW" ), of(Chrono.ISO, "en-BZ" ), of(Chrono.ISO, "en-IN" ), of(Chrono.ISO, "es-MX" ), of(Chrono.ISO, "frr" ), of(Chrono.ISO, "fur" ), of(Chrono.ISO, "gez" ), of(Chrono.ISO, "gl" ), of(Chrono.ISO, "gv" ), of(Chrono.ISO, "id" ), of(Chrono.ISO, "it" ), of(Chrono.ISO, "lij" ), of(Chrono.ISO, "ms-ID" ), of(Chrono.ISO, "nnh" ), of(Chrono.ISO, "om" ), of(Chrono.ISO, "pt-PT" ), of(Chrono.ISO, "sid" ), of(Chrono.ISO, "so" ), of(Chrono.ISO, "ssy" ), of(Chrono.ISO, "tg" ), of(Chrono.ISO, "ti" ), of(Chrono.ISO, "tig" ), of(Chrono.ISO, "tpi" ), of(Chrono.ISO, "uz" ), of(Chrono.ISO, "uz-Cyrl" ), of(Chrono.ISO, "vec" ), of(Chrono.ISO, "wal" ), of(Chrono.ISO, "yi" ), of(Chrono.ISO, "zh-Hans-SG" )));
		DATE_PATTERNS.put("y-MM-dd G", array(of(Chrono.THAI_BUDDHIST, "sv" )));
		// Worked example for "ja": ISO is here, THAI_BUDDHIST and MINGUO are under "Gy/MM/dd", and
		// JAPANESE is under "GGGGGy/M/d". Three keys therefore cover four pairs for one tag.
		DATE_PATTERNS.put("y/MM/dd", array(of(Chrono.ISO, "en-ZA" ), of(Chrono.ISO, "ja" )));
		DATE_PATTERNS.put("d. M. y", array(of(Chrono.ISO, "ksh" ), of(Chrono.ISO, "sk" )));
		DATE_PATTERNS.put("GGGGG y-MM-dd", array(of(Chrono.THAI_BUDDHIST, "" ), of(Chrono.HIJRAH_UMALQURA, "" ), of(Chrono.JAPANESE, "" ), of(Chrono.MINGUO, "" )));
		DATE_PATTERNS.put("dd/MM y", array(of(Chrono.ISO, "kkj" )));
		DATE_PATTERNS.put("M/d/yy G", array(of(Chrono.JAPANESE, "bs-Cyrl" ), of(Chrono.JAPANESE, "sr" ), of(Chrono.JAPANESE, "sr-Latn" )));
		DATE_PATTERNS.put("y.MM.dd", array(of(Chrono.ISO, "cu" ), of(Chrono.ISO, "mn" ), of(Chrono.ISO, "mn-Mong-MN" )));
		DATE_PATTERNS.put("dd.MM.yy GGGGG", array(of(Chrono.JAPANESE, "cs" )));
		DATE_PATTERNS.put("d.MM.yy", array(of(Chrono.ISO, "be" ), of(Chrono.ISO, "be-TARASK" ), of(Chrono.ISO, "nds" )));
		// For "ee", JAPANESE uses this key, ending in "yy", while MINGUO uses "dd-MM-GGGGG y",
		// which differs by one letter.
		DATE_PATTERNS.put("dd-MM-GGGGG yy", array(of(Chrono.JAPANESE, "ee" )));
		DATE_PATTERNS.put("GGGGGy/M/d", array(of(Chrono.JAPANESE, "ja" )));
		DATE_PATTERNS.put("dd-MM-yy", array(of(Chrono.ISO, "es-CL" ), of(Chrono.ISO, "fy" ), of(Chrono.ISO, "rm" ), of(Chrono.ISO, "te" )));
		DATE_PATTERNS.put("d. M. yy.", array(of(Chrono.ISO, "hr-BA" )));
		DATE_PATTERNS.put("yy/MM/dd", array(of(Chrono.ISO, "ak" ), of(Chrono.ISO, "cch" ), of(Chrono.ISO, "kaj" ), of(Chrono.ISO, "kcg" )));
		DATE_PATTERNS.put("dd-MM-GGGGG y", array(of(Chrono.MINGUO, "ee" )));
		DATE_PATTERNS.put("d/M/yy GGGGG", array(of(Chrono.THAI_BUDDHIST, "ast" )));
		DATE_PATTERNS.put("d.M.yy", array(of(Chrono.THAI_BUDDHIST, "be" ), of(Chrono.ISO, "dsb" ), of(Chrono.ISO, "hsb" ), of(Chrono.ISO, "ie" ), of(Chrono.ISO, "mk" ), of(Chrono.ISO, "sq" )));
		DATE_PATTERNS.put("M/d/y GGGGG", array(of(Chrono.JAPANESE, "en" ), of(Chrono.JAPANESE, "ug" )));
		DATE_PATTERNS.put("dd.M.y GGGGG", array(of(Chrono.THAI_BUDDHIST, "mk" )));
		// The date-time values share the Chrono/tag scheme of the other maps, but the keys are
		// templates with {0} and {1} rather than field patterns. This key puts {1} first with a
		// comma and space between the two.
		DATE_TIME_PATTERNS.put("{1}, {0}", array(of(Chrono.ISO, "ab" ), of(Chrono.THAI_BUDDHIST, "ast" ), of(Chrono.ISO, "be" ), of(Chrono.ISO, "be-TARASK" ), of(Chrono.ISO, "bg" ), of(Chrono.ISO, "blo" ), of(Chrono.ISO, "brx" ), of(Chrono.THAI_BUDDHIST, "ca" ), of(Chrono.ISO, "ceb" ), of(Chrono.ISO, "chr" ), of(Chrono.ISO, "cv" ), of(Chrono.ISO, "de" ), of(Chrono.ISO, "doi" ), of(Chrono.ISO, "el" ), of(Chrono.ISO, "en" ), of(Chrono.ISO, "en-AU" ), of(Chrono.ISO, "en-CA" ), of(Chrono.ISO, "en-GB" ), of(Chrono.ISO, "en-IN" ), of(Chrono.ISO, "es" ), of(Chrono.ISO, "es-419" ), of(Chrono.ISO, "es-CO" ), of(Chrono.ISO, "es-MX" ), of(Chrono.ISO, "es-US" ), of(Chrono.ISO, "fil" ), of(Chrono.ISO, "fo" ), of(Chrono.ISO, "fr-ML" ), of(Chrono.ISO, "frr" ), of(Chrono.ISO, "gaa" ), of(Chrono.ISO, "gl" ), of(Chrono.ISO, "ha" ), of(Chrono.ISO, "he" ), of(Chrono.ISO, "hi" ), of(Chrono.ISO, "hy" ), of(Chrono.THAI_BUDDHIST, "id" ), of(Chrono.ISO, "ig" ), of(Chrono.ISO, "is" ), of(Chrono.ISO, "it" ), of(Chrono.ISO, "jv" ), of(Chrono.ISO, "ka" ), of(Chrono.ISO, "kab" ), of(Chrono.ISO, "kea" ), of(Chrono.ISO, "kk" ), of(Chrono.ISO, "km" ), of(Chrono.ISO, "ks" ), of(Chrono.ISO, "ks-Deva" ), of(Chrono.ISO, "kxv" ), of(Chrono.ISO, "la" ), of(Chrono.ISO, "lo" ), of(Chrono.ISO, "mai" ), of(Chrono.ISO, "mk" ), of(Chrono.ISO, "mni" ), of(Chrono.ISO, "mr" ), of(Chrono.ISO, "ms" ), of(Chrono.ISO, "nds" ), of(Chrono.ISO, "ne" ), of(Chrono.ISO, "nl" ), of(Chrono.ISO, "nn" ), of(Chrono.ISO, "no" ), of(Chrono.ISO, "nso" ), of(Chrono.ISO, "oc" ), of(Chrono.ISO, "oc-ES" ), of(Chrono.ISO, "or" ), of(Chrono.ISO, "os" ), of(Chrono.THAI_BUDDHIST, "pa" ), of(Chrono.ISO, "pa" ), of(Chrono.ISO, "pl" ), of(Chrono.ISO, "pt-PT" ), of(Chrono.ISO, "rif" ), of(Chrono.ISO, "ro" ), of(Chrono.ISO, "ru" ), of(Chrono.ISO, "sa" ), of(Chrono.ISO, "sc" ), of(Chrono.ISO, "sd-Deva" ), of(Chrono.ISO, "sl" ), of(Chrono.ISO, "sq" ), of(Chrono.ISO, "su" ), of(Chrono.ISO, "szl" ), of(Chrono.ISO, "ta" ), of(Chrono.ISO, "tn" ), of(Chrono.ISO, "tt" ), of(Chrono.ISO, "uk" ), of(Chrono.ISO, "uz" ), of(Chrono.ISO, "vec" ), of(Chrono.ISO, "xnr" )));
		DATE_TIME_PATTERNS.put("{1} {0}", array(of(Chrono.ISO, "af" ), of(Chrono.ISO, "am" ), of(Chrono.ISO, "an" ), of(Chrono.ISO, "as" ), of(Chrono.ISO, "ast" ), of(Chrono.ISO, "az" ), of(Chrono.ISO, "bal" ), of(Chrono.ISO, "bal-Latn" ), of(Chrono.ISO, "bew" ), of(Chrono.ISO, "bn" ), of(Chrono.ISO, "br" ), of(Chrono.ISO, "bs" ), of(Chrono.ISO, "bs-Cyrl" ), of(Chrono.ISO, "ca" ), of(Chrono.ISO, "ccp" ), of(Chrono.ISO, "ckb" ), of(Chrono.ISO, "co" ), of(Chrono.ISO, "cs" ), of(Chrono.JAPANESE, "cs" ), of(Chrono.ISO, "cu" ), of(Chrono.ISO, "cy" ), of(Chrono.ISO, "da" ), of(Chrono.ISO, "dsb" ), of(Chrono.ISO, "dz" ), of(Chrono.ISO, "en-MV" ), of(Chrono.ISO, "eo" ), of(Chrono.ISO, "et" ), of(Chrono.ISO, "ff-Adlm" ), of(Chrono.JAPANESE, "ff-Adlm" ), of(Chrono.ISO, "fi" ), of(Chrono.ISO, "fr" ), of(Chrono.ISO, "fr-CA" ), of(Chrono.ISO, "fy" ), of(Chrono.ISO, "ga" ), of(Chrono.ISO, "gd" ), of(Chrono.ISO, "gu" ), of(Chrono.ISO, "haw" ), of(Chrono.ISO, "hi-Latn" ), of(Chrono.ISO, "hr" ), of(Chrono.JAPANESE, "hr" ), of(Chrono.ISO, "hsb" ), of(Chrono.ISO, "hu" ), of(Chrono.ISO, "ia" ), of(Chrono.ISO, "id" ), of(Chrono.ISO, "ie" ), of(Chrono.ISO, "ii" ), of(Chrono.ISO, "ja" ), of(Chrono.JAPANESE, "ja" ), of(Chrono.ISO, "jgo" ), of(Chrono.ISO, "kgp" ), of(Chrono.ISO, "kkj" ), of(Chrono.ISO, "kl" ), of(Chrono.ISO, "kn" ), of(Chrono.ISO, "ko" ), of(Chrono.ISO, "kok" ), of(Chrono.ISO, "ku" ), of(Chrono.ISO, "ky" ), of(Chrono.ISO, "lb" ), of(Chrono.ISO, "lij" ), of(Chrono.ISO, "lt" ), of(Chrono.ISO, "lv" ), of(Chrono.ISO, "mg" ), of(Chrono.ISO, "mgo" ), of(Chrono.ISO, "mi" ), of(Chrono.THAI_BUDDHIST, "mk" ), of(Chrono.ISO, "ml" ), of(Chrono.ISO, "mn" ), of(Chrono.ISO, "ms-Arab" ), of(Chrono.ISO, "mt" ), of(Chrono.ISO, "my" ), of(Chrono.THAI_BUDDHIST, "nl" ), of(Chrono.JAPANESE, "nl" ), of(Chrono.MINGUO, "nl" ), of(Chrono.JAPANESE, "no" ), of(Chrono.ISO, "om" ), of(Chrono.ISO, "pap" ), of(Chrono.ISO, "pcm" ), of(Chrono.ISO, "prg" ), of(Chrono.ISO, "ps" ), of(Chrono.ISO, "pt" ), of(Chrono.ISO, "qu" ), of(Chrono.ISO, "rm" ), of(Chrono.THAI_BUDDHIST, "" ), of(Chrono.ISO, "" ), of(Chrono.HIJRAH_UMALQURA, "" ), of(Chrono.JAPANESE, "" ), of(Chrono.MINGUO, "" ), of(Chrono.ISO, "sah" ), of(Chrono.ISO, "sat" ), of(Chrono.ISO, "sd" ), of(Chrono.ISO, "si" ), of(Chrono.ISO, "sk" ), of(Chrono.ISO, "smn" ), of(Chrono.ISO, "so" ), of(Chrono.ISO, "sr" ), of(Chrono.ISO, "sr-Latn" ), of(Chrono.THAI_BUDDHIST, "sv" ), of(Chrono.ISO, "sv" ), of(Chrono.ISO, "sw" ), of(Chrono.ISO, "sw-KE" ), of(Chrono.ISO, "te" ), of(Chrono.ISO, "tg" ), of(Chrono.ISO, "th" ), of(Chrono.JAPANESE, "th" ), of(Chrono.ISO, "ti" ), of(Chrono.ISO, "tk" ), of(Chrono.ISO, "to" ), of(Chrono.ISO, "tr" ), of(Chrono.ISO, "trw" ), of(Chrono.ISO, "ur" ), of(Chrono.ISO, "uz-Cyrl" ), of(Chrono.ISO, "xh" ), of(Chrono.ISO, "yi" ), of(Chrono.ISO, "yo" ), of(Chrono.ISO, "yrl" ), of(Chrono.ISO, "yrl-CO" ), of(Chrono.ISO, "yrl-VE" ), of(Chrono.ISO, "yue" ), of(Chrono.JAPANESE, "yue" ), of(Chrono.ISO, "yue-Hans" ), of(Chrono.JAPANESE, "yue-Hans" ), of(Chrono.ISO, "zgh" ), of(Chrono.THAI_BUDDHIST, "zh" ), of(Chrono.ISO, "zh" ), of(Chrono.JAPANESE, "zh" ), of(Chrono.THAI_BUDDHIST, "zh-Hant" ), of(Chrono.ISO, "zh-Hant" ), of(Chrono.JAPANESE, "zh-Hant" ), of(Chrono.MINGUO, "zh-Hant" ), of(Chrono.ISO, "zh-Hant-HK" ), of(Chrono.ISO, "zu" )));
		DATE_TIME_PATTERNS.put("{1}\u060c\u200f {0}", array(of(Chrono.ISO, "fa" )));
		// This key reverses the placeholders relative to "{1} {0}", so a consumer substituting by
		// index produces the opposite arrangement for "ee" and "vi".
		DATE_TIME_PATTERNS.put("{0} {1}", array(of(Chrono.ISO, "ee" ), of(Chrono.ISO, "vi" )));
		DATE_TIME_PATTERNS.put("{1} - {0}", array(of(Chrono.ISO, "wo" )));
		DATE_TIME_PATTERNS.put("{1}\u060c {0}", array(of(Chrono.ISO, "ar" ), of(Chrono.ISO, "syr" ), of(Chrono.ISO, "ug" )));
		// Parentheses around {0} are literal characters of the key.
		DATE_TIME_PATTERNS.put("{1} ({0})", array(of(Chrono.ISO, "eu" )));
		// Apart from the empty-tag pairs in this array, every pair in TIME_PATTERNS uses
		// Chrono.ISO, so time lookups in practice vary by tag rather than by calendar.
		TIME_PATTERNS.put("HH:mm", array(of(Chrono.ISO, "ab" ), of(Chrono.ISO, "af" ), of(Chrono.ISO, "agq" ), of(Chrono.ISO, "ar-KM" ), of(Chrono.ISO, "ar-MA" ), of(Chrono.ISO, "asa" ), of(Chrono.ISO, "ast" ), of(Chrono.ISO, "az" ), of(Chrono.ISO, "az-Cyrl" ), of(Chrono.ISO, "bas" ), of(Chrono.ISO, "be" ), of(Chrono.ISO, "be-TARASK" ), of(Chrono.ISO, "bez" ), of(Chrono.ISO, "blo" ), of(Chrono.ISO, "bm" ), of(Chrono.ISO, "bm-Nkoo" ), of(Chrono.ISO, "bo" ), of(Chrono.ISO, "br" ), of(Chrono.ISO, "bs" ), of(Chrono.ISO, "bs-Cyrl" ), of(Chrono.ISO, "cch" ), of(Chrono.ISO, "cgg" ), of(Chrono.ISO, "ckb-IR" ), of(Chrono.ISO, "co" ), of(Chrono.ISO, "cu" ), of(Chrono.ISO, "cv" ), of(Chrono.ISO, "cy" ), of(Chrono.ISO, "dav" ), of(Chrono.ISO, "de" ), of(Chrono.ISO, "dje" ), of(Chrono.ISO, "dua" ), of(Chrono.ISO, "dv" ), of(Chrono.ISO, "dyo" ), of(Chrono.ISO, "ebu" ), of(Chrono.ISO, "ee-TG" ), of(Chrono.ISO, "en-150" ), of(Chrono.ISO, "en-AI" ), of(Chrono.ISO, "en-BI" ), of(Chrono.ISO, "en-BW" ), of(Chrono.ISO, "en-BZ" ), of(Chrono.ISO, "en-CC" ), of(Chrono.ISO, "en-CK" ), of(Chrono.ISO, "en-CM" ), of(Chrono.ISO, "en-CX" ), of(Chrono.ISO, "en-DG" ), of(Chrono.ISO, "en-FK" ), of(Chrono.ISO, "en-GB" ), of(Chrono.ISO, "en-GG" ), of(Chrono.ISO, "en-GI" ), of(Chrono.ISO, "en-IE" ), of(Chrono.ISO, "en-IM" ), of(Chrono.ISO, "en-IO" ), of(Chrono.ISO, "en-JE" ), of(Chrono.ISO, "en-KE" ), of(Chrono.ISO, "en-MG" ), of(Chrono.ISO, "en-MS" ), of(Chrono.ISO, "en-MT" ), of(Chrono.ISO, "en-MU" ), of(Chrono.ISO, "en-MV" ), of(Chrono.ISO, "en-NF" ), of(Chrono.ISO, "en-NG" ), of(Chrono.ISO, "en-NR" ), of(Chrono.ISO, "en-NU" ), of(Chrono.ISO, "en-PN" ), of(Chrono.ISO, "en-RW" ), of(Chrono.ISO, "en-SC" ), of(Chrono.ISO, "en-SH" ), of(Chrono.ISO, "en-SX" ), of(Chrono.ISO, "en-TK" ), of(Chrono.ISO, "en-TV" ), of(Chrono.ISO, "en-TZ" ), of(Chrono.ISO, "en-UG" ), of(Chrono.ISO, "en-ZA" ), of(Chrono.ISO, "en-ZW" ), of(Chrono.ISO, "eo" ), of(Chrono.ISO, "es-BR" ), of(Chrono.ISO, "es-BZ" ), of(Chrono.ISO, "et" ), of(Chrono.ISO, "eu" ), of(Chrono.ISO, "ewo" ), of(Chrono.ISO, "ff" ), of(Chrono.ISO, "ff-Adlm" ), of(Chrono.ISO, "fo" ), of(Chrono.ISO, "fr" ), of(Chrono.ISO, "frr" ), of(Chrono.ISO, "fur" ), of(Chrono.ISO, "fy" ), of(Chrono.ISO, "ga" ), of(Chrono.ISO, "gd" ), of(Chrono.ISO, "gl" ), of(Chrono.ISO, "gsw" ), of(Chrono.ISO, "guz" ), of(Chrono.ISO, "gv" ), of(Chrono.ISO, "ha" ), of(Chrono.ISO, "hr" ), of(Chrono.ISO, "hy" ), of(Chrono.ISO, "ia" ), of(Chrono.ISO, "ie" ), of(Chrono.ISO, "ig" ), of(Chrono.ISO, "ii" ), of(Chrono.ISO, "is" ), of(Chrono.ISO, "it" ), of(Chrono.ISO, "jgo" ), of(Chrono.ISO, "jmc" ), of(Chrono.ISO, "jv" ), of(Chrono.ISO, "ka" ), of(Chrono.ISO, "kaj" ), of(Chrono.ISO, "kam" ), of(Chrono.ISO, "kcg" ), of(Chrono.ISO, "kde" ), of(Chrono.ISO, "kea" ), of(Chrono.ISO, "kgp" ), of(Chrono.ISO, "khq" ), of(Chrono.ISO, "ki" ), of(Chrono.ISO, "kk" ), of(Chrono.ISO, "kkj" ), of(Chrono.ISO, "kln" ), of(Chrono.ISO, "ko-CN" ), of(Chrono.ISO, "kpe-GN" ), of(Chrono.ISO, "ksb" ), of(Chrono.ISO, "ksf" ), of(Chrono.ISO, "ksh" ), of(Chrono.ISO, "ku" ), of(Chrono.ISO, "kw" ), of(Chrono.ISO, "ky" ), of(Chrono.ISO, "la" ), of(Chrono.ISO, "lag" ), of(Chrono.ISO, "lb" ), of(Chrono.ISO, "lg" ), of(Chrono.ISO, "lij" ), of(Chrono.ISO, "ln" ), of(Chrono.ISO, "lt" ), of(Chrono.ISO, "lu" ), of(Chrono.ISO, "luo" ), of(Chrono.ISO, "luy" ), of(Chrono.ISO, "lv" ), of(Chrono.ISO, "mas" ), of(Chrono.ISO, "mer" ), of(Chrono.ISO, "mfe" ), of(Chrono.ISO, "mg" ), of(Chrono.ISO, "mgh" ), of(Chrono.ISO, "mgo" ), of(Chrono.ISO, "mk" ), of(Chrono.ISO, "mn" ), of(Chrono.ISO, "mt" ), of(Chrono.ISO, "mua" ), of(Chrono.ISO, "nd" ), of(Chrono.ISO, "ne" ), of(Chrono.ISO, "nl" ), of(Chrono.ISO, "nmg" ), of(Chrono.ISO, "nn" ), of(Chrono.ISO, "no" ), of(Chrono.ISO, "nso" ), of(Chrono.ISO, "nyn" ), of(Chrono.ISO, "om-KE" ), of(Chrono.ISO, "os" ), of(Chrono.ISO, "pap" ), of(Chrono.ISO, "pcm" ), of(Chrono.ISO, "pl" ), of(Chrono.ISO, "prg" ), of(Chrono.ISO, "pt" ), of(Chrono.ISO, "pt-PT" ), of(Chrono.ISO, "rif" ), of(Chrono.ISO, "rm" ), of(Chrono.ISO, "rn" ), of(Chrono.ISO, "ro" ), of(Chrono.ISO, "rof" ), of(Chrono.THAI_BUDDHIST, "" ), of(Chrono.ISO, "" ), of(Chrono.HIJRAH_UMALQURA, "" ), of(Chrono.JAPANESE, "" ), of(Chrono.MINGUO, "" ), of(Chrono.ISO, "ru" ), of(Chrono.ISO, "rwk" ), of(Chrono.ISO, "sah" ), of(Chrono.ISO, "saq" ), of(Chrono.ISO, "sbp" ), of(Chrono.ISO, "sc" ), of(Chrono.ISO, "seh" ), of(Chrono.ISO, "ses" ), of(Chrono.ISO, "sg" ), of(Chrono.ISO, "sl" ), of(Chrono.ISO, "so-KE" ), of(Chrono.ISO, "sq-MK" ), of(Chrono.ISO, "sq-XK" ), of(Chrono.ISO, "sr" ), of(Chrono.ISO, "sr-Latn" ), of(Chrono.ISO, "sv" ), of(Chrono.ISO, "sw" ), of(Chrono.ISO, "sw-KE" ), of(Chrono.ISO, "szl" ), of(Chrono.ISO, "ta-LK" ), of(Chrono.ISO, "teo" ), of(Chrono.ISO, "tg" ), of(Chrono.ISO, "th" ), of(Chrono.ISO, "tk" ), of(Chrono.ISO, "tn" ), of(Chrono.ISO, "tr" ), of(Chrono.ISO, "twq" ), of(Chrono.ISO, "ug" ), of(Chrono.ISO, "uk" ), of(Chrono.ISO, "uz" ), of(Chrono.ISO, "uz-Cyrl" ), of(Chrono.ISO, "vec" ), of(Chrono.ISO, "vi" ), of(Chrono.ISO, "vo" ), of(Chrono.ISO, "vun" ), of(Chrono.ISO, "wo" ), of(Chrono.ISO, "xh" ), of(Chrono.ISO, "xog" ), of(Chrono.ISO, "yav" ), of(Chrono.ISO, "yi" ), of(Chrono.ISO, "yrl" ), of(Chrono.ISO, "yue-Hans" ), of(Chrono.ISO, "zgh" ), of(Chrono.ISO, "zh" ), of(Chrono.ISO, "zu" )));
		// This key and "h:mm a" further down differ only in the character between "mm" and "a":
		// here U+202F, there an ordinary space. A lookup using the wrong one finds the other array
		// or nothing.
		TIME_PATTERNS.put("h:mm\u202fa", array(of(Chrono.ISO, "aa" ), of(Chrono.ISO, "af-NA" ), of(Chrono.ISO, "ak" ), of(Chrono.ISO, "bem" ), of(Chrono.ISO, "cad" ), of(Chrono.ISO, "ceb" ), of(Chrono.ISO, "cic" ), of(Chrono.ISO, "el" ), of(Chrono.ISO, "en" ), of(Chrono.ISO, "en-AU" ), of(Chrono.ISO, "en-CA" ), of(Chrono.ISO, "en-IN" ), of(Chrono.ISO, "es-419" ), of(Chrono.ISO, "es-MX" ), of(Chrono.ISO, "es-PH" ), of(Chrono.ISO, "es-US" ), of(Chrono.ISO, "ff-Latn-GH" ), of(Chrono.ISO, "ff-Latn-GM" ), of(Chrono.ISO, "ff-Latn-LR" ), of(Chrono.ISO, "ff-Latn-MR" ), of(Chrono.ISO, "ff-Latn-SL" ), of(Chrono.ISO, "fil" ), of(Chrono.ISO, "fr-DJ" ), of(Chrono.ISO, "fr-DZ" ), of(Chrono.ISO, "fr-MR" ), of(Chrono.ISO, "fr-SY" ), of(Chrono.ISO, "fr-TD" ), of(Chrono.ISO, "fr-TN" ), of(Chrono.ISO, "fr-VU" ), of(Chrono.ISO, "gaa" ), of(Chrono.ISO, "ha-GH" ), of(Chrono.ISO, "haw" ), of(Chrono.ISO, "hi-Latn" ), of(Chrono.ISO, "kab" ), of(Chrono.ISO, "kpe" ), of(Chrono.ISO, "kxv" ), of(Chrono.ISO, "lkt" ), of(Chrono.ISO, "mi" ), of(Chrono.ISO, "mic" ), of(Chrono.ISO, "moh" ), of(Chrono.ISO, "ms" ), of(Chrono.ISO, "mus" ), of(Chrono.ISO, "naq" ), of(Chrono.ISO, "nus" ), of(Chrono.ISO, "ny" ), of(Chrono.ISO, "om" ), of(Chrono.ISO, "pt-MO" ), of(Chrono.ISO, "qu" ), of(Chrono.ISO, "sid" ), of(Chrono.ISO, "so" ), of(Chrono.ISO, "sq" ), of(Chrono.ISO, "ss-SZ" ), of(Chrono.ISO, "ssy" ), of(Chrono.ISO, "st-LS" ), of(Chrono.ISO, "to" ), of(Chrono.ISO, "tr-CY" ), of(Chrono.ISO, "trv" ), of(Chrono.ISO, "vai-Latn" ), of(Chrono.ISO, "yrl-CO" ), of(Chrono.ISO, "yrl-VE" )));
		TIME_PATTERNS.put("hh:mm\u202fa", array(of(Chrono.ISO, "bal-Latn" ), of(Chrono.ISO, "tpi" )));
		// The single quotes are kept in the key, so callers must supply them exactly as written to
		// match.
		TIME_PATTERNS.put("'Kl'. H.mm", array(of(Chrono.ISO, "nds" )));
		TIME_PATTERNS.put("Bh:mm", array(of(Chrono.ISO, "zh-Hant" )));
		// "H.mm" and "HH.mm" are separate keys; "fi" is here, while "da" is under the two-letter
		// form.
		TIME_PATTERNS.put("H.mm", array(of(Chrono.ISO, "en-FI" ), of(Chrono.ISO, "fi" ), of(Chrono.ISO, "smn" ), of(Chrono.ISO, "su" )));
		TIME_PATTERNS.put("a \u0928\u093f h:mm", array(of(Chrono.ISO, "brx" )));
		TIME_PATTERNS.put("a h:mm", array(of(Chrono.ISO, "ko" ), of(Chrono.ISO, "ks-Deva" )));
		TIME_PATTERNS.put("H'h'mm", array(of(Chrono.ISO, "oc" )));
		TIME_PATTERNS.put("HH 'h' mm", array(of(Chrono.ISO, "fr-CA" )));
		TIME_PATTERNS.put("h:mm a", array(of(Chrono.ISO, "am" ), of(Chrono.ISO, "ar" ), of(Chrono.ISO, "bgc" ), of(Chrono.ISO, "bho" ), of(Chrono.ISO, "bn" ), of(Chrono.ISO, "bo-IN" ), of(Chrono.ISO, "byn" ), of(Chrono.ISO, "ccp" ), of(Chrono.ISO, "chr" ), of(Chrono.ISO, "ckb" ), of(Chrono.ISO, "doi" ), of(Chrono.ISO, "ff-Adlm-GH" ), of(Chrono.ISO, "ff-Adlm-GM" ), of(Chrono.ISO, "ff-Adlm-LR" ), of(Chrono.ISO, "ff-Adlm-MR" ), of(Chrono.ISO, "ff-Adlm-SL" ), of(Chrono.ISO, "gez" ), of(Chrono.ISO, "hi" ), of(Chrono.ISO, "iu" ), of(Chrono.ISO, "km" ), of(Chrono.ISO, "kok" ), of(Chrono.ISO, "ks" ), of(Chrono.ISO, "lrc-IQ" ), of(Chrono.ISO, "mai" ), of(Chrono.ISO, "ml" ), of(Chrono.ISO, "mni" ), of(Chrono.ISO, "mr" ), of(Chrono.ISO, "ms-Arab" ), of(Chrono.ISO, "ne-IN" ), of(Chrono.ISO, "or" ), of(Chrono.ISO, "osa" ), of(Chrono.ISO, "pa" ), of(Chrono.ISO, "pa-Arab" ), of(Chrono.ISO, "ps-PK" ), of(Chrono.ISO, "raj" ), of(Chrono.ISO, "rhg-Rohg-BD" ), of(Chrono.ISO, "sa" ), of(Chrono.ISO, "sat" ), of(Chrono.ISO, "sat-Deva" ), of(Chrono.ISO, "sd" ), of(Chrono.ISO, "sd-Deva" ), of(Chrono.ISO, "syr" ), of(Chrono.ISO, "ta" ), of(Chrono.ISO, "te" ), of(Chrono.ISO, "ti" ), of(Chrono.ISO, "tig" ), of(Chrono.ISO, "trw" ), of(Chrono.ISO, "ur" ), of(Chrono.ISO, "vai" ), of(Chrono.ISO, "wal" ), of(Chrono.ISO, "xnr" )));
		TIME_PATTERNS.put("h.mm. a", array(of(Chrono.ISO, "mni-Mtei" )));
		TIME_PATTERNS.put("H:mm 'hod\u017a'.", array(of(Chrono.ISO, "hsb" )));
		TIME_PATTERNS.put("H:mm", array(of(Chrono.ISO, "an" ), of(Chrono.ISO, "ar-IL" ), of(Chrono.ISO, "bg" ), of(Chrono.ISO, "ca" ), of(Chrono.ISO, "cs" ), of(Chrono.ISO, "dsb" ), of(Chrono.ISO, "en-IL" ), of(Chrono.ISO, "es" ), of(Chrono.ISO, "fa" ), of(Chrono.ISO, "he" ), of(Chrono.ISO, "hu" ), of(Chrono.ISO, "ja" ), of(Chrono.ISO, "lo" ), of(Chrono.ISO, "my" ), of(Chrono.ISO, "oc-ES" ), of(Chrono.ISO, "ps" ), of(Chrono.ISO, "rhg" ), of(Chrono.ISO, "sk" ), of(Chrono.ISO, "tt" ), of(Chrono.ISO, "uz-Arab" )));
		TIME_PATTERNS.put("ah:mm", array(of(Chrono.ISO, "yue" ), of(Chrono.ISO, "zh-Hans-HK" ), of(Chrono.ISO, "zh-Hans-MO" ), of(Chrono.ISO, "zh-Hans-SG" ), of(Chrono.ISO, "zh-Hant-HK" )));
		TIME_PATTERNS.put("a 'ga' h:mm", array(of(Chrono.ISO, "ee" )));
		TIME_PATTERNS.put("HH.mm", array(of(Chrono.ISO, "bew" ), of(Chrono.ISO, "da" ), of(Chrono.ISO, "en-DK" ), of(Chrono.ISO, "en-ID" ), of(Chrono.ISO, "id" ), of(Chrono.ISO, "kl" ), of(Chrono.ISO, "ms-ID" ), of(Chrono.ISO, "si" )));
		// The non-Latin text and its spacing form part of the key, so only the identical string
		// finds the "dz" entry.
		TIME_PATTERNS.put("\u0f46\u0f74\u0f0b\u0f5a\u0f7c\u0f51\u0f0b h \u0f66\u0f90\u0f62\u0f0b\u0f58\u0f0b mm a", array(of(Chrono.ISO, "dz" )));
		// "H:m" is a separate key from "H:mm" and "HH:mm" and holds only the "yo" pair.
		TIME_PATTERNS.put("H:m", array(of(Chrono.ISO, "yo" )));
		TIME_PATTERNS.put("a h.mm", array(of(Chrono.ISO, "as" )));
		TIME_PATTERNS.put("hh:mm a", array(of(Chrono.ISO, "bal" ), of(Chrono.ISO, "gu" ), of(Chrono.ISO, "kn" )));

	}

	/**
	 * Varargs helper that lets each put pass its pairs as a plain argument list. For a call with
	 * discrete arguments Java allocates a new array, so every map entry gets its own array and no
	 * two keys share one. It is package-private and static, so the static block can call it during
	 * class initialization.
	 */
	static PatternCoordinates[] array(PatternCoordinates... elements) {
		// Returns the varargs array itself, without copying, so the map holds the very array Java
		// built for the call.
		return elements;
	}

}
