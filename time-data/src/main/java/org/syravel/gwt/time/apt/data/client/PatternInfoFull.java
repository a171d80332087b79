/*
 * Builds three lookup tables, filled once when the class is initialized, that map the exact text
 * of a full-length date pattern, a date-time joining template or a full time pattern to every
 * pairing of a Chrono constant with a tag string that uses it. Each value is an array of elements
 * made by the statically imported factory on PatternCoordinates. The maps are keyed by pattern, so
 * finding the pattern for one pairing means scanning the arrays. Date and time keys use the
 * standard pattern letters with single quotes around literal ASCII text, while date-time keys are
 * templates built on the placeholders {0} and {1}. The only ordering the code needs is that the
 * static block runs before any read, which Java ensures on first use of the class.
 */
package org.syravel.gwt.time.apt.data.client;

import static org.syravel.gwt.time.apt.data.client.PatternCoordinates.of;

import java.util.HashMap;
import java.util.Map;

import org.syravel.gwt.time.apt.base.Chrono;

/**
 * Holds only static data, with no instance fields or methods, so an instance offers nothing beyond
 * the three public maps.
 */
public class PatternInfoFull {
	
	/**
	 * Keys are compared as exact strings, so two patterns that differ by one space, comma, period
	 * or quote are separate entries. A second put with an existing key replaces the earlier array
	 * instead of merging into it, so each pattern must be written once, with all of its pairings
	 * in a single array.
	 */
	public static final Map<String, PatternCoordinates[]> DATE_PATTERNS = new HashMap<>();

	/**
	 * Values here are templates, not patterns: the two already formatted parts are substituted
	 * through the numbered placeholders {0} and {1}. The order and the separator between them vary
	 * by key, so a caller has to substitute by number rather than by position.
	 */
	public static final Map<String, PatternCoordinates[]> DATE_TIME_PATTERNS = new HashMap<>();

	/**
	 * Every key here carries zzzz, the full zone-name field; H or HH gives a 0-23 hour, while h or
	 * hh combined with a gives a 12-hour clock with a day-period marker, so the letters chosen
	 * decide both the clock style and where the marker goes.
	 */
	public static final Map<String, PatternCoordinates[]> TIME_PATTERNS = new HashMap<>();
	
	static{
	DATE_PATTERNS.put("EEEE, d 'ta'\u2019 MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"mt")});
	// The array holds four pairings: three Chrono constants with the tag nl and one with sv. The
	// trailing G adds the era field; the ISO pairing of nl is stored under the same text without "
	// G", which shows how the chronology and the era field tend to move together.
	DATE_PATTERNS.put("EEEE d MMMM y G", new PatternCoordinates[]{of(Chrono.THAI_BUDDHIST,"nl"),of(Chrono.JAPANESE,"nl"),of(Chrono.MINGUO,"nl"),of(Chrono.THAI_BUDDHIST,"sv")});
	// A lookup with this key returns every pairing listed here at once; a caller that wants a
	// single tag has to scan the array for it.
	DATE_PATTERNS.put("EEEE d MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"af-NA"),of(Chrono.ISO,"agq"),of(Chrono.ISO,"bas"),of(Chrono.ISO,"bm"),of(Chrono.ISO,"bm-Nkoo"),of(Chrono.ISO,"br"),of(Chrono.ISO,"dje"),of(Chrono.ISO,"dua"),of(Chrono.ISO,"dv"),of(Chrono.ISO,"dyo"),of(Chrono.ISO,"el"),of(Chrono.ISO,"en-AU"),of(Chrono.ISO,"en-GB"),of(Chrono.ISO,"en-IE"),of(Chrono.ISO,"en-MV"),of(Chrono.ISO,"ewo"),of(Chrono.ISO,"fa"),of(Chrono.ISO,"ff"),of(Chrono.ISO,"fr"),of(Chrono.ISO,"fr-CA"),of(Chrono.ISO,"fy"),of(Chrono.ISO,"ga"),of(Chrono.ISO,"ie"),of(Chrono.ISO,"it"),of(Chrono.ISO,"kab"),of(Chrono.ISO,"khq"),of(Chrono.ISO,"km"),of(Chrono.ISO,"kok"),of(Chrono.ISO,"ksf"),of(Chrono.ISO,"kw"),of(Chrono.ISO,"ln"),of(Chrono.ISO,"lu"),of(Chrono.ISO,"mfe"),of(Chrono.ISO,"mg"),of(Chrono.ISO,"mua"),of(Chrono.ISO,"nl"),of(Chrono.ISO,"nmg"),of(Chrono.ISO,"nus"),of(Chrono.ISO,"rn"),of(Chrono.ISO,"se-FI"),of(Chrono.ISO,"ses"),of(Chrono.ISO,"sg"),of(Chrono.ISO,"shi"),of(Chrono.ISO,"shi-Latn"),of(Chrono.ISO,"sv"),of(Chrono.ISO,"to"),of(Chrono.ISO,"twq"),of(Chrono.ISO,"vec"),of(Chrono.ISO,"yav"),of(Chrono.ISO,"zgh")});
	// Non-ASCII characters stand unquoted next to pattern letters, because in the standard syntax
	// only the ASCII letters A-Z and a-z are read as fields. Only ASCII words need quotes.
	DATE_PATTERNS.put("y MMMM\u0f60\u0f72\u0f0b\u0f5a\u0f7a\u0f66\u0f0bd, EEEE", new PatternCoordinates[]{of(Chrono.ISO,"bo")});
	// dd pads the day to two digits, unlike d. This key and the ms-BN key ending in " G" are the
	// only date keys here without a weekday field, apart from the vo key.
	DATE_PATTERNS.put("dd MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"ms-Arab-BN"),of(Chrono.ISO,"ms-BN")});
	// G directly before y prints the era with no separator. Apart from that leading G, the key
	// matches the ISO one used by yue and zh-Hant, yet the two must remain separate entries.
	DATE_PATTERNS.put("Gy\u5e74M\u6708d\u65e5 EEEE", new PatternCoordinates[]{of(Chrono.MINGUO,"yue"),of(Chrono.MINGUO,"zh-Hant")});
	DATE_PATTERNS.put("EEEE, \u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f63\u0f7c\u0f0by MMMM \u0f5a\u0f7a\u0f66\u0f0bdd", new PatternCoordinates[]{of(Chrono.ISO,"dz")});
	// A period after a closing quote is outside the quotes, but as a non-letter it is still copied
	// literally.
	DATE_PATTERNS.put("y\u202f'\u0436'. d MMMM, EEEE", new PatternCoordinates[]{of(Chrono.ISO,"kk")});
	// az and az-Cyrl share one array because grouping depends only on the pattern text, not on how
	// the tags are related.
	DATE_PATTERNS.put("d MMMM y, EEEE", new PatternCoordinates[]{of(Chrono.ISO,"az"),of(Chrono.ISO,"az-Cyrl"),of(Chrono.ISO,"brx")});
	// Same field order as the previous key but without the comma, so it is a different key. The
	// JAPANESE pairing of tr moves the era field in before the trailing weekday under its own key.
	DATE_PATTERNS.put("d MMMM y EEEE", new PatternCoordinates[]{of(Chrono.ISO,"tk"),of(Chrono.ISO,"tr")});
	// Each pairing here keeps dd and adds G; the ISO pairing of id is stored under "EEEE, dd MMMM
	// y", which differs only by the trailing " G".
	DATE_PATTERNS.put("EEEE, dd MMMM y G", new PatternCoordinates[]{of(Chrono.THAI_BUDDHIST,"ca"),of(Chrono.THAI_BUDDHIST,"id"),of(Chrono.JAPANESE,"id"),of(Chrono.MINGUO,"id"),of(Chrono.THAI_BUDDHIST,"ms-ID")});
	// Differs from the key used for ISO yue and zh-Hant only by the missing space before EEEE,
	// which is enough to make them separate entries.
	DATE_PATTERNS.put("y\u5e74M\u6708d\u65e5EEEE", new PatternCoordinates[]{of(Chrono.ISO,"ja"),of(Chrono.ISO,"yue-Hans"),of(Chrono.ISO,"zh"),of(Chrono.ISO,"zh-Hant-HK")});
	// The tag th appears here with JAPANESE and MINGUO, while its THAI_BUDDHIST and ISO pairings
	// sit under another key. One tag can therefore map to different patterns depending on the
	// chronology.
	DATE_PATTERNS.put("EEEE\u0e17\u0e35\u0e48 d MMMM \u0e1b\u0e35G\u0e17\u0e35\u0e48 y", new PatternCoordinates[]{of(Chrono.JAPANESE,"th"),of(Chrono.MINGUO,"th")});
	// A closing quote ends a literal, so MMMM can be followed directly by quoted text without a
	// space.
	DATE_PATTERNS.put("y\u202f'\u043e\u043d\u044b' MMMM'\u044b\u043d' d, EEEE '\u0433\u0430\u0440\u0430\u0433'", new PatternCoordinates[]{of(Chrono.ISO,"mn")});
	DATE_PATTERNS.put("EEEE d MMMM, y", new PatternCoordinates[]{of(Chrono.ISO,"en-IN"),of(Chrono.ISO,"ha"),of(Chrono.ISO,"hi-Latn")});
	DATE_PATTERNS.put("EEEE, dd MMMM, y", new PatternCoordinates[]{of(Chrono.ISO,"ka"),of(Chrono.ISO,"uz-Cyrl")});
	// The word de is quoted because d and e are both pattern letters; without the quotes they
	// would print fields. ca uses three different date keys: this one for MINGUO, "EEEE, dd MMMM y
	// G" for THAI_BUDDHIST and "EEEE, d MMMM 'del' y" for ISO.
	DATE_PATTERNS.put("EEEE d MMMM 'de' y G", new PatternCoordinates[]{of(Chrono.MINGUO,"ca")});
	DATE_PATTERNS.put("EEEE d MMMM\u2E41 y", new PatternCoordinates[]{of(Chrono.ISO,"ff-Adlm")});
	DATE_PATTERNS.put("EEEE\u060c d MMMM\u060c y", new PatternCoordinates[]{of(Chrono.ISO,"trw"),of(Chrono.ISO,"ur")});
	DATE_PATTERNS.put("y \u0569. MMMM d, EEEE", new PatternCoordinates[]{of(Chrono.ISO,"hy")});
	DATE_PATTERNS.put("y\u202f'\u0441\u044b\u043b' MMMM d '\u043a\u04af\u043d\u044d', EEEE", new PatternCoordinates[]{of(Chrono.ISO,"sah")});
	// The ASCII word is quoted for the same reason as 'de'; the period after d is not a letter and
	// prints as is.
	DATE_PATTERNS.put("EEEE, y 'mettas' d. MMMM", new PatternCoordinates[]{of(Chrono.ISO,"prg")});
	DATE_PATTERNS.put("Gy\u5e74M\u6708d\u65e5EEEE", new PatternCoordinates[]{of(Chrono.JAPANESE,"ja"),of(Chrono.MINGUO,"ja"),of(Chrono.THAI_BUDDHIST,"yue"),of(Chrono.JAPANESE,"yue"),of(Chrono.THAI_BUDDHIST,"yue-Hans"),of(Chrono.JAPANESE,"yue-Hans"),of(Chrono.MINGUO,"yue-Hans"),of(Chrono.THAI_BUDDHIST,"zh"),of(Chrono.JAPANESE,"zh"),of(Chrono.THAI_BUDDHIST,"zh-Hant"),of(Chrono.JAPANESE,"zh-Hant")});
	DATE_PATTERNS.put("y\u5e74M\u6708d\u65e5 EEEE", new PatternCoordinates[]{of(Chrono.ISO,"yue"),of(Chrono.ISO,"zh-Hant")});
	// cccc is the stand-alone form of the weekday name, a different field letter from EEEE, so
	// this key does not match an otherwise identical EEEE pattern.
	DATE_PATTERNS.put("cccc, MMMM d. y", new PatternCoordinates[]{of(Chrono.ISO,"smn")});
	// The JAPANESE pairing of no differs from its ISO pairing, "EEEE d. MMMM y", only by the
	// trailing era field.
	DATE_PATTERNS.put("EEEE d. MMMM y G", new PatternCoordinates[]{of(Chrono.JAPANESE,"da"),of(Chrono.THAI_BUDDHIST,"gsw"),of(Chrono.JAPANESE,"no")});
	DATE_PATTERNS.put("EEEE d MMMM\u2E41 y G", new PatternCoordinates[]{of(Chrono.JAPANESE,"ff-Adlm")});
	DATE_PATTERNS.put("EEEE, dd MMMM y\u202f'\u0433'. G", new PatternCoordinates[]{of(Chrono.THAI_BUDDHIST,"mk")});
	DATE_PATTERNS.put("EEEE, dd. MMMM y.", new PatternCoordinates[]{of(Chrono.ISO,"bs-Cyrl")});
	// EEE is the abbreviated weekday; only tpi uses it here.
	DATE_PATTERNS.put("EEE, dd MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"tpi")});
	DATE_PATTERNS.put("EEEE d MMMM 'do' y", new PatternCoordinates[]{of(Chrono.ISO,"lij")});
	// An era field G can appear even in a pairing with Chrono.ISO, as it does here and for gez,
	// tig, byn, la, lo and th. The presence of G therefore does not by itself show which
	// chronology a pairing uses.
	DATE_PATTERNS.put("EEEE\u1365 dd MMMM \u130b\u120b\u1233 y G", new PatternCoordinates[]{of(Chrono.ISO,"wal")});
	// The non-ISO pairings of ee pad the day with dd and add ", G"; ISO ee uses "EEEE, MMMM d
	// 'lia' y", with an unpadded day and no era.
	DATE_PATTERNS.put("EEEE, MMMM dd 'lia', G y", new PatternCoordinates[]{of(Chrono.JAPANESE,"ee"),of(Chrono.MINGUO,"ee")});
	// The final period after y is a literal non-letter. The JAPANESE pairing of hr only appends "
	// G" to this pattern.
	DATE_PATTERNS.put("EEEE, d. MMMM y.", new PatternCoordinates[]{of(Chrono.ISO,"bs"),of(Chrono.ISO,"hr"),of(Chrono.ISO,"sr"),of(Chrono.ISO,"sr-Latn")});
	DATE_PATTERNS.put("y, MMMM d, EEEE", new PatternCoordinates[]{of(Chrono.ISO,"ml")});
	DATE_PATTERNS.put("EEEE, MMMM dd, y", new PatternCoordinates[]{of(Chrono.ISO,"aa"),of(Chrono.ISO,"sid"),of(Chrono.ISO,"ssy")});
	DATE_PATTERNS.put("y \u1823\u1828 \u180e\u180e\u180e\u1824 MMMM\u180e\u180e\u1822\u1822\u1828d. EEEE \u180b\u182d\u1820\u1837\u1820\u182d", new PatternCoordinates[]{of(Chrono.ISO,"mn-Mong-MN")});
	DATE_PATTERNS.put("EEEE\u1365 dd MMMM \u1218\u12d3\u120d\u1275 y G", new PatternCoordinates[]{of(Chrono.ISO,"gez")});
	DATE_PATTERNS.put("EEEE\u1363 d MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"ti")});
	DATE_PATTERNS.put("cccc d. MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"fi")});
	DATE_PATTERNS.put("EEEE 'le' d 'de' MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"ia")});
	// The era leads here, while the ISO pairing of hu uses "y. MMMM d., EEEE" without it.
	DATE_PATTERNS.put("G y. MMMM d., EEEE", new PatternCoordinates[]{of(Chrono.JAPANESE,"hu")});
	DATE_PATTERNS.put("EEEE dd MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"af"),of(Chrono.ISO,"gv"),of(Chrono.ISO,"kkj"),of(Chrono.ISO,"kl"),of(Chrono.ISO,"rif")});
	DATE_PATTERNS.put("EEEE, d. MMMM y. G", new PatternCoordinates[]{of(Chrono.JAPANESE,"hr")});
	DATE_PATTERNS.put("EEEE, d MMMM y\u202f'\u04ab'.", new PatternCoordinates[]{of(Chrono.ISO,"cv")});
	DATE_PATTERNS.put("y MMMM d, EEEE", new PatternCoordinates[]{of(Chrono.ISO,"am"),of(Chrono.ISO,"ckb"),of(Chrono.ISO,"ii"),of(Chrono.ISO,"ne"),of(Chrono.ISO,"nso"),of(Chrono.ISO,""),of(Chrono.ISO,"si")});
	DATE_PATTERNS.put("EEEE, d MMMM, y\u202f'\u0430\u0437'", new PatternCoordinates[]{of(Chrono.ISO,"os")});
	DATE_PATTERNS.put("EEEE, d-MMMM, y", new PatternCoordinates[]{of(Chrono.ISO,"uz")});
	DATE_PATTERNS.put("EEEE, d MMMM y '\u0448'.", new PatternCoordinates[]{of(Chrono.ISO,"ab")});
	DATE_PATTERNS.put("EEEE, d MMMM 'del' y", new PatternCoordinates[]{of(Chrono.ISO,"ca")});
	DATE_PATTERNS.put("dd MMMM y G", new PatternCoordinates[]{of(Chrono.THAI_BUDDHIST,"ms-BN")});
	DATE_PATTERNS.put("EEEE \u062f y \u062f MMMM d", new PatternCoordinates[]{of(Chrono.ISO,"ps")});
	DATE_PATTERNS.put("EEEE, MMMM d 'lia' y", new PatternCoordinates[]{of(Chrono.ISO,"ee")});
	DATE_PATTERNS.put("EEEE d MMMM 'di' 'u' y", new PatternCoordinates[]{of(Chrono.ISO,"co")});
	DATE_PATTERNS.put("EEEE, dd MMMM 'de' y G", new PatternCoordinates[]{of(Chrono.THAI_BUDDHIST,"ast")});
	DATE_PATTERNS.put("EEEE\u060c d MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"ar"),of(Chrono.ISO,"ms-Arab")});
	// The parentheses are not pattern letters, so they print as is around the quoted single
	// letters.
	DATE_PATTERNS.put("y('e')'ko' MMMM'ren' d('a'), EEEE", new PatternCoordinates[]{of(Chrono.ISO,"eu")});
	DATE_PATTERNS.put("d, MMMM y, EEEE", new PatternCoordinates[]{of(Chrono.ISO,"te")});
	// Several Chrono constants share the same tag string here, so one key may collect pairings
	// that differ only by chronology.
	DATE_PATTERNS.put("G y MMMM d, EEEE", new PatternCoordinates[]{of(Chrono.THAI_BUDDHIST,""),of(Chrono.HIJRAH_UMALQURA,""),of(Chrono.JAPANESE,""),of(Chrono.MINGUO,"")});
	DATE_PATTERNS.put("EEEE, d 'de' MMMM 'de' y", new PatternCoordinates[]{of(Chrono.ISO,"es"),of(Chrono.ISO,"es-419"),of(Chrono.ISO,"es-MX"),of(Chrono.ISO,"es-US"),of(Chrono.ISO,"gl"),of(Chrono.ISO,"oc-ES"),of(Chrono.ISO,"pt"),of(Chrono.ISO,"pt-PT"),of(Chrono.ISO,"seh")});
	DATE_PATTERNS.put("EEEE, 'd\u00E4' d. MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"ksh")});
	DATE_PATTERNS.put("EEEE, d\u05D8\u05DF MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"yi")});
	DATE_PATTERNS.put("EEEE, y. 'gada' d. MMMM", new PatternCoordinates[]{of(Chrono.ISO,"lv")});
	DATE_PATTERNS.put("y d-MMMM\u060c EEEE", new PatternCoordinates[]{of(Chrono.ISO,"ug")});
	// The JAPANESE pairing of el adds commas and G, while ISO el sits under "EEEE d MMMM y" with
	// no punctuation.
	DATE_PATTERNS.put("EEEE, d MMMM, y G", new PatternCoordinates[]{of(Chrono.JAPANESE,"el")});
	DATE_PATTERNS.put("y-'\u0436'., d-MMMM, EEEE", new PatternCoordinates[]{of(Chrono.ISO,"ky")});
	// The escaped characters after the closing quote lie outside it; as non-ASCII characters they
	// are copied literally anyway. The space before the comma is part of the key.
	DATE_PATTERNS.put("EEEE , 'ly\u025b'\u030c\u02bc d 'na' MMMM, y", new PatternCoordinates[]{of(Chrono.ISO,"nnh")});
	DATE_PATTERNS.put("EEEE, d 'di' MMMM 'di' y", new PatternCoordinates[]{of(Chrono.ISO,"kea")});
	DATE_PATTERNS.put("EEEE, d MMMM 'de' y", new PatternCoordinates[]{of(Chrono.ISO,"an"),of(Chrono.ISO,"ast")});
	DATE_PATTERNS.put("EEEE, y MMMM dd", new PatternCoordinates[]{of(Chrono.ISO,"ak"),of(Chrono.ISO,"cch"),of(Chrono.ISO,"jgo"),of(Chrono.ISO,"kaj"),of(Chrono.ISO,"kcg"),of(Chrono.ISO,"mgo"),of(Chrono.ISO,"trv")});
	// Has no weekday field and quotes single letters such as 'a' and 'd', because unquoted they
	// would be read as fields.
	DATE_PATTERNS.put("y MMMM'a' 'd'. d'id'", new PatternCoordinates[]{of(Chrono.ISO,"vo")});
	DATE_PATTERNS.put("EEEE, 'ng\u00e0y' dd MMMM 'n\u0103m' y G", new PatternCoordinates[]{of(Chrono.THAI_BUDDHIST,"vi"),of(Chrono.JAPANESE,"vi"),of(Chrono.MINGUO,"vi")});
	// MMM gives the abbreviated month name, as in the wo key, instead of the full MMMM used by
	// most date keys.
	DATE_PATTERNS.put("EEEE, d MMM y", new PatternCoordinates[]{of(Chrono.ISO,"yo")});
	// A period after d is a literal; keys with and without it are separate.
	DATE_PATTERNS.put("EEEE, d. MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"de"),of(Chrono.ISO,"dsb"),of(Chrono.ISO,"et"),of(Chrono.ISO,"fo"),of(Chrono.ISO,"frr"),of(Chrono.ISO,"gsw"),of(Chrono.ISO,"hsb"),of(Chrono.ISO,"is"),of(Chrono.ISO,"lb"),of(Chrono.ISO,"sl"),of(Chrono.ISO,"wae")});
	DATE_PATTERNS.put("EEEE, d, MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"doi")});
	DATE_PATTERNS.put("EEEE, d'\u00ea' MMMM'a' y'an'", new PatternCoordinates[]{of(Chrono.ISO,"ku")});
	// Same as the ISO key for kgp apart from the trailing " G" in this JAPANESE pairing.
	DATE_PATTERNS.put("EEEE, d 'ne' MMMM, y G", new PatternCoordinates[]{of(Chrono.JAPANESE,"kgp")});
	DATE_PATTERNS.put("EEEE \u0e97\u0eb5 d MMMM G y", new PatternCoordinates[]{of(Chrono.ISO,"lo")});
	DATE_PATTERNS.put("EEEE\u060c d \u0712MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"syr")});
	// The escaped character sits between y and the quoted suffix and is kept exactly as written.
	DATE_PATTERNS.put("cccc, d MMMM y\u202f'\u0440'.", new PatternCoordinates[]{of(Chrono.ISO,"uk")});
	DATE_PATTERNS.put("EEEE\u1361 dd MMMM \u12ee\u121d y G", new PatternCoordinates[]{of(Chrono.ISO,"tig")});
	DATE_PATTERNS.put("EEEE, MMMM d\u060c y G", new PatternCoordinates[]{of(Chrono.JAPANESE,"ug")});
	DATE_PATTERNS.put("EEEE d 'de' MMMM 'de' 'su' y", new PatternCoordinates[]{of(Chrono.ISO,"sc")});
	DATE_PATTERNS.put("EEEE, 'de' d. MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"nds")});
	DATE_PATTERNS.put("EEEE, d'mh' MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"gd")});
	DATE_PATTERNS.put("y\ub144 MMMM d\uc77c EEEE", new PatternCoordinates[]{of(Chrono.ISO,"ko")});
	DATE_PATTERNS.put("EEEE\u1361 dd MMMM \u130d\u122d\u130b y G", new PatternCoordinates[]{of(Chrono.ISO,"byn")});
	DATE_PATTERNS.put("y 'm'. MMMM d 'd'., EEEE", new PatternCoordinates[]{of(Chrono.ISO,"lt")});
	// ISO cs uses this key, while JAPANESE cs appears under "EEEE, d. MMMM y G", which adds a
	// comma and the era.
	DATE_PATTERNS.put("EEEE d. MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"cs"),of(Chrono.ISO,"nn"),of(Chrono.ISO,"no"),of(Chrono.ISO,"sk")});
	DATE_PATTERNS.put("EEEE, d MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"asa"),of(Chrono.ISO,"bem"),of(Chrono.ISO,"bew"),of(Chrono.ISO,"bez"),of(Chrono.ISO,"cgg"),of(Chrono.ISO,"cy"),of(Chrono.ISO,"dav"),of(Chrono.ISO,"ebu"),of(Chrono.ISO,"en-001"),of(Chrono.ISO,"en-AE"),of(Chrono.ISO,"en-HK"),of(Chrono.ISO,"fr-CH"),of(Chrono.ISO,"guz"),of(Chrono.ISO,"haw"),of(Chrono.ISO,"hi"),of(Chrono.ISO,"ig"),of(Chrono.ISO,"it-CH"),of(Chrono.ISO,"jmc"),of(Chrono.ISO,"jv"),of(Chrono.ISO,"kam"),of(Chrono.ISO,"kde"),of(Chrono.ISO,"ki"),of(Chrono.ISO,"kln"),of(Chrono.ISO,"ks-Deva"),of(Chrono.ISO,"ksb"),of(Chrono.ISO,"kxv"),of(Chrono.ISO,"lag"),of(Chrono.ISO,"lg"),of(Chrono.ISO,"luo"),of(Chrono.ISO,"luy"),of(Chrono.ISO,"mai"),of(Chrono.ISO,"mas"),of(Chrono.ISO,"mer"),of(Chrono.ISO,"mgh"),of(Chrono.ISO,"mi"),of(Chrono.ISO,"mk"),of(Chrono.ISO,"ms"),of(Chrono.ISO,"naq"),of(Chrono.ISO,"nd"),of(Chrono.ISO,"nyn"),of(Chrono.ISO,"pa"),of(Chrono.ISO,"pap"),of(Chrono.ISO,"pcm"),of(Chrono.ISO,"pl"),of(Chrono.ISO,"ro"),of(Chrono.ISO,"rof"),of(Chrono.ISO,"rwk"),of(Chrono.ISO,"sa"),of(Chrono.ISO,"saq"),of(Chrono.ISO,"sat"),of(Chrono.ISO,"sat-Deva"),of(Chrono.ISO,"sbp"),of(Chrono.ISO,"sq"),of(Chrono.ISO,"su"),of(Chrono.ISO,"sw"),of(Chrono.ISO,"sw-KE"),of(Chrono.ISO,"szl"),of(Chrono.ISO,"teo"),of(Chrono.ISO,"tzm"),of(Chrono.ISO,"vai"),of(Chrono.ISO,"vai-Latn"),of(Chrono.ISO,"vun"),of(Chrono.ISO,"xnr"),of(Chrono.ISO,"xog"),of(Chrono.ISO,"yrl"),of(Chrono.ISO,"yrl-CO"),of(Chrono.ISO,"yrl-VE")});
	// GGGG requests the full era name, whereas every other era key here uses a single G.
	DATE_PATTERNS.put("GGGGy\u5e74M\u6708d\u65e5EEEE", new PatternCoordinates[]{of(Chrono.THAI_BUDDHIST,"ja")});
	DATE_PATTERNS.put("EEEE dd 'de' MMMM 'de' y", new PatternCoordinates[]{of(Chrono.ISO,"es-HN")});
	DATE_PATTERNS.put("EEEE, 'die' d MMMM y G", new PatternCoordinates[]{of(Chrono.ISO,"la")});
	// The month comes before the day, with a comma after the day. JAPANESE en appends ", G" under
	// its own key.
	DATE_PATTERNS.put("EEEE, MMMM d, y", new PatternCoordinates[]{of(Chrono.ISO,"cad"),of(Chrono.ISO,"ceb"),of(Chrono.ISO,"chr"),of(Chrono.ISO,"cic"),of(Chrono.ISO,"en"),of(Chrono.ISO,"en-CA"),of(Chrono.ISO,"fil"),of(Chrono.ISO,"gaa"),of(Chrono.ISO,"iu"),of(Chrono.ISO,"kn"),of(Chrono.ISO,"ks"),of(Chrono.ISO,"lkt"),of(Chrono.ISO,"mic"),of(Chrono.ISO,"mus"),of(Chrono.ISO,"om"),of(Chrono.ISO,"or"),of(Chrono.ISO,"osa"),of(Chrono.ISO,"sd"),of(Chrono.ISO,"sd-Deva"),of(Chrono.ISO,"so"),of(Chrono.ISO,"xh"),of(Chrono.ISO,"zu")});
	DATE_PATTERNS.put("EEEE, 'la' d-'a' 'de' MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"eo")});
	DATE_PATTERNS.put("y\u104A MMMM d\u104A EEEE", new PatternCoordinates[]{of(Chrono.ISO,"my")});
	DATE_PATTERNS.put("EEEE, d 'ne' MMMM, y", new PatternCoordinates[]{of(Chrono.ISO,"kgp")});
	DATE_PATTERNS.put("EEEE\u060c d MMMM y G", new PatternCoordinates[]{of(Chrono.THAI_BUDDHIST,"ms-Arab"),of(Chrono.JAPANESE,"ms-Arab")});
	// ISO and THAI_BUDDHIST pairings of th share one pattern, and that pattern includes G, so the
	// ISO pairing still prints an era field.
	DATE_PATTERNS.put("EEEE\u0e17\u0e35\u0e48 d MMMM G y", new PatternCoordinates[]{of(Chrono.THAI_BUDDHIST,"th"),of(Chrono.ISO,"th")});
	// Puts the era before the trailing weekday, where the ISO pairing of tr has only "d MMMM y
	// EEEE".
	DATE_PATTERNS.put("d MMMM y G EEEE", new PatternCoordinates[]{of(Chrono.JAPANESE,"tr")});
	DATE_PATTERNS.put("EEEE, d MMMM, y", new PatternCoordinates[]{of(Chrono.ISO,"as"),of(Chrono.ISO,"bal"),of(Chrono.ISO,"bal-Latn"),of(Chrono.ISO,"bn"),of(Chrono.ISO,"ccp"),of(Chrono.ISO,"gu"),of(Chrono.ISO,"mni-Mtei"),of(Chrono.ISO,"mr"),of(Chrono.ISO,"qu"),of(Chrono.ISO,"ta"),of(Chrono.ISO,"vi")});
	DATE_PATTERNS.put("d MMMM, y\u202f'\u0435\u043b', EEEE", new PatternCoordinates[]{of(Chrono.ISO,"tt")});
	DATE_PATTERNS.put("EEEE, 'ils' d MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"rm")});
	DATE_PATTERNS.put("EEEE, d \u05d1MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"he")});
	DATE_PATTERNS.put("EEEE, d MMMM '\u043b'. y.", new PatternCoordinates[]{of(Chrono.ISO,"cu")});
	DATE_PATTERNS.put("EEEE, d MMMM y\u202f'\u0433'.", new PatternCoordinates[]{of(Chrono.ISO,"be"),of(Chrono.ISO,"be-TARASK"),of(Chrono.ISO,"bg"),of(Chrono.ISO,"ru")});
	// The non-ISO pairings of id and ms-ID differ from this only by the trailing " G".
	DATE_PATTERNS.put("EEEE, dd MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"en-BW"),of(Chrono.ISO,"en-BZ"),of(Chrono.ISO,"en-ZA"),of(Chrono.ISO,"en-ZW"),of(Chrono.ISO,"id"),of(Chrono.ISO,"ms-ID"),of(Chrono.ISO,"pa-Arab"),of(Chrono.ISO,"tg")});
	DATE_PATTERNS.put("EEEE d 'di' MMMM 'dal' y", new PatternCoordinates[]{of(Chrono.ISO,"fur")});
	// Groups JAPANESE pairings whose ISO patterns differ from one another; pairings are grouped by
	// output pattern, not by tag.
	DATE_PATTERNS.put("EEEE, MMMM d, y G", new PatternCoordinates[]{of(Chrono.JAPANESE,"bs-Cyrl"),of(Chrono.JAPANESE,"en"),of(Chrono.JAPANESE,"sr"),of(Chrono.JAPANESE,"sr-Latn")});
	// Collects pairings from two different Chrono constants and two tags, again because only the
	// pattern text decides grouping.
	DATE_PATTERNS.put("EEEE, d. MMMM y G", new PatternCoordinates[]{of(Chrono.JAPANESE,"cs"),of(Chrono.THAI_BUDDHIST,"ksh")});
	DATE_PATTERNS.put("EEEE, d MMM, y", new PatternCoordinates[]{of(Chrono.ISO,"wo")});
	DATE_PATTERNS.put("EEEE, d MMMM y G", new PatternCoordinates[]{of(Chrono.THAI_BUDDHIST,"be"),of(Chrono.JAPANESE,"yrl")});
	DATE_PATTERNS.put("EEEE, MMMM d y", new PatternCoordinates[]{of(Chrono.ISO,"blo")});
	DATE_PATTERNS.put("y \u0646\u0686\u06cc \u06cc\u06cc\u0644 d \u0646\u0686\u06cc MMMM EEEE \u06a9\u0648\u0646\u06cc", new PatternCoordinates[]{of(Chrono.ISO,"uz-Arab")});
	DATE_PATTERNS.put("EEEE 'den' d. MMMM y", new PatternCoordinates[]{of(Chrono.ISO,"da")});
	DATE_PATTERNS.put("MMMM d, y, EEEE", new PatternCoordinates[]{of(Chrono.ISO,"mni")});
	// The JAPANESE pairings of es and pt append " G" to the ISO key they share, "EEEE, d 'de' MMMM
	// 'de' y".
	DATE_PATTERNS.put("EEEE, d 'de' MMMM 'de' y G", new PatternCoordinates[]{of(Chrono.JAPANESE,"es"),of(Chrono.JAPANESE,"pt")});
	DATE_PATTERNS.put("y. MMMM d., EEEE", new PatternCoordinates[]{of(Chrono.ISO,"hu")});
	// The two quoted de words keep d and e from being read as fields. This is the last date put.
	DATE_PATTERNS.put("EEEE d MMMM 'de' y", new PatternCoordinates[]{of(Chrono.ISO,"oc")});
	
	// Joins the two parts with a comma and a space. The same tag can appear more than once in one
	// array under different Chrono constants, as ca does with THAI_BUDDHIST and ISO.
	DATE_TIME_PATTERNS.put("{1}, {0}", new PatternCoordinates[]{of(Chrono.ISO,"ab"),of(Chrono.THAI_BUDDHIST,"ast"),of(Chrono.ISO,"ast"),of(Chrono.ISO,"be"),of(Chrono.ISO,"be-TARASK"),of(Chrono.ISO,"bg"),of(Chrono.ISO,"blo"),of(Chrono.ISO,"br"),of(Chrono.ISO,"brx"),of(Chrono.ISO,"bs"),of(Chrono.THAI_BUDDHIST,"ca"),of(Chrono.ISO,"ca"),of(Chrono.ISO,"ceb"),of(Chrono.ISO,"chr"),of(Chrono.ISO,"co"),of(Chrono.ISO,"cv"),of(Chrono.ISO,"cy"),of(Chrono.ISO,"de"),of(Chrono.ISO,"doi"),of(Chrono.ISO,"en"),of(Chrono.ISO,"en-AU"),of(Chrono.ISO,"en-CA"),of(Chrono.ISO,"en-GB"),of(Chrono.ISO,"en-IN"),of(Chrono.ISO,"es"),of(Chrono.ISO,"es-419"),of(Chrono.ISO,"es-MX"),of(Chrono.ISO,"es-US"),of(Chrono.ISO,"fil"),of(Chrono.ISO,"fo"),of(Chrono.ISO,"fr"),of(Chrono.ISO,"fr-CA"),of(Chrono.ISO,"frr"),of(Chrono.ISO,"gl"),of(Chrono.ISO,"he"),of(Chrono.ISO,"hi"),of(Chrono.ISO,"hi-Latn"),of(Chrono.ISO,"hy"),of(Chrono.THAI_BUDDHIST,"id"),of(Chrono.ISO,"ig"),of(Chrono.ISO,"is"),of(Chrono.ISO,"ka"),of(Chrono.ISO,"kab"),of(Chrono.ISO,"kea"),of(Chrono.ISO,"kk"),of(Chrono.ISO,"km"),of(Chrono.ISO,"ks"),of(Chrono.ISO,"ks-Deva"),of(Chrono.ISO,"kxv"),of(Chrono.ISO,"lij"),of(Chrono.ISO,"lo"),of(Chrono.ISO,"mai"),of(Chrono.ISO,"mk"),of(Chrono.ISO,"mni"),of(Chrono.ISO,"mr"),of(Chrono.ISO,"nds"),of(Chrono.ISO,"nl"),of(Chrono.ISO,"no"),of(Chrono.ISO,"oc-ES"),of(Chrono.ISO,"or"),of(Chrono.ISO,"os"),of(Chrono.THAI_BUDDHIST,"pa"),of(Chrono.ISO,"pcm"),of(Chrono.ISO,"pt-PT"),of(Chrono.ISO,"rif"),of(Chrono.ISO,"ro"),of(Chrono.ISO,"ru"),of(Chrono.ISO,"sa"),of(Chrono.ISO,"sc"),of(Chrono.ISO,"sd-Deva"),of(Chrono.ISO,"sk"),of(Chrono.ISO,"sq"),of(Chrono.ISO,"su"),of(Chrono.ISO,"ta"),of(Chrono.ISO,"to"),of(Chrono.ISO,"tt"),of(Chrono.ISO,"uk"),of(Chrono.ISO,"uz"),of(Chrono.ISO,"vec")});
	// A single space separates the parts. This key, "{1},{0}" and "{1}{0}" are distinct, so the
	// separator must match exactly on lookup.
	DATE_TIME_PATTERNS.put("{1} {0}", new PatternCoordinates[]{of(Chrono.ISO,"af"),of(Chrono.ISO,"am"),of(Chrono.ISO,"as"),of(Chrono.ISO,"az"),of(Chrono.ISO,"bal"),of(Chrono.ISO,"bal-Latn"),of(Chrono.ISO,"bew"),of(Chrono.ISO,"bn"),of(Chrono.ISO,"bs-Cyrl"),of(Chrono.ISO,"ccp"),of(Chrono.ISO,"ckb"),of(Chrono.ISO,"cs"),of(Chrono.JAPANESE,"cs"),of(Chrono.ISO,"cu"),of(Chrono.ISO,"da"),of(Chrono.ISO,"dsb"),of(Chrono.ISO,"dz"),of(Chrono.ISO,"en-MV"),of(Chrono.ISO,"eo"),of(Chrono.ISO,"et"),of(Chrono.ISO,"ff-Adlm"),of(Chrono.JAPANESE,"ff-Adlm"),of(Chrono.ISO,"fi"),of(Chrono.ISO,"fy"),of(Chrono.ISO,"ga"),of(Chrono.ISO,"gd"),of(Chrono.ISO,"gu"),of(Chrono.ISO,"ha"),of(Chrono.ISO,"haw"),of(Chrono.ISO,"hr"),of(Chrono.JAPANESE,"hr"),of(Chrono.ISO,"hsb"),of(Chrono.ISO,"hu"),of(Chrono.ISO,"ia"),of(Chrono.ISO,"id"),of(Chrono.ISO,"ie"),of(Chrono.ISO,"ii"),of(Chrono.ISO,"it"),of(Chrono.ISO,"ja"),of(Chrono.JAPANESE,"ja"),of(Chrono.ISO,"jgo"),of(Chrono.ISO,"jv"),of(Chrono.ISO,"kgp"),of(Chrono.ISO,"kkj"),of(Chrono.ISO,"kl"),of(Chrono.ISO,"kn"),of(Chrono.ISO,"ko"),of(Chrono.ISO,"kok"),of(Chrono.ISO,"ku"),of(Chrono.ISO,"ky"),of(Chrono.ISO,"lb"),of(Chrono.ISO,"lt"),of(Chrono.ISO,"lv"),of(Chrono.ISO,"mg"),of(Chrono.ISO,"mgo"),of(Chrono.ISO,"mi"),of(Chrono.THAI_BUDDHIST,"mk"),of(Chrono.ISO,"ml"),of(Chrono.ISO,"mn"),of(Chrono.ISO,"ms"),of(Chrono.ISO,"ms-Arab"),of(Chrono.ISO,"mt"),of(Chrono.ISO,"my"),of(Chrono.ISO,"ne"),of(Chrono.THAI_BUDDHIST,"nl"),of(Chrono.JAPANESE,"nl"),of(Chrono.MINGUO,"nl"),of(Chrono.ISO,"nn"),of(Chrono.JAPANESE,"no"),of(Chrono.ISO,"om"),of(Chrono.ISO,"pa"),of(Chrono.ISO,"pap"),of(Chrono.ISO,"pl"),of(Chrono.ISO,"prg"),of(Chrono.ISO,"ps"),of(Chrono.ISO,"pt"),of(Chrono.ISO,"qu"),of(Chrono.ISO,"rm"),of(Chrono.THAI_BUDDHIST,""),of(Chrono.ISO,""),of(Chrono.HIJRAH_UMALQURA,""),of(Chrono.JAPANESE,""),of(Chrono.MINGUO,""),of(Chrono.ISO,"sah"),of(Chrono.ISO,"sat"),of(Chrono.ISO,"sd"),of(Chrono.ISO,"si"),of(Chrono.ISO,"sl"),of(Chrono.ISO,"smn"),of(Chrono.ISO,"so"),of(Chrono.ISO,"sr"),of(Chrono.ISO,"sr-Latn"),of(Chrono.THAI_BUDDHIST,"sv"),of(Chrono.ISO,"sv"),of(Chrono.ISO,"sw"),of(Chrono.ISO,"sw-KE"),of(Chrono.ISO,"te"),of(Chrono.ISO,"tg"),of(Chrono.ISO,"th"),of(Chrono.JAPANESE,"th"),of(Chrono.ISO,"ti"),of(Chrono.ISO,"tk"),of(Chrono.ISO,"tr"),of(Chrono.ISO,"trw"),of(Chrono.ISO,"ug"),of(Chrono.ISO,"ur"),of(Chrono.ISO,"uz-Cyrl"),of(Chrono.ISO,"xh"),of(Chrono.ISO,"yi"),of(Chrono.ISO,"yo"),of(Chrono.ISO,"yrl"),of(Chrono.ISO,"yrl-CO"),of(Chrono.ISO,"yrl-VE"),of(Chrono.ISO,"yue"),of(Chrono.JAPANESE,"yue"),of(Chrono.ISO,"yue-Hans"),of(Chrono.JAPANESE,"yue-Hans"),of(Chrono.ISO,"zgh"),of(Chrono.THAI_BUDDHIST,"zh"),of(Chrono.ISO,"zh"),of(Chrono.JAPANESE,"zh"),of(Chrono.ISO,"zh-Hant"),of(Chrono.ISO,"zh-Hant-HK"),of(Chrono.ISO,"zu")});
	// Non-ASCII words stand unquoted, consistent with the rule that only ASCII letters need
	// quoting.
	DATE_TIME_PATTERNS.put("{1}\u060c \u0633\u0627\u0639\u062a {0}", new PatternCoordinates[]{of(Chrono.ISO,"fa")});
	// The ASCII words are quoted, so the quote characters are part of the stored key and must be
	// matched exactly.
	DATE_TIME_PATTERNS.put("{1} 'be' 'ni' 'atswa' {0}", new PatternCoordinates[]{of(Chrono.ISO,"gaa")});
	DATE_TIME_PATTERNS.put("{1} 'ka' {0}", new PatternCoordinates[]{of(Chrono.ISO,"nso"),of(Chrono.ISO,"tn")});
	DATE_TIME_PATTERNS.put("{1} 'a' 'las' {0}", new PatternCoordinates[]{of(Chrono.ISO,"an")});
	DATE_TIME_PATTERNS.put("{1} '\u00f4' {0}", new PatternCoordinates[]{of(Chrono.ISO,"szl")});
	// No space after the comma, which keeps this separate from "{1}, {0}".
	DATE_TIME_PATTERNS.put("{1},{0}", new PatternCoordinates[]{of(Chrono.ISO,"nnh")});
	// No separator at all. ISO zh-Hant is stored under "{1} {0}" instead.
	DATE_TIME_PATTERNS.put("{1}{0}", new PatternCoordinates[]{of(Chrono.THAI_BUDDHIST,"zh-Hant"),of(Chrono.MINGUO,"zh-Hant")});
	DATE_TIME_PATTERNS.put("{1} 'a' {0}", new PatternCoordinates[]{of(Chrono.ISO,"oc")});
	DATE_TIME_PATTERNS.put("{1} \u091c\u094b {0}", new PatternCoordinates[]{of(Chrono.ISO,"xnr")});
	// {0} comes before {1}, the reverse of the other templates; substituting by number still
	// places each part correctly.
	DATE_TIME_PATTERNS.put("{0} {1}", new PatternCoordinates[]{of(Chrono.ISO,"ee"),of(Chrono.ISO,"vi")});
	// The spaced hyphen is plain text between the two placeholders.
	DATE_TIME_PATTERNS.put("{1} - {0}", new PatternCoordinates[]{of(Chrono.ISO,"el"),of(Chrono.ISO,"wo")});
	DATE_TIME_PATTERNS.put("{1} 'de' {0}", new PatternCoordinates[]{of(Chrono.ISO,"la")});
	DATE_TIME_PATTERNS.put("{1}\u060c {0}", new PatternCoordinates[]{of(Chrono.ISO,"ar"),of(Chrono.ISO,"syr")});
	// The parentheses are plain text around {0}.
	DATE_TIME_PATTERNS.put("{1} ({0})", new PatternCoordinates[]{of(Chrono.ISO,"eu")});
	
	// H prints the hour unpadded, unlike HH, so "H:mm:ss zzzz" and "HH:mm:ss zzzz" are different
	// keys.
	TIME_PATTERNS.put("H:mm:ss zzzz", new PatternCoordinates[]{of(Chrono.ISO,"an"),of(Chrono.ISO,"ar-IL"),of(Chrono.ISO,"dsb"),of(Chrono.ISO,"en-IL"),of(Chrono.ISO,"he"),of(Chrono.ISO,"hsb"),of(Chrono.ISO,"hu"),of(Chrono.ISO,"sk"),of(Chrono.ISO,"tt")});
	// Whether the brackets around zzzz are literal or mark an optional section depends on the
	// formatter that reads the pattern, since java.time treats [ and ] as optional-section
	// markers.
	TIME_PATTERNS.put("ah:mm:ss [zzzz]", new PatternCoordinates[]{of(Chrono.ISO,"yue"),of(Chrono.ISO,"zh-Hant-HK")});
	TIME_PATTERNS.put("H \u0ec2\u0ea1\u0e87 m \u0e99\u0eb2\u0e97\u0eb5 ss \u0ea7\u0eb4\u0e99\u0eb2\u0e97\u0eb5 zzzz", new PatternCoordinates[]{of(Chrono.ISO,"lo")});
	// The zone name comes first, ahead of a padded 24-hour time.
	TIME_PATTERNS.put("zzzz HH:mm:ss", new PatternCoordinates[]{of(Chrono.ISO,"ko-CN"),of(Chrono.ISO,"my"),of(Chrono.ISO,"yue-Hans"),of(Chrono.ISO,"zh")});
	TIME_PATTERNS.put("'kl'. HH:mm:ss zzzz", new PatternCoordinates[]{of(Chrono.ISO,"nn")});
	// h with a gives a 12-hour clock with a day-period marker after the seconds.
	TIME_PATTERNS.put("h:mm:ss a zzzz", new PatternCoordinates[]{of(Chrono.ISO,"am"),of(Chrono.ISO,"ar"),of(Chrono.ISO,"bgc"),of(Chrono.ISO,"bho"),of(Chrono.ISO,"bn"),of(Chrono.ISO,"bo-IN"),of(Chrono.ISO,"byn"),of(Chrono.ISO,"ccp"),of(Chrono.ISO,"chr"),of(Chrono.ISO,"ckb"),of(Chrono.ISO,"doi"),of(Chrono.ISO,"ff-Adlm-GH"),of(Chrono.ISO,"ff-Adlm-GM"),of(Chrono.ISO,"ff-Adlm-LR"),of(Chrono.ISO,"ff-Adlm-MR"),of(Chrono.ISO,"ff-Adlm-SL"),of(Chrono.ISO,"gez"),of(Chrono.ISO,"hi"),of(Chrono.ISO,"iu"),of(Chrono.ISO,"km"),of(Chrono.ISO,"kok"),of(Chrono.ISO,"ks"),of(Chrono.ISO,"lrc-IQ"),of(Chrono.ISO,"mai"),of(Chrono.ISO,"ml"),of(Chrono.ISO,"mni"),of(Chrono.ISO,"mr"),of(Chrono.ISO,"ms-Arab"),of(Chrono.ISO,"ne-IN"),of(Chrono.ISO,"or"),of(Chrono.ISO,"osa"),of(Chrono.ISO,"pa"),of(Chrono.ISO,"pa-Arab"),of(Chrono.ISO,"ps-PK"),of(Chrono.ISO,"raj"),of(Chrono.ISO,"rhg-Rohg-BD"),of(Chrono.ISO,"sa"),of(Chrono.ISO,"sat"),of(Chrono.ISO,"sat-Deva"),of(Chrono.ISO,"sd"),of(Chrono.ISO,"sd-Deva"),of(Chrono.ISO,"syr"),of(Chrono.ISO,"ta"),of(Chrono.ISO,"te"),of(Chrono.ISO,"ti"),of(Chrono.ISO,"tig"),of(Chrono.ISO,"trw"),of(Chrono.ISO,"ur"),of(Chrono.ISO,"vai"),of(Chrono.ISO,"wal"),of(Chrono.ISO,"xnr")});
	// Periods separate the fields; as non-letters they are copied literally.
	TIME_PATTERNS.put("H.mm.ss zzzz", new PatternCoordinates[]{of(Chrono.ISO,"en-FI"),of(Chrono.ISO,"fi"),of(Chrono.ISO,"smn"),of(Chrono.ISO,"su")});
	// The h, min and s words are quoted because h, m and s are pattern letters; unquoted, they
	// would print the hour, minute and second again.
	TIME_PATTERNS.put("H 'h' mm 'min' ss 's' zzzz", new PatternCoordinates[]{of(Chrono.ISO,"fr-BE")});
	TIME_PATTERNS.put("H \u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32 mm \u0e19\u0e32\u0e17\u0e35 ss \u0e27\u0e34\u0e19\u0e32\u0e17\u0e35 zzzz", new PatternCoordinates[]{of(Chrono.ISO,"th")});
	// HH pads the hour to two digits, with periods as separators.
	TIME_PATTERNS.put("HH.mm.ss zzzz", new PatternCoordinates[]{of(Chrono.ISO,"bew"),of(Chrono.ISO,"da"),of(Chrono.ISO,"en-DK"),of(Chrono.ISO,"en-ID"),of(Chrono.ISO,"id"),of(Chrono.ISO,"kl"),of(Chrono.ISO,"ms-ID"),of(Chrono.ISO,"si")});
	// Mixes a period and a colon as separators and puts the zone in parentheses.
	TIME_PATTERNS.put("'Klock' H.mm:ss (zzzz)", new PatternCoordinates[]{of(Chrono.ISO,"nds")});
	TIME_PATTERNS.put("H:mm:ss (zzzz)", new PatternCoordinates[]{of(Chrono.ISO,"ca"),of(Chrono.ISO,"es"),of(Chrono.ISO,"fa"),of(Chrono.ISO,"oc-ES"),of(Chrono.ISO,"ps"),of(Chrono.ISO,"uz"),of(Chrono.ISO,"uz-Arab")});
	// In this table, each Chrono constant other than ISO appears only with the empty tag, which is
	// listed here.
	TIME_PATTERNS.put("HH:mm:ss zzzz", new PatternCoordinates[]{of(Chrono.ISO,"ab"),of(Chrono.ISO,"af"),of(Chrono.ISO,"agq"),of(Chrono.ISO,"ar-KM"),of(Chrono.ISO,"ar-MA"),of(Chrono.ISO,"asa"),of(Chrono.ISO,"ast"),of(Chrono.ISO,"az"),of(Chrono.ISO,"az-Cyrl"),of(Chrono.ISO,"bas"),of(Chrono.ISO,"bez"),of(Chrono.ISO,"blo"),of(Chrono.ISO,"bm"),of(Chrono.ISO,"bm-Nkoo"),of(Chrono.ISO,"bo"),of(Chrono.ISO,"br"),of(Chrono.ISO,"bs"),of(Chrono.ISO,"bs-Cyrl"),of(Chrono.ISO,"cch"),of(Chrono.ISO,"cgg"),of(Chrono.ISO,"ckb-IR"),of(Chrono.ISO,"co"),of(Chrono.ISO,"cu"),of(Chrono.ISO,"cv"),of(Chrono.ISO,"cy"),of(Chrono.ISO,"dav"),of(Chrono.ISO,"de"),of(Chrono.ISO,"dje"),of(Chrono.ISO,"dua"),of(Chrono.ISO,"dv"),of(Chrono.ISO,"dyo"),of(Chrono.ISO,"ebu"),of(Chrono.ISO,"ee-TG"),of(Chrono.ISO,"en-150"),of(Chrono.ISO,"en-AI"),of(Chrono.ISO,"en-BI"),of(Chrono.ISO,"en-BW"),of(Chrono.ISO,"en-BZ"),of(Chrono.ISO,"en-CC"),of(Chrono.ISO,"en-CK"),of(Chrono.ISO,"en-CM"),of(Chrono.ISO,"en-CX"),of(Chrono.ISO,"en-DG"),of(Chrono.ISO,"en-FK"),of(Chrono.ISO,"en-GB"),of(Chrono.ISO,"en-GG"),of(Chrono.ISO,"en-GI"),of(Chrono.ISO,"en-IE"),of(Chrono.ISO,"en-IM"),of(Chrono.ISO,"en-IO"),of(Chrono.ISO,"en-JE"),of(Chrono.ISO,"en-KE"),of(Chrono.ISO,"en-MG"),of(Chrono.ISO,"en-MS"),of(Chrono.ISO,"en-MT"),of(Chrono.ISO,"en-MU"),of(Chrono.ISO,"en-MV"),of(Chrono.ISO,"en-NF"),of(Chrono.ISO,"en-NG"),of(Chrono.ISO,"en-NR"),of(Chrono.ISO,"en-NU"),of(Chrono.ISO,"en-PN"),of(Chrono.ISO,"en-RW"),of(Chrono.ISO,"en-SC"),of(Chrono.ISO,"en-SH"),of(Chrono.ISO,"en-SX"),of(Chrono.ISO,"en-TK"),of(Chrono.ISO,"en-TV"),of(Chrono.ISO,"en-TZ"),of(Chrono.ISO,"en-UG"),of(Chrono.ISO,"en-ZA"),of(Chrono.ISO,"en-ZW"),of(Chrono.ISO,"eo"),of(Chrono.ISO,"es-BR"),of(Chrono.ISO,"es-BZ"),of(Chrono.ISO,"et"),of(Chrono.ISO,"ewo"),of(Chrono.ISO,"ff"),of(Chrono.ISO,"ff-Adlm"),of(Chrono.ISO,"fo"),of(Chrono.ISO,"fr"),of(Chrono.ISO,"frr"),of(Chrono.ISO,"fur"),of(Chrono.ISO,"fy"),of(Chrono.ISO,"ga"),of(Chrono.ISO,"gd"),of(Chrono.ISO,"gl"),of(Chrono.ISO,"gsw"),of(Chrono.ISO,"guz"),of(Chrono.ISO,"gv"),of(Chrono.ISO,"ha"),of(Chrono.ISO,"hy"),of(Chrono.ISO,"ia"),of(Chrono.ISO,"ie"),of(Chrono.ISO,"ig"),of(Chrono.ISO,"ii"),of(Chrono.ISO,"is"),of(Chrono.ISO,"it"),of(Chrono.ISO,"jgo"),of(Chrono.ISO,"jmc"),of(Chrono.ISO,"jv"),of(Chrono.ISO,"ka"),of(Chrono.ISO,"kaj"),of(Chrono.ISO,"kam"),of(Chrono.ISO,"kcg"),of(Chrono.ISO,"kde"),of(Chrono.ISO,"kea"),of(Chrono.ISO,"kgp"),of(Chrono.ISO,"khq"),of(Chrono.ISO,"ki"),of(Chrono.ISO,"kk"),of(Chrono.ISO,"kln"),of(Chrono.ISO,"kpe-GN"),of(Chrono.ISO,"ksb"),of(Chrono.ISO,"ksf"),of(Chrono.ISO,"ksh"),of(Chrono.ISO,"ku"),of(Chrono.ISO,"kw"),of(Chrono.ISO,"ky"),of(Chrono.ISO,"la"),of(Chrono.ISO,"lag"),of(Chrono.ISO,"lb"),of(Chrono.ISO,"lg"),of(Chrono.ISO,"lij"),of(Chrono.ISO,"ln"),of(Chrono.ISO,"lt"),of(Chrono.ISO,"lu"),of(Chrono.ISO,"luo"),of(Chrono.ISO,"luy"),of(Chrono.ISO,"lv"),of(Chrono.ISO,"mas"),of(Chrono.ISO,"mer"),of(Chrono.ISO,"mfe"),of(Chrono.ISO,"mg"),of(Chrono.ISO,"mgh"),of(Chrono.ISO,"mgo"),of(Chrono.ISO,"mk"),of(Chrono.ISO,"mt"),of(Chrono.ISO,"mua"),of(Chrono.ISO,"nd"),of(Chrono.ISO,"ne"),of(Chrono.ISO,"nl"),of(Chrono.ISO,"nmg"),of(Chrono.ISO,"no"),of(Chrono.ISO,"nso"),of(Chrono.ISO,"nyn"),of(Chrono.ISO,"oc"),of(Chrono.ISO,"om-KE"),of(Chrono.ISO,"os"),of(Chrono.ISO,"pap"),of(Chrono.ISO,"pcm"),of(Chrono.ISO,"pl"),of(Chrono.ISO,"prg"),of(Chrono.ISO,"pt"),of(Chrono.ISO,"pt-PT"),of(Chrono.ISO,"rhg"),of(Chrono.ISO,"rif"),of(Chrono.ISO,"rm"),of(Chrono.ISO,"rn"),of(Chrono.ISO,"ro"),of(Chrono.ISO,"rof"),of(Chrono.THAI_BUDDHIST,""),of(Chrono.ISO,""),of(Chrono.HIJRAH_UMALQURA,""),of(Chrono.JAPANESE,""),of(Chrono.MINGUO,""),of(Chrono.ISO,"ru"),of(Chrono.ISO,"rwk"),of(Chrono.ISO,"sah"),of(Chrono.ISO,"saq"),of(Chrono.ISO,"sbp"),of(Chrono.ISO,"sc"),of(Chrono.ISO,"seh"),of(Chrono.ISO,"ses"),of(Chrono.ISO,"sg"),of(Chrono.ISO,"sl"),of(Chrono.ISO,"so-KE"),of(Chrono.ISO,"sq-MK"),of(Chrono.ISO,"sq-XK"),of(Chrono.ISO,"sr"),of(Chrono.ISO,"sr-Latn"),of(Chrono.ISO,"sv"),of(Chrono.ISO,"sw"),of(Chrono.ISO,"sw-KE"),of(Chrono.ISO,"szl"),of(Chrono.ISO,"ta-LK"),of(Chrono.ISO,"teo"),of(Chrono.ISO,"tg"),of(Chrono.ISO,"tk"),of(Chrono.ISO,"tn"),of(Chrono.ISO,"tr"),of(Chrono.ISO,"twq"),of(Chrono.ISO,"ug"),of(Chrono.ISO,"uk"),of(Chrono.ISO,"vec"),of(Chrono.ISO,"vi"),of(Chrono.ISO,"vo"),of(Chrono.ISO,"vun"),of(Chrono.ISO,"wo"),of(Chrono.ISO,"xh"),of(Chrono.ISO,"xog"),of(Chrono.ISO,"yav"),of(Chrono.ISO,"yi"),of(Chrono.ISO,"yo"),of(Chrono.ISO,"yrl"),of(Chrono.ISO,"zgh"),of(Chrono.ISO,"zu")});
	// The quoted h is needed because h is a pattern letter.
	TIME_PATTERNS.put("HH.mm:ss 'h' zzzz", new PatternCoordinates[]{of(Chrono.ISO,"fr-CH")});
	TIME_PATTERNS.put("a h\uc2dc m\ubd84 s\ucd08 zzzz", new PatternCoordinates[]{of(Chrono.ISO,"ko")});
	TIME_PATTERNS.put("H:mm:ss, zzzz", new PatternCoordinates[]{of(Chrono.ISO,"cs")});
	TIME_PATTERNS.put("h.mm.ss a zzzz", new PatternCoordinates[]{of(Chrono.ISO,"mni-Mtei")});
	// The escaped character between ss and a is kept as written, and the zone comes first.
	TIME_PATTERNS.put("zzzz h:mm:ss\u202fa", new PatternCoordinates[]{of(Chrono.ISO,"nus")});
	// Differs from "h:mm:ss a zzzz" only in the escaped character before a, which is enough for a
	// separate key.
	TIME_PATTERNS.put("h:mm:ss\u202fa zzzz", new PatternCoordinates[]{of(Chrono.ISO,"aa"),of(Chrono.ISO,"af-NA"),of(Chrono.ISO,"ak"),of(Chrono.ISO,"bem"),of(Chrono.ISO,"cad"),of(Chrono.ISO,"ceb"),of(Chrono.ISO,"cic"),of(Chrono.ISO,"el"),of(Chrono.ISO,"en"),of(Chrono.ISO,"en-AU"),of(Chrono.ISO,"en-CA"),of(Chrono.ISO,"en-IN"),of(Chrono.ISO,"es-419"),of(Chrono.ISO,"es-MX"),of(Chrono.ISO,"es-PH"),of(Chrono.ISO,"es-US"),of(Chrono.ISO,"ff-Latn-GH"),of(Chrono.ISO,"ff-Latn-GM"),of(Chrono.ISO,"ff-Latn-LR"),of(Chrono.ISO,"ff-Latn-MR"),of(Chrono.ISO,"ff-Latn-SL"),of(Chrono.ISO,"fil"),of(Chrono.ISO,"fr-DJ"),of(Chrono.ISO,"fr-DZ"),of(Chrono.ISO,"fr-MR"),of(Chrono.ISO,"fr-SY"),of(Chrono.ISO,"fr-TD"),of(Chrono.ISO,"fr-TN"),of(Chrono.ISO,"fr-VU"),of(Chrono.ISO,"gaa"),of(Chrono.ISO,"ha-GH"),of(Chrono.ISO,"haw"),of(Chrono.ISO,"hi-Latn"),of(Chrono.ISO,"kab"),of(Chrono.ISO,"kpe"),of(Chrono.ISO,"kxv"),of(Chrono.ISO,"lkt"),of(Chrono.ISO,"mi"),of(Chrono.ISO,"mic"),of(Chrono.ISO,"moh"),of(Chrono.ISO,"ms"),of(Chrono.ISO,"mus"),of(Chrono.ISO,"naq"),of(Chrono.ISO,"ny"),of(Chrono.ISO,"om"),of(Chrono.ISO,"pt-MO"),of(Chrono.ISO,"qu"),of(Chrono.ISO,"sid"),of(Chrono.ISO,"so"),of(Chrono.ISO,"ss-SZ"),of(Chrono.ISO,"ssy"),of(Chrono.ISO,"st-LS"),of(Chrono.ISO,"to"),of(Chrono.ISO,"tr-CY"),of(Chrono.ISO,"trv"),of(Chrono.ISO,"vai-Latn"),of(Chrono.ISO,"yrl-CO"),of(Chrono.ISO,"yrl-VE")});
	TIME_PATTERNS.put("a h.mm.ss zzzz", new PatternCoordinates[]{of(Chrono.ISO,"as")});
	TIME_PATTERNS.put("\u0f46\u0f74\u0f0b\u0f5a\u0f7c\u0f51\u0f0b h \u0f66\u0f90\u0f62\u0f0b\u0f58\u0f0b mm:ss a zzzz", new PatternCoordinates[]{of(Chrono.ISO,"dz")});
	// hh pads the 12-hour value to two digits, unlike h.
	TIME_PATTERNS.put("hh:mm:ss\u202fa zzzz", new PatternCoordinates[]{of(Chrono.ISO,"bal-Latn"),of(Chrono.ISO,"tpi")});
	// The zone name is in parentheses after a padded 24-hour time.
	TIME_PATTERNS.put("HH:mm:ss (zzzz)", new PatternCoordinates[]{of(Chrono.ISO,"eu"),of(Chrono.ISO,"hr"),of(Chrono.ISO,"mn"),of(Chrono.ISO,"mn-Mong-MN"),of(Chrono.ISO,"uz-Cyrl")});
	TIME_PATTERNS.put("a 'ga' h:mm:ss zzzz", new PatternCoordinates[]{of(Chrono.ISO,"ee")});
	// Puts the zone first and joins the day period directly to the hour.
	TIME_PATTERNS.put("zzzz ah:mm:ss", new PatternCoordinates[]{of(Chrono.ISO,"zh-Hans-HK"),of(Chrono.ISO,"zh-Hans-MO"),of(Chrono.ISO,"zh-Hans-SG")});
	// The day-period marker comes before the hour, separated by a space.
	TIME_PATTERNS.put("a h:mm:ss zzzz", new PatternCoordinates[]{of(Chrono.ISO,"brx"),of(Chrono.ISO,"ks-Deva")});
	// A comma separates the time from the zone, distinct from the key without it.
	TIME_PATTERNS.put("HH:mm:ss, zzzz", new PatternCoordinates[]{of(Chrono.ISO,"be"),of(Chrono.ISO,"be-TARASK")});
	TIME_PATTERNS.put("h:mm:ss\u202fa, zzzz", new PatternCoordinates[]{of(Chrono.ISO,"sq")});
	TIME_PATTERNS.put("H:mm:ss '\u0447'. zzzz", new PatternCoordinates[]{of(Chrono.ISO,"bg")});
	// B is the flexible day-period letter in the standard syntax, used here where other keys use
	// a.
	TIME_PATTERNS.put("Bh:mm:ss [zzzz]", new PatternCoordinates[]{of(Chrono.ISO,"zh-Hant")});
	TIME_PATTERNS.put("hh:mm:ss a zzzz", new PatternCoordinates[]{of(Chrono.ISO,"bal"),of(Chrono.ISO,"gu"),of(Chrono.ISO,"kn")});
	// HH pads the hour, the only difference from the fr-BE key.
	TIME_PATTERNS.put("HH 'h' mm 'min' ss 's' zzzz", new PatternCoordinates[]{of(Chrono.ISO,"fr-CA")});
	// The non-ASCII characters between fields stand unquoted. This is the last put, so the three
	// maps are complete when the static block ends.
	TIME_PATTERNS.put("H\u6642mm\u5206ss\u79d2 zzzz", new PatternCoordinates[]{of(Chrono.ISO,"ja")});
}

}
