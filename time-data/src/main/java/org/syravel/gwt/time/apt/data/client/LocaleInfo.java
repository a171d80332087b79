package org.syravel.gwt.time.apt.data.client;

import java.util.Locale;

import org.syravel.gwt.locale.client.locale.LocaleRegistry;

/**
 * The "nls" token turns off the non-externalized-string check in IDEs that also read the
 * //$NON-NLS-n$ markers. Placed on the class, it covers every string literal in all 1044 register
 * calls, so no literal depends on its trailing marker to stay unflagged.
 */
@SuppressWarnings("nls")
public class LocaleInfo {

	/**
	 * Field names are the non-empty parts, upper-cased and joined by underscores, in the order
	 * language, script, region, variant. That is not the argument order: AZ_ARAB_IQ is
	 * register("az", "IQ", "Arab", ""). A bare language such as "aa" passes "" for the other three
	 * parts and takes the upper-cased code alone as its name. Case is written out by hand:
	 * language lower case, script title case, region and variant upper case. Nothing in this class
	 * changes it, so the strings reach register exactly as typed.
	 */
	public static final Locale AA = LocaleRegistry.register("aa", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * A region-only entry puts the region second and leaves script and variant empty, so AA_DJ is
	 * ("aa", "DJ", "", "").
	 */
	public static final Locale AA_DJ = LocaleRegistry.register("aa", "DJ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AA_ER = LocaleRegistry.register("aa", "ER", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AA_ET = LocaleRegistry.register("aa", "ET", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AB = LocaleRegistry.register("ab", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale AB_GE = LocaleRegistry.register("ab", "GE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AF = LocaleRegistry.register("af", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale AF_NA = LocaleRegistry.register("af", "NA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AF_ZA = LocaleRegistry.register("af", "ZA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Three-letter language codes go in the same first argument as two-letter ones; the name
	 * simply grows, so "agq" gives AGQ and, with region "CM", AGQ_CM.
	 */
	public static final Locale AGQ = LocaleRegistry.register("agq", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale AGQ_CM = LocaleRegistry.register("agq", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AK = LocaleRegistry.register("ak", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale AK_GH = LocaleRegistry.register("ak", "GH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AM = LocaleRegistry.register("am", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale AM_ET = LocaleRegistry.register("am", "ET", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AN = LocaleRegistry.register("an", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale AN_ES = LocaleRegistry.register("an", "ES", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ANN = LocaleRegistry.register("ann", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale ANN_NG = LocaleRegistry.register("ann", "NG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale APC = LocaleRegistry.register("apc", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale APC_SY = LocaleRegistry.register("apc", "SY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR = LocaleRegistry.register("ar", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The numeric region is passed as the three-character string "001". As a string it keeps its
	 * leading zeros; as a Java int literal, 001 would be read as octal and equal 1. The name keeps
	 * the digits after the underscore, which is legal because the identifier still starts with a
	 * letter.
	 */
	public static final Locale AR_001 = LocaleRegistry.register("ar", "001", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_AE = LocaleRegistry.register("ar", "AE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_BH = LocaleRegistry.register("ar", "BH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_DJ = LocaleRegistry.register("ar", "DJ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_DZ = LocaleRegistry.register("ar", "DZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_EG = LocaleRegistry.register("ar", "EG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_EH = LocaleRegistry.register("ar", "EH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_ER = LocaleRegistry.register("ar", "ER", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_IL = LocaleRegistry.register("ar", "IL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_IQ = LocaleRegistry.register("ar", "IQ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_JO = LocaleRegistry.register("ar", "JO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_KM = LocaleRegistry.register("ar", "KM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_KW = LocaleRegistry.register("ar", "KW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_LB = LocaleRegistry.register("ar", "LB", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_LY = LocaleRegistry.register("ar", "LY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_MA = LocaleRegistry.register("ar", "MA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_MR = LocaleRegistry.register("ar", "MR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_OM = LocaleRegistry.register("ar", "OM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_PS = LocaleRegistry.register("ar", "PS", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_QA = LocaleRegistry.register("ar", "QA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_SA = LocaleRegistry.register("ar", "SA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_SD = LocaleRegistry.register("ar", "SD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_SO = LocaleRegistry.register("ar", "SO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_SS = LocaleRegistry.register("ar", "SS", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_SY = LocaleRegistry.register("ar", "SY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_TD = LocaleRegistry.register("ar", "TD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_TN = LocaleRegistry.register("ar", "TN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AR_YE = LocaleRegistry.register("ar", "YE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ARN = LocaleRegistry.register("arn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale ARN_CL = LocaleRegistry.register("arn", "CL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AS = LocaleRegistry.register("as", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale AS_IN = LocaleRegistry.register("as", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ASA = LocaleRegistry.register("asa", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale ASA_TZ = LocaleRegistry.register("asa", "TZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AST = LocaleRegistry.register("ast", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale AST_ES = LocaleRegistry.register("ast", "ES", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * "az" is registered five ways: bare, with each of its scripts alone, and with each script
	 * plus a region. The bare entry has an empty script, so it is a separate tuple from every
	 * scripted one, not an alias for any of them.
	 */
	public static final Locale AZ = LocaleRegistry.register("az", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Script-only entry: the region stays "" and the script goes third. AZ_ARAB has two name
	 * segments, just like the region entry AA_DJ, so the second segment of a name may be a region
	 * or a script. Only the call shows which one it is.
	 */
	public static final Locale AZ_ARAB = LocaleRegistry.register("az", "", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Script and region together. The name lists the script before the region, but the call lists
	 * the region before the script. Reordering the arguments to match the name would put "Arab" in
	 * the region slot and "IQ" in the script slot.
	 */
	public static final Locale AZ_ARAB_IQ = LocaleRegistry.register("az", "IQ", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale AZ_ARAB_IR = LocaleRegistry.register("az", "IR", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale AZ_ARAB_TR = LocaleRegistry.register("az", "TR", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * Second script for "az", again registered without a region. It gets its own region entry on
	 * the next line, just as "Arab" does above.
	 */
	public static final Locale AZ_CYRL = LocaleRegistry.register("az", "", "Cyrl", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AZ_CYRL_AZ = LocaleRegistry.register("az", "AZ", "Cyrl", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * Third script for "az". AZ_CYRL_AZ and AZ_LATN_AZ both carry region "AZ" and differ only in
	 * the third argument. There is no plain AZ_AZ entry, so every "az" region appears together
	 * with a script.
	 */
	public static final Locale AZ_LATN = LocaleRegistry.register("az", "", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale AZ_LATN_AZ = LocaleRegistry.register("az", "AZ", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale BA = LocaleRegistry.register("ba", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BA_RU = LocaleRegistry.register("ba", "RU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * "bal" is registered bare and with two scripts, each script with region "PK". BAL_ARAB_PK and
	 * BAL_LATN_PK differ only in the third argument, and there is no BAL_PK entry without a
	 * script.
	 */
	public static final Locale BAL = LocaleRegistry.register("bal", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BAL_ARAB = LocaleRegistry.register("bal", "", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BAL_ARAB_PK = LocaleRegistry.register("bal", "PK", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale BAL_LATN = LocaleRegistry.register("bal", "", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BAL_LATN_PK = LocaleRegistry.register("bal", "PK", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale BAS = LocaleRegistry.register("bas", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BAS_CM = LocaleRegistry.register("bas", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BE = LocaleRegistry.register("be", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BE_BY = LocaleRegistry.register("be", "BY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Variant with no region or script: "TARASK" is the fourth argument, and both middle arguments
	 * stay "". Empty parts are dropped from the name, so BE_TARASK looks like the language-region
	 * pair BE_BY, even though "TARASK" sits in the variant slot.
	 */
	public static final Locale BE_TARASK = LocaleRegistry.register("be", "", "", "TARASK"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale BEM = LocaleRegistry.register("bem", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BEM_ZM = LocaleRegistry.register("bem", "ZM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BEW = LocaleRegistry.register("bew", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BEW_ID = LocaleRegistry.register("bew", "ID", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BEZ = LocaleRegistry.register("bez", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BEZ_TZ = LocaleRegistry.register("bez", "TZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BG = LocaleRegistry.register("bg", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BG_BG = LocaleRegistry.register("bg", "BG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BGC = LocaleRegistry.register("bgc", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BGC_IN = LocaleRegistry.register("bgc", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BGN = LocaleRegistry.register("bgn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BGN_AE = LocaleRegistry.register("bgn", "AE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BGN_AF = LocaleRegistry.register("bgn", "AF", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BGN_IR = LocaleRegistry.register("bgn", "IR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BGN_OM = LocaleRegistry.register("bgn", "OM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BGN_PK = LocaleRegistry.register("bgn", "PK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BHO = LocaleRegistry.register("bho", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BHO_IN = LocaleRegistry.register("bho", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BLO = LocaleRegistry.register("blo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BLO_BJ = LocaleRegistry.register("blo", "BJ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BLT = LocaleRegistry.register("blt", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BLT_VN = LocaleRegistry.register("blt", "VN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BM = LocaleRegistry.register("bm", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BM_ML = LocaleRegistry.register("bm", "ML", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * BM_NKOO_ML and BM_ML both carry region "ML". Only the script argument tells them apart, so
	 * dropping "Nkoo" would make the two calls identical.
	 */
	public static final Locale BM_NKOO = LocaleRegistry.register("bm", "", "Nkoo", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BM_NKOO_ML = LocaleRegistry.register("bm", "ML", "Nkoo", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale BN = LocaleRegistry.register("bn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BN_BD = LocaleRegistry.register("bn", "BD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BN_IN = LocaleRegistry.register("bn", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BO = LocaleRegistry.register("bo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BO_CN = LocaleRegistry.register("bo", "CN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BO_IN = LocaleRegistry.register("bo", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BR = LocaleRegistry.register("br", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BR_FR = LocaleRegistry.register("br", "FR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BRX = LocaleRegistry.register("brx", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BRX_IN = LocaleRegistry.register("brx", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BS = LocaleRegistry.register("bs", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BS_CYRL = LocaleRegistry.register("bs", "", "Cyrl", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BS_CYRL_BA = LocaleRegistry.register("bs", "BA", "Cyrl", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale BS_LATN = LocaleRegistry.register("bs", "", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BS_LATN_BA = LocaleRegistry.register("bs", "BA", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale BSS = LocaleRegistry.register("bss", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BSS_CM = LocaleRegistry.register("bss", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale BYN = LocaleRegistry.register("byn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale BYN_ER = LocaleRegistry.register("byn", "ER", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CA = LocaleRegistry.register("ca", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CA_AD = LocaleRegistry.register("ca", "AD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CA_ES = LocaleRegistry.register("ca", "ES", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Region plus variant, with no script: "VALENCIA" goes fourth and the third argument stays "".
	 * This entry shares language and region with CA_ES on the line above and differs from it only
	 * in the variant.
	 */
	public static final Locale CA_ES_VALENCIA = LocaleRegistry.register("ca", "ES", "", "VALENCIA"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale CA_FR = LocaleRegistry.register("ca", "FR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CA_IT = LocaleRegistry.register("ca", "IT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CAD = LocaleRegistry.register("cad", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CAD_US = LocaleRegistry.register("cad", "US", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CCH = LocaleRegistry.register("cch", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CCH_NG = LocaleRegistry.register("cch", "NG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CCP = LocaleRegistry.register("ccp", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CCP_BD = LocaleRegistry.register("ccp", "BD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CCP_IN = LocaleRegistry.register("ccp", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CE = LocaleRegistry.register("ce", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CE_RU = LocaleRegistry.register("ce", "RU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CEB = LocaleRegistry.register("ceb", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CEB_PH = LocaleRegistry.register("ceb", "PH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CGG = LocaleRegistry.register("cgg", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CGG_UG = LocaleRegistry.register("cgg", "UG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CHO = LocaleRegistry.register("cho", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CHO_US = LocaleRegistry.register("cho", "US", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CHR = LocaleRegistry.register("chr", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CHR_US = LocaleRegistry.register("chr", "US", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CIC = LocaleRegistry.register("cic", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CIC_US = LocaleRegistry.register("cic", "US", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CKB = LocaleRegistry.register("ckb", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CKB_IQ = LocaleRegistry.register("ckb", "IQ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CKB_IR = LocaleRegistry.register("ckb", "IR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CO = LocaleRegistry.register("co", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CO_FR = LocaleRegistry.register("co", "FR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CS = LocaleRegistry.register("cs", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CS_CZ = LocaleRegistry.register("cs", "CZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CSW = LocaleRegistry.register("csw", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CSW_CA = LocaleRegistry.register("csw", "CA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CU = LocaleRegistry.register("cu", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CU_RU = LocaleRegistry.register("cu", "RU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CV = LocaleRegistry.register("cv", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CV_RU = LocaleRegistry.register("cv", "RU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale CY = LocaleRegistry.register("cy", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale CY_GB = LocaleRegistry.register("cy", "GB", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DA = LocaleRegistry.register("da", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale DA_DK = LocaleRegistry.register("da", "DK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DA_GL = LocaleRegistry.register("da", "GL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DAV = LocaleRegistry.register("dav", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale DAV_KE = LocaleRegistry.register("dav", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DE = LocaleRegistry.register("de", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale DE_AT = LocaleRegistry.register("de", "AT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DE_BE = LocaleRegistry.register("de", "BE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DE_CH = LocaleRegistry.register("de", "CH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DE_DE = LocaleRegistry.register("de", "DE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DE_IT = LocaleRegistry.register("de", "IT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DE_LI = LocaleRegistry.register("de", "LI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DE_LU = LocaleRegistry.register("de", "LU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DJE = LocaleRegistry.register("dje", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale DJE_NE = LocaleRegistry.register("dje", "NE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DOI = LocaleRegistry.register("doi", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale DOI_IN = LocaleRegistry.register("doi", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DSB = LocaleRegistry.register("dsb", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale DSB_DE = LocaleRegistry.register("dsb", "DE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DUA = LocaleRegistry.register("dua", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale DUA_CM = LocaleRegistry.register("dua", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DV = LocaleRegistry.register("dv", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale DV_MV = LocaleRegistry.register("dv", "MV", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DYO = LocaleRegistry.register("dyo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale DYO_SN = LocaleRegistry.register("dyo", "SN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale DZ = LocaleRegistry.register("dz", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale DZ_BT = LocaleRegistry.register("dz", "BT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EBU = LocaleRegistry.register("ebu", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale EBU_KE = LocaleRegistry.register("ebu", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EE = LocaleRegistry.register("ee", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale EE_GH = LocaleRegistry.register("ee", "GH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EE_TG = LocaleRegistry.register("ee", "TG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EL = LocaleRegistry.register("el", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale EL_CY = LocaleRegistry.register("el", "CY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EL_GR = LocaleRegistry.register("el", "GR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Variant-only entry, the same shape as BE_TARASK: "POLYTON" is the fourth argument, and
	 * region and script are both "".
	 */
	public static final Locale EL_POLYTON = LocaleRegistry.register("el", "", "", "POLYTON"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * The "en" block runs from here through EN_ZW: 113 entries. These are the bare language, 107
	 * region-only entries (including the numeric "001" and "150"), and five entries that carry a
	 * script or a variant: EN_DSRT, EN_DSRT_US, EN_SHAW, EN_SHAW_GB and EN_US_POSIX.
	 */
	public static final Locale EN = LocaleRegistry.register("en", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Numeric region, written as the string "001" for the same reason as AR_001: leading zeros are
	 * kept.
	 */
	public static final Locale EN_001 = LocaleRegistry.register("en", "001", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * "150" has no leading zero but is still passed as a string, so every numeric region in the
	 * class has the same three-character form.
	 */
	public static final Locale EN_150 = LocaleRegistry.register("en", "150", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_AE = LocaleRegistry.register("en", "AE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_AG = LocaleRegistry.register("en", "AG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_AI = LocaleRegistry.register("en", "AI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_AS = LocaleRegistry.register("en", "AS", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_AT = LocaleRegistry.register("en", "AT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_AU = LocaleRegistry.register("en", "AU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_BB = LocaleRegistry.register("en", "BB", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_BE = LocaleRegistry.register("en", "BE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_BI = LocaleRegistry.register("en", "BI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_BM = LocaleRegistry.register("en", "BM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_BS = LocaleRegistry.register("en", "BS", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_BW = LocaleRegistry.register("en", "BW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_BZ = LocaleRegistry.register("en", "BZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_CA = LocaleRegistry.register("en", "CA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_CC = LocaleRegistry.register("en", "CC", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_CH = LocaleRegistry.register("en", "CH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_CK = LocaleRegistry.register("en", "CK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_CM = LocaleRegistry.register("en", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_CX = LocaleRegistry.register("en", "CX", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_CY = LocaleRegistry.register("en", "CY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_DE = LocaleRegistry.register("en", "DE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_DG = LocaleRegistry.register("en", "DG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_DK = LocaleRegistry.register("en", "DK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_DM = LocaleRegistry.register("en", "DM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Script-only "en" entry. The region is "" even though the name sits among two-letter region
	 * names such as EN_DM and EN_ER.
	 */
	public static final Locale EN_DSRT = LocaleRegistry.register("en", "", "Dsrt", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Same language and region as EN_US; only the script "Dsrt" differs, so removing it would make
	 * the two calls identical.
	 */
	public static final Locale EN_DSRT_US = LocaleRegistry.register("en", "US", "Dsrt", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale EN_ER = LocaleRegistry.register("en", "ER", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_FI = LocaleRegistry.register("en", "FI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_FJ = LocaleRegistry.register("en", "FJ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_FK = LocaleRegistry.register("en", "FK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_FM = LocaleRegistry.register("en", "FM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_GB = LocaleRegistry.register("en", "GB", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_GD = LocaleRegistry.register("en", "GD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_GG = LocaleRegistry.register("en", "GG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_GH = LocaleRegistry.register("en", "GH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_GI = LocaleRegistry.register("en", "GI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_GM = LocaleRegistry.register("en", "GM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_GU = LocaleRegistry.register("en", "GU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_GY = LocaleRegistry.register("en", "GY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_HK = LocaleRegistry.register("en", "HK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_ID = LocaleRegistry.register("en", "ID", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_IE = LocaleRegistry.register("en", "IE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_IL = LocaleRegistry.register("en", "IL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_IM = LocaleRegistry.register("en", "IM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_IN = LocaleRegistry.register("en", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_IO = LocaleRegistry.register("en", "IO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_JE = LocaleRegistry.register("en", "JE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_JM = LocaleRegistry.register("en", "JM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_KE = LocaleRegistry.register("en", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_KI = LocaleRegistry.register("en", "KI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_KN = LocaleRegistry.register("en", "KN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_KY = LocaleRegistry.register("en", "KY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_LC = LocaleRegistry.register("en", "LC", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_LR = LocaleRegistry.register("en", "LR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_LS = LocaleRegistry.register("en", "LS", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_MG = LocaleRegistry.register("en", "MG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_MH = LocaleRegistry.register("en", "MH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_MO = LocaleRegistry.register("en", "MO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_MP = LocaleRegistry.register("en", "MP", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_MS = LocaleRegistry.register("en", "MS", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_MT = LocaleRegistry.register("en", "MT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_MU = LocaleRegistry.register("en", "MU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_MV = LocaleRegistry.register("en", "MV", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_MW = LocaleRegistry.register("en", "MW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_MY = LocaleRegistry.register("en", "MY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_NA = LocaleRegistry.register("en", "NA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_NF = LocaleRegistry.register("en", "NF", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_NG = LocaleRegistry.register("en", "NG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_NL = LocaleRegistry.register("en", "NL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_NR = LocaleRegistry.register("en", "NR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_NU = LocaleRegistry.register("en", "NU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_NZ = LocaleRegistry.register("en", "NZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_PG = LocaleRegistry.register("en", "PG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_PH = LocaleRegistry.register("en", "PH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_PK = LocaleRegistry.register("en", "PK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_PN = LocaleRegistry.register("en", "PN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_PR = LocaleRegistry.register("en", "PR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_PW = LocaleRegistry.register("en", "PW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_RW = LocaleRegistry.register("en", "RW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_SB = LocaleRegistry.register("en", "SB", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_SC = LocaleRegistry.register("en", "SC", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_SD = LocaleRegistry.register("en", "SD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_SE = LocaleRegistry.register("en", "SE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_SG = LocaleRegistry.register("en", "SG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_SH = LocaleRegistry.register("en", "SH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_SI = LocaleRegistry.register("en", "SI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_SL = LocaleRegistry.register("en", "SL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_SS = LocaleRegistry.register("en", "SS", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_SX = LocaleRegistry.register("en", "SX", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_SZ = LocaleRegistry.register("en", "SZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Script-only "en" entry with script "Shaw"; the region is "" despite the placement among
	 * region names.
	 */
	public static final Locale EN_SHAW = LocaleRegistry.register("en", "", "Shaw", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Shares language and region "GB" with EN_GB and differs only by the script argument.
	 */
	public static final Locale EN_SHAW_GB = LocaleRegistry.register("en", "GB", "Shaw", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale EN_TC = LocaleRegistry.register("en", "TC", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_TK = LocaleRegistry.register("en", "TK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_TO = LocaleRegistry.register("en", "TO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_TT = LocaleRegistry.register("en", "TT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_TV = LocaleRegistry.register("en", "TV", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_TZ = LocaleRegistry.register("en", "TZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_UG = LocaleRegistry.register("en", "UG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_UM = LocaleRegistry.register("en", "UM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_US = LocaleRegistry.register("en", "US", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Same language and region as EN_US on the line above; the two calls differ only in the fourth
	 * argument, "POSIX". If that argument is cleared, the two calls become identical.
	 */
	public static final Locale EN_US_POSIX = LocaleRegistry.register("en", "US", "", "POSIX"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale EN_VC = LocaleRegistry.register("en", "VC", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_VG = LocaleRegistry.register("en", "VG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_VI = LocaleRegistry.register("en", "VI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_VU = LocaleRegistry.register("en", "VU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_WS = LocaleRegistry.register("en", "WS", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_ZA = LocaleRegistry.register("en", "ZA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_ZM = LocaleRegistry.register("en", "ZM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EN_ZW = LocaleRegistry.register("en", "ZW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EO = LocaleRegistry.register("eo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Numeric region "001" as a string, with the same shape as AR_001 and EN_001.
	 */
	public static final Locale EO_001 = LocaleRegistry.register("eo", "001", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES = LocaleRegistry.register("es", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Numeric region "419" passed as a string, like the other three-digit regions; the name keeps
	 * the digits, ES_419.
	 */
	public static final Locale ES_419 = LocaleRegistry.register("es", "419", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_AR = LocaleRegistry.register("es", "AR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_BO = LocaleRegistry.register("es", "BO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_BR = LocaleRegistry.register("es", "BR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_BZ = LocaleRegistry.register("es", "BZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_CL = LocaleRegistry.register("es", "CL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_CO = LocaleRegistry.register("es", "CO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_CR = LocaleRegistry.register("es", "CR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_CU = LocaleRegistry.register("es", "CU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_DO = LocaleRegistry.register("es", "DO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_EA = LocaleRegistry.register("es", "EA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_EC = LocaleRegistry.register("es", "EC", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_ES = LocaleRegistry.register("es", "ES", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_GQ = LocaleRegistry.register("es", "GQ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_GT = LocaleRegistry.register("es", "GT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_HN = LocaleRegistry.register("es", "HN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_IC = LocaleRegistry.register("es", "IC", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_MX = LocaleRegistry.register("es", "MX", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_NI = LocaleRegistry.register("es", "NI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_PA = LocaleRegistry.register("es", "PA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_PE = LocaleRegistry.register("es", "PE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_PH = LocaleRegistry.register("es", "PH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_PR = LocaleRegistry.register("es", "PR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_PY = LocaleRegistry.register("es", "PY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_SV = LocaleRegistry.register("es", "SV", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_US = LocaleRegistry.register("es", "US", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_UY = LocaleRegistry.register("es", "UY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ES_VE = LocaleRegistry.register("es", "VE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ET = LocaleRegistry.register("et", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale ET_EE = LocaleRegistry.register("et", "EE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EU = LocaleRegistry.register("eu", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale EU_ES = LocaleRegistry.register("eu", "ES", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale EWO = LocaleRegistry.register("ewo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale EWO_CM = LocaleRegistry.register("ewo", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FA = LocaleRegistry.register("fa", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale FA_AF = LocaleRegistry.register("fa", "AF", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FA_IR = LocaleRegistry.register("fa", "IR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Bare "ff" has no region-only entries. Every "ff" region below is registered together with a
	 * script, either "Adlm" or "Latn".
	 */
	public static final Locale FF = LocaleRegistry.register("ff", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The "Adlm" block: a script-only entry followed by twelve regions, BF, CM, GH, GM, GN, GW,
	 * LR, MR, NE, NG, SL and SN.
	 */
	public static final Locale FF_ADLM = LocaleRegistry.register("ff", "", "Adlm", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FF_ADLM_BF = LocaleRegistry.register("ff", "BF", "Adlm", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_ADLM_CM = LocaleRegistry.register("ff", "CM", "Adlm", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_ADLM_GH = LocaleRegistry.register("ff", "GH", "Adlm", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_ADLM_GM = LocaleRegistry.register("ff", "GM", "Adlm", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_ADLM_GN = LocaleRegistry.register("ff", "GN", "Adlm", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_ADLM_GW = LocaleRegistry.register("ff", "GW", "Adlm", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_ADLM_LR = LocaleRegistry.register("ff", "LR", "Adlm", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_ADLM_MR = LocaleRegistry.register("ff", "MR", "Adlm", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_ADLM_NE = LocaleRegistry.register("ff", "NE", "Adlm", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_ADLM_NG = LocaleRegistry.register("ff", "NG", "Adlm", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_ADLM_SL = LocaleRegistry.register("ff", "SL", "Adlm", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_ADLM_SN = LocaleRegistry.register("ff", "SN", "Adlm", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * The "Latn" block lists the same twelve regions in the same order as the "Adlm" block. Each
	 * FF_ADLM_x and FF_LATN_x pair therefore differs only in the third argument.
	 */
	public static final Locale FF_LATN = LocaleRegistry.register("ff", "", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FF_LATN_BF = LocaleRegistry.register("ff", "BF", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_LATN_CM = LocaleRegistry.register("ff", "CM", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_LATN_GH = LocaleRegistry.register("ff", "GH", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_LATN_GM = LocaleRegistry.register("ff", "GM", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_LATN_GN = LocaleRegistry.register("ff", "GN", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_LATN_GW = LocaleRegistry.register("ff", "GW", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_LATN_LR = LocaleRegistry.register("ff", "LR", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_LATN_MR = LocaleRegistry.register("ff", "MR", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_LATN_NE = LocaleRegistry.register("ff", "NE", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_LATN_NG = LocaleRegistry.register("ff", "NG", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_LATN_SL = LocaleRegistry.register("ff", "SL", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FF_LATN_SN = LocaleRegistry.register("ff", "SN", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale FI = LocaleRegistry.register("fi", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale FI_FI = LocaleRegistry.register("fi", "FI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FIL = LocaleRegistry.register("fil", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale FIL_PH = LocaleRegistry.register("fil", "PH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FO = LocaleRegistry.register("fo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale FO_DK = LocaleRegistry.register("fo", "DK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FO_FO = LocaleRegistry.register("fo", "FO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR = LocaleRegistry.register("fr", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale FR_BE = LocaleRegistry.register("fr", "BE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_BF = LocaleRegistry.register("fr", "BF", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_BI = LocaleRegistry.register("fr", "BI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_BJ = LocaleRegistry.register("fr", "BJ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_BL = LocaleRegistry.register("fr", "BL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_CA = LocaleRegistry.register("fr", "CA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_CD = LocaleRegistry.register("fr", "CD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_CF = LocaleRegistry.register("fr", "CF", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_CG = LocaleRegistry.register("fr", "CG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_CH = LocaleRegistry.register("fr", "CH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_CI = LocaleRegistry.register("fr", "CI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_CM = LocaleRegistry.register("fr", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_DJ = LocaleRegistry.register("fr", "DJ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_DZ = LocaleRegistry.register("fr", "DZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_FR = LocaleRegistry.register("fr", "FR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_GA = LocaleRegistry.register("fr", "GA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_GF = LocaleRegistry.register("fr", "GF", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_GN = LocaleRegistry.register("fr", "GN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_GP = LocaleRegistry.register("fr", "GP", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_GQ = LocaleRegistry.register("fr", "GQ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_HT = LocaleRegistry.register("fr", "HT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_KM = LocaleRegistry.register("fr", "KM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_LU = LocaleRegistry.register("fr", "LU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_MA = LocaleRegistry.register("fr", "MA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_MC = LocaleRegistry.register("fr", "MC", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_MF = LocaleRegistry.register("fr", "MF", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_MG = LocaleRegistry.register("fr", "MG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_ML = LocaleRegistry.register("fr", "ML", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_MQ = LocaleRegistry.register("fr", "MQ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_MR = LocaleRegistry.register("fr", "MR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_MU = LocaleRegistry.register("fr", "MU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_NC = LocaleRegistry.register("fr", "NC", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_NE = LocaleRegistry.register("fr", "NE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_PF = LocaleRegistry.register("fr", "PF", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_PM = LocaleRegistry.register("fr", "PM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_RE = LocaleRegistry.register("fr", "RE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_RW = LocaleRegistry.register("fr", "RW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_SC = LocaleRegistry.register("fr", "SC", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_SN = LocaleRegistry.register("fr", "SN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_SY = LocaleRegistry.register("fr", "SY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_TD = LocaleRegistry.register("fr", "TD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_TG = LocaleRegistry.register("fr", "TG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_TN = LocaleRegistry.register("fr", "TN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_VU = LocaleRegistry.register("fr", "VU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_WF = LocaleRegistry.register("fr", "WF", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FR_YT = LocaleRegistry.register("fr", "YT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FRR = LocaleRegistry.register("frr", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale FRR_DE = LocaleRegistry.register("frr", "DE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FUR = LocaleRegistry.register("fur", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale FUR_IT = LocaleRegistry.register("fur", "IT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale FY = LocaleRegistry.register("fy", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale FY_NL = LocaleRegistry.register("fy", "NL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GA = LocaleRegistry.register("ga", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale GA_GB = LocaleRegistry.register("ga", "GB", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GA_IE = LocaleRegistry.register("ga", "IE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GAA = LocaleRegistry.register("gaa", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale GAA_GH = LocaleRegistry.register("gaa", "GH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GD = LocaleRegistry.register("gd", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale GD_GB = LocaleRegistry.register("gd", "GB", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GEZ = LocaleRegistry.register("gez", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale GEZ_ER = LocaleRegistry.register("gez", "ER", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GEZ_ET = LocaleRegistry.register("gez", "ET", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GL = LocaleRegistry.register("gl", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale GL_ES = LocaleRegistry.register("gl", "ES", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GN = LocaleRegistry.register("gn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale GN_PY = LocaleRegistry.register("gn", "PY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GSW = LocaleRegistry.register("gsw", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale GSW_CH = LocaleRegistry.register("gsw", "CH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GSW_FR = LocaleRegistry.register("gsw", "FR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GSW_LI = LocaleRegistry.register("gsw", "LI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GU = LocaleRegistry.register("gu", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale GU_IN = LocaleRegistry.register("gu", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GUZ = LocaleRegistry.register("guz", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale GUZ_KE = LocaleRegistry.register("guz", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale GV = LocaleRegistry.register("gv", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale GV_IM = LocaleRegistry.register("gv", "IM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * "ha" mixes three shapes: bare, the "Arab" script with regions NG and SD, and region-only
	 * entries for GH, NE and NG.
	 */
	public static final Locale HA = LocaleRegistry.register("ha", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale HA_ARAB = LocaleRegistry.register("ha", "", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Region "NG" also appears in HA_NG below without a script; the two calls differ only in
	 * "Arab".
	 */
	public static final Locale HA_ARAB_NG = LocaleRegistry.register("ha", "NG", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale HA_ARAB_SD = LocaleRegistry.register("ha", "SD", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale HA_GH = LocaleRegistry.register("ha", "GH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale HA_NE = LocaleRegistry.register("ha", "NE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Shares language and region with HA_ARAB_NG; the empty third argument is the only difference
	 * between them.
	 */
	public static final Locale HA_NG = LocaleRegistry.register("ha", "NG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale HAW = LocaleRegistry.register("haw", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale HAW_US = LocaleRegistry.register("haw", "US", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale HE = LocaleRegistry.register("he", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale HE_IL = LocaleRegistry.register("he", "IL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale HI = LocaleRegistry.register("hi", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale HI_IN = LocaleRegistry.register("hi", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Script-only "hi" entry; the region is "", unlike HI_IN above, which has a region but no
	 * script.
	 */
	public static final Locale HI_LATN = LocaleRegistry.register("hi", "", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * HI_LATN_IN and HI_IN both carry region "IN" and differ only by the script "Latn".
	 */
	public static final Locale HI_LATN_IN = LocaleRegistry.register("hi", "IN", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale HNJ = LocaleRegistry.register("hnj", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * "hnj" has a bare entry, a script-only entry and a script-plus-region entry, but no
	 * region-only HNJ_US.
	 */
	public static final Locale HNJ_HMNP = LocaleRegistry.register("hnj", "", "Hmnp", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale HNJ_HMNP_US = LocaleRegistry.register("hnj", "US", "Hmnp", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale HR = LocaleRegistry.register("hr", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale HR_BA = LocaleRegistry.register("hr", "BA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale HR_HR = LocaleRegistry.register("hr", "HR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale HSB = LocaleRegistry.register("hsb", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale HSB_DE = LocaleRegistry.register("hsb", "DE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale HU = LocaleRegistry.register("hu", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale HU_HU = LocaleRegistry.register("hu", "HU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale HY = LocaleRegistry.register("hy", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale HY_AM = LocaleRegistry.register("hy", "AM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale IA = LocaleRegistry.register("ia", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Numeric region "001", passed as a string to keep its leading zeros.
	 */
	public static final Locale IA_001 = LocaleRegistry.register("ia", "001", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * ID is the language "id". ID_ID on the next line adds the region "ID". The same two letters
	 * are a region in BEW_ID, EN_ID, JV_ID, MS_ID and SU_LATN_ID, so in a name, two letters stand
	 * for a language only in the first position.
	 */
	public static final Locale ID = LocaleRegistry.register("id", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale ID_ID = LocaleRegistry.register("id", "ID", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale IE = LocaleRegistry.register("ie", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale IE_EE = LocaleRegistry.register("ie", "EE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale IG = LocaleRegistry.register("ig", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale IG_NG = LocaleRegistry.register("ig", "NG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale II = LocaleRegistry.register("ii", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale II_CN = LocaleRegistry.register("ii", "CN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale IO = LocaleRegistry.register("io", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Numeric region "001", passed as a string to keep its leading zeros.
	 */
	public static final Locale IO_001 = LocaleRegistry.register("io", "001", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale IS = LocaleRegistry.register("is", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale IS_IS = LocaleRegistry.register("is", "IS", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale IT = LocaleRegistry.register("it", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale IT_CH = LocaleRegistry.register("it", "CH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale IT_IT = LocaleRegistry.register("it", "IT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale IT_SM = LocaleRegistry.register("it", "SM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale IT_VA = LocaleRegistry.register("it", "VA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale IU = LocaleRegistry.register("iu", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale IU_CA = LocaleRegistry.register("iu", "CA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Script-only "iu" entry. Its region is "", while IU_CA above has a region and no script.
	 */
	public static final Locale IU_LATN = LocaleRegistry.register("iu", "", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Shares language and region "CA" with IU_CA and differs only by the third argument "Latn".
	 */
	public static final Locale IU_LATN_CA = LocaleRegistry.register("iu", "CA", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale JA = LocaleRegistry.register("ja", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale JA_JP = LocaleRegistry.register("ja", "JP", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale JBO = LocaleRegistry.register("jbo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Numeric region "001" after a three-letter language; the name becomes JBO_001.
	 */
	public static final Locale JBO_001 = LocaleRegistry.register("jbo", "001", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale JGO = LocaleRegistry.register("jgo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale JGO_CM = LocaleRegistry.register("jgo", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale JMC = LocaleRegistry.register("jmc", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale JMC_TZ = LocaleRegistry.register("jmc", "TZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale JV = LocaleRegistry.register("jv", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale JV_ID = LocaleRegistry.register("jv", "ID", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KA = LocaleRegistry.register("ka", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KA_GE = LocaleRegistry.register("ka", "GE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KAB = LocaleRegistry.register("kab", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KAB_DZ = LocaleRegistry.register("kab", "DZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KAJ = LocaleRegistry.register("kaj", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KAJ_NG = LocaleRegistry.register("kaj", "NG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KAM = LocaleRegistry.register("kam", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KAM_KE = LocaleRegistry.register("kam", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KCG = LocaleRegistry.register("kcg", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KCG_NG = LocaleRegistry.register("kcg", "NG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KDE = LocaleRegistry.register("kde", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KDE_TZ = LocaleRegistry.register("kde", "TZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KEA = LocaleRegistry.register("kea", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KEA_CV = LocaleRegistry.register("kea", "CV", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KEN = LocaleRegistry.register("ken", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KEN_CM = LocaleRegistry.register("ken", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KGP = LocaleRegistry.register("kgp", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KGP_BR = LocaleRegistry.register("kgp", "BR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KHQ = LocaleRegistry.register("khq", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KHQ_ML = LocaleRegistry.register("khq", "ML", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KI = LocaleRegistry.register("ki", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KI_KE = LocaleRegistry.register("ki", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KK = LocaleRegistry.register("kk", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KK_KZ = LocaleRegistry.register("kk", "KZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KKJ = LocaleRegistry.register("kkj", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KKJ_CM = LocaleRegistry.register("kkj", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KL = LocaleRegistry.register("kl", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KL_GL = LocaleRegistry.register("kl", "GL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KLN = LocaleRegistry.register("kln", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KLN_KE = LocaleRegistry.register("kln", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KM = LocaleRegistry.register("km", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KM_KH = LocaleRegistry.register("km", "KH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KN = LocaleRegistry.register("kn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KN_IN = LocaleRegistry.register("kn", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KO = LocaleRegistry.register("ko", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KO_CN = LocaleRegistry.register("ko", "CN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KO_KP = LocaleRegistry.register("ko", "KP", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KO_KR = LocaleRegistry.register("ko", "KR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KOK = LocaleRegistry.register("kok", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KOK_IN = LocaleRegistry.register("kok", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KPE = LocaleRegistry.register("kpe", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KPE_GN = LocaleRegistry.register("kpe", "GN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KPE_LR = LocaleRegistry.register("kpe", "LR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KS = LocaleRegistry.register("ks", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * "ks" has two scripts, "Arab" and "Deva", each registered alone and with region "IN". There
	 * is no KS_IN without a script.
	 */
	public static final Locale KS_ARAB = LocaleRegistry.register("ks", "", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KS_ARAB_IN = LocaleRegistry.register("ks", "IN", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale KS_DEVA = LocaleRegistry.register("ks", "", "Deva", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KS_DEVA_IN = LocaleRegistry.register("ks", "IN", "Deva", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale KSB = LocaleRegistry.register("ksb", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KSB_TZ = LocaleRegistry.register("ksb", "TZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KSF = LocaleRegistry.register("ksf", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KSF_CM = LocaleRegistry.register("ksf", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KSH = LocaleRegistry.register("ksh", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KSH_DE = LocaleRegistry.register("ksh", "DE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KU = LocaleRegistry.register("ku", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KU_TR = LocaleRegistry.register("ku", "TR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KW = LocaleRegistry.register("kw", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KW_GB = LocaleRegistry.register("kw", "GB", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * "kxv" has four scripts, "Deva", "Latn", "Orya" and "Telu", each registered alone and with
	 * region "IN". The four KXV_x_IN calls differ only in the third argument, and there is no
	 * KXV_IN.
	 */
	public static final Locale KXV = LocaleRegistry.register("kxv", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KXV_DEVA = LocaleRegistry.register("kxv", "", "Deva", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KXV_DEVA_IN = LocaleRegistry.register("kxv", "IN", "Deva", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale KXV_LATN = LocaleRegistry.register("kxv", "", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KXV_LATN_IN = LocaleRegistry.register("kxv", "IN", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale KXV_ORYA = LocaleRegistry.register("kxv", "", "Orya", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KXV_ORYA_IN = LocaleRegistry.register("kxv", "IN", "Orya", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale KXV_TELU = LocaleRegistry.register("kxv", "", "Telu", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale KXV_TELU_IN = LocaleRegistry.register("kxv", "IN", "Telu", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale KY = LocaleRegistry.register("ky", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale KY_KG = LocaleRegistry.register("ky", "KG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LA = LocaleRegistry.register("la", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LA_VA = LocaleRegistry.register("la", "VA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LAG = LocaleRegistry.register("lag", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LAG_TZ = LocaleRegistry.register("lag", "TZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LB = LocaleRegistry.register("lb", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LB_LU = LocaleRegistry.register("lb", "LU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LG = LocaleRegistry.register("lg", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LG_UG = LocaleRegistry.register("lg", "UG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LIJ = LocaleRegistry.register("lij", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LIJ_IT = LocaleRegistry.register("lij", "IT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LKT = LocaleRegistry.register("lkt", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LKT_US = LocaleRegistry.register("lkt", "US", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LMO = LocaleRegistry.register("lmo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LMO_IT = LocaleRegistry.register("lmo", "IT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LN = LocaleRegistry.register("ln", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LN_AO = LocaleRegistry.register("ln", "AO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LN_CD = LocaleRegistry.register("ln", "CD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LN_CF = LocaleRegistry.register("ln", "CF", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LN_CG = LocaleRegistry.register("ln", "CG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LO = LocaleRegistry.register("lo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LO_LA = LocaleRegistry.register("lo", "LA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LRC = LocaleRegistry.register("lrc", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LRC_IQ = LocaleRegistry.register("lrc", "IQ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LRC_IR = LocaleRegistry.register("lrc", "IR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LT = LocaleRegistry.register("lt", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LT_LT = LocaleRegistry.register("lt", "LT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LU = LocaleRegistry.register("lu", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LU_CD = LocaleRegistry.register("lu", "CD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LUO = LocaleRegistry.register("luo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LUO_KE = LocaleRegistry.register("luo", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LUY = LocaleRegistry.register("luy", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LUY_KE = LocaleRegistry.register("luy", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale LV = LocaleRegistry.register("lv", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale LV_LV = LocaleRegistry.register("lv", "LV", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MAI = LocaleRegistry.register("mai", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MAI_IN = LocaleRegistry.register("mai", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MAS = LocaleRegistry.register("mas", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MAS_KE = LocaleRegistry.register("mas", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MAS_TZ = LocaleRegistry.register("mas", "TZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MDF = LocaleRegistry.register("mdf", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MDF_RU = LocaleRegistry.register("mdf", "RU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MER = LocaleRegistry.register("mer", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MER_KE = LocaleRegistry.register("mer", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MFE = LocaleRegistry.register("mfe", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MFE_MU = LocaleRegistry.register("mfe", "MU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MG = LocaleRegistry.register("mg", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MG_MG = LocaleRegistry.register("mg", "MG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MGH = LocaleRegistry.register("mgh", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MGH_MZ = LocaleRegistry.register("mgh", "MZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MGO = LocaleRegistry.register("mgo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MGO_CM = LocaleRegistry.register("mgo", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MI = LocaleRegistry.register("mi", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MI_NZ = LocaleRegistry.register("mi", "NZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MIC = LocaleRegistry.register("mic", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MIC_CA = LocaleRegistry.register("mic", "CA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MK = LocaleRegistry.register("mk", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MK_MK = LocaleRegistry.register("mk", "MK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ML = LocaleRegistry.register("ml", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale ML_IN = LocaleRegistry.register("ml", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MN = LocaleRegistry.register("mn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Region-only "mn" entry; compare MN_MONG_MN below, which carries the same region together
	 * with a script.
	 */
	public static final Locale MN_MN = LocaleRegistry.register("mn", "MN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Script-only "mn" entry; its region is "".
	 */
	public static final Locale MN_MONG = LocaleRegistry.register("mn", "", "Mong", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MN_MONG_CN = LocaleRegistry.register("mn", "CN", "Mong", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * Shares language and region "MN" with MN_MN and differs only by "Mong" in the third argument.
	 */
	public static final Locale MN_MONG_MN = LocaleRegistry.register("mn", "MN", "Mong", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale MNI = LocaleRegistry.register("mni", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * "mni" has two scripts, "Beng" and "Mtei", each registered alone and with region "IN", and no
	 * script-free MNI_IN.
	 */
	public static final Locale MNI_BENG = LocaleRegistry.register("mni", "", "Beng", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MNI_BENG_IN = LocaleRegistry.register("mni", "IN", "Beng", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale MNI_MTEI = LocaleRegistry.register("mni", "", "Mtei", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MNI_MTEI_IN = LocaleRegistry.register("mni", "IN", "Mtei", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale MOH = LocaleRegistry.register("moh", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MOH_CA = LocaleRegistry.register("moh", "CA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MR = LocaleRegistry.register("mr", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MR_IN = LocaleRegistry.register("mr", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MS = LocaleRegistry.register("ms", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Script-only "ms" entry; the scripted regions BN and MY on the next two lines also appear
	 * below without a script.
	 */
	public static final Locale MS_ARAB = LocaleRegistry.register("ms", "", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * MS_ARAB_BN and MS_BN share language and region "BN"; only "Arab" tells them apart.
	 */
	public static final Locale MS_ARAB_BN = LocaleRegistry.register("ms", "BN", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * MS_ARAB_MY and MS_MY share language and region "MY"; only "Arab" tells them apart.
	 */
	public static final Locale MS_ARAB_MY = LocaleRegistry.register("ms", "MY", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * Region-only "ms" entries begin here; BN and MY repeat regions already registered above with
	 * the "Arab" script.
	 */
	public static final Locale MS_BN = LocaleRegistry.register("ms", "BN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MS_ID = LocaleRegistry.register("ms", "ID", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MS_MY = LocaleRegistry.register("ms", "MY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MS_SG = LocaleRegistry.register("ms", "SG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MT = LocaleRegistry.register("mt", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MT_MT = LocaleRegistry.register("mt", "MT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MUA = LocaleRegistry.register("mua", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MUA_CM = LocaleRegistry.register("mua", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MUS = LocaleRegistry.register("mus", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MUS_US = LocaleRegistry.register("mus", "US", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MY = LocaleRegistry.register("my", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MY_MM = LocaleRegistry.register("my", "MM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MYV = LocaleRegistry.register("myv", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MYV_RU = LocaleRegistry.register("myv", "RU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale MZN = LocaleRegistry.register("mzn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale MZN_IR = LocaleRegistry.register("mzn", "IR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NAQ = LocaleRegistry.register("naq", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NAQ_NA = LocaleRegistry.register("naq", "NA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NB = LocaleRegistry.register("nb", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NB_NO = LocaleRegistry.register("nb", "NO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NB_SJ = LocaleRegistry.register("nb", "SJ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ND = LocaleRegistry.register("nd", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale ND_ZW = LocaleRegistry.register("nd", "ZW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NDS = LocaleRegistry.register("nds", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NDS_DE = LocaleRegistry.register("nds", "DE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NDS_NL = LocaleRegistry.register("nds", "NL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NE = LocaleRegistry.register("ne", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NE_IN = LocaleRegistry.register("ne", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NE_NP = LocaleRegistry.register("ne", "NP", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NL = LocaleRegistry.register("nl", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NL_AW = LocaleRegistry.register("nl", "AW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NL_BE = LocaleRegistry.register("nl", "BE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NL_BQ = LocaleRegistry.register("nl", "BQ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NL_CW = LocaleRegistry.register("nl", "CW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NL_NL = LocaleRegistry.register("nl", "NL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NL_SR = LocaleRegistry.register("nl", "SR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NL_SX = LocaleRegistry.register("nl", "SX", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NMG = LocaleRegistry.register("nmg", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NMG_CM = LocaleRegistry.register("nmg", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NN = LocaleRegistry.register("nn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NN_NO = LocaleRegistry.register("nn", "NO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NNH = LocaleRegistry.register("nnh", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NNH_CM = LocaleRegistry.register("nnh", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * "no" is registered only bare, with no region entry. The region "NO" appears instead in
	 * NB_NO, NN_NO, SE_NO, SMA_NO and SMJ_NO, each under a different language.
	 */
	public static final Locale NO = LocaleRegistry.register("no", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NQO = LocaleRegistry.register("nqo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NQO_GN = LocaleRegistry.register("nqo", "GN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NR = LocaleRegistry.register("nr", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NR_ZA = LocaleRegistry.register("nr", "ZA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NSO = LocaleRegistry.register("nso", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NSO_ZA = LocaleRegistry.register("nso", "ZA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NUS = LocaleRegistry.register("nus", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NUS_SS = LocaleRegistry.register("nus", "SS", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NV = LocaleRegistry.register("nv", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NV_US = LocaleRegistry.register("nv", "US", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NY = LocaleRegistry.register("ny", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NY_MW = LocaleRegistry.register("ny", "MW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale NYN = LocaleRegistry.register("nyn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale NYN_UG = LocaleRegistry.register("nyn", "UG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale OC = LocaleRegistry.register("oc", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale OC_ES = LocaleRegistry.register("oc", "ES", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale OC_FR = LocaleRegistry.register("oc", "FR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale OM = LocaleRegistry.register("om", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale OM_ET = LocaleRegistry.register("om", "ET", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale OM_KE = LocaleRegistry.register("om", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale OR = LocaleRegistry.register("or", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale OR_IN = LocaleRegistry.register("or", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale OS = LocaleRegistry.register("os", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale OS_GE = LocaleRegistry.register("os", "GE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale OS_RU = LocaleRegistry.register("os", "RU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale OSA = LocaleRegistry.register("osa", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale OSA_US = LocaleRegistry.register("osa", "US", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PA = LocaleRegistry.register("pa", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * "pa" has two scripts, "Arab" with region "PK" and "Guru" with region "IN", and no
	 * region-only entry.
	 */
	public static final Locale PA_ARAB = LocaleRegistry.register("pa", "", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PA_ARAB_PK = LocaleRegistry.register("pa", "PK", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale PA_GURU = LocaleRegistry.register("pa", "", "Guru", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PA_GURU_IN = LocaleRegistry.register("pa", "IN", "Guru", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale PAP = LocaleRegistry.register("pap", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale PAP_AW = LocaleRegistry.register("pap", "AW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PAP_CW = LocaleRegistry.register("pap", "CW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PCM = LocaleRegistry.register("pcm", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale PCM_NG = LocaleRegistry.register("pcm", "NG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PIS = LocaleRegistry.register("pis", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale PIS_SB = LocaleRegistry.register("pis", "SB", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PL = LocaleRegistry.register("pl", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale PL_PL = LocaleRegistry.register("pl", "PL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PRG = LocaleRegistry.register("prg", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale PRG_PL = LocaleRegistry.register("prg", "PL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PS = LocaleRegistry.register("ps", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale PS_AF = LocaleRegistry.register("ps", "AF", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PS_PK = LocaleRegistry.register("ps", "PK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PT = LocaleRegistry.register("pt", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale PT_AO = LocaleRegistry.register("pt", "AO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PT_BR = LocaleRegistry.register("pt", "BR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PT_CH = LocaleRegistry.register("pt", "CH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PT_CV = LocaleRegistry.register("pt", "CV", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PT_GQ = LocaleRegistry.register("pt", "GQ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PT_GW = LocaleRegistry.register("pt", "GW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PT_LU = LocaleRegistry.register("pt", "LU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PT_MO = LocaleRegistry.register("pt", "MO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PT_MZ = LocaleRegistry.register("pt", "MZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PT_PT = LocaleRegistry.register("pt", "PT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PT_ST = LocaleRegistry.register("pt", "ST", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale PT_TL = LocaleRegistry.register("pt", "TL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale QU = LocaleRegistry.register("qu", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale QU_BO = LocaleRegistry.register("qu", "BO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale QU_EC = LocaleRegistry.register("qu", "EC", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale QU_PE = LocaleRegistry.register("qu", "PE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale QUC = LocaleRegistry.register("quc", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale QUC_GT = LocaleRegistry.register("quc", "GT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RAJ = LocaleRegistry.register("raj", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale RAJ_IN = LocaleRegistry.register("raj", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RHG = LocaleRegistry.register("rhg", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * "rhg" has one script, "Rohg", registered alone and with regions BD and MM, and no region
	 * entry without that script.
	 */
	public static final Locale RHG_ROHG = LocaleRegistry.register("rhg", "", "Rohg", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RHG_ROHG_BD = LocaleRegistry.register("rhg", "BD", "Rohg", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale RHG_ROHG_MM = LocaleRegistry.register("rhg", "MM", "Rohg", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale RIF = LocaleRegistry.register("rif", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale RIF_MA = LocaleRegistry.register("rif", "MA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RM = LocaleRegistry.register("rm", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale RM_CH = LocaleRegistry.register("rm", "CH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RN = LocaleRegistry.register("rn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale RN_BI = LocaleRegistry.register("rn", "BI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RO = LocaleRegistry.register("ro", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale RO_MD = LocaleRegistry.register("ro", "MD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RO_RO = LocaleRegistry.register("ro", "RO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ROF = LocaleRegistry.register("rof", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale ROF_TZ = LocaleRegistry.register("rof", "TZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * This is the only call with an empty first argument; all four arguments are "". It is also
	 * the only name not built from its parts. It sits between ROF_TZ and RU because of its name,
	 * not because of anything it registers.
	 */
	public static final Locale ROOT = LocaleRegistry.register("", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale RU = LocaleRegistry.register("ru", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale RU_BY = LocaleRegistry.register("ru", "BY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RU_KG = LocaleRegistry.register("ru", "KG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RU_KZ = LocaleRegistry.register("ru", "KZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RU_MD = LocaleRegistry.register("ru", "MD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RU_RU = LocaleRegistry.register("ru", "RU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RU_UA = LocaleRegistry.register("ru", "UA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RW = LocaleRegistry.register("rw", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale RW_RW = LocaleRegistry.register("rw", "RW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale RWK = LocaleRegistry.register("rwk", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale RWK_TZ = LocaleRegistry.register("rwk", "TZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SA = LocaleRegistry.register("sa", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SA_IN = LocaleRegistry.register("sa", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SAH = LocaleRegistry.register("sah", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SAH_RU = LocaleRegistry.register("sah", "RU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SAQ = LocaleRegistry.register("saq", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SAQ_KE = LocaleRegistry.register("saq", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SAT = LocaleRegistry.register("sat", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * "sat" has two scripts, "Deva" and "Olck", each registered alone and with region "IN", and no
	 * SAT_IN.
	 */
	public static final Locale SAT_DEVA = LocaleRegistry.register("sat", "", "Deva", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SAT_DEVA_IN = LocaleRegistry.register("sat", "IN", "Deva", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SAT_OLCK = LocaleRegistry.register("sat", "", "Olck", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SAT_OLCK_IN = LocaleRegistry.register("sat", "IN", "Olck", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SBP = LocaleRegistry.register("sbp", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SBP_TZ = LocaleRegistry.register("sbp", "TZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SC = LocaleRegistry.register("sc", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SC_IT = LocaleRegistry.register("sc", "IT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SCN = LocaleRegistry.register("scn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SCN_IT = LocaleRegistry.register("scn", "IT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SD = LocaleRegistry.register("sd", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * "sd" has two scripts: "Arab" paired with region "PK" and "Deva" paired with region "IN".
	 */
	public static final Locale SD_ARAB = LocaleRegistry.register("sd", "", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SD_ARAB_PK = LocaleRegistry.register("sd", "PK", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SD_DEVA = LocaleRegistry.register("sd", "", "Deva", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SD_DEVA_IN = LocaleRegistry.register("sd", "IN", "Deva", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SDH = LocaleRegistry.register("sdh", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SDH_IQ = LocaleRegistry.register("sdh", "IQ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SDH_IR = LocaleRegistry.register("sdh", "IR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * SE is the language "se", registered with regions FI, NO and SE. The same two letters appear
	 * as a region in SMA_SE, SMJ_SE and SV_SE.
	 */
	public static final Locale SE = LocaleRegistry.register("se", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SE_FI = LocaleRegistry.register("se", "FI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SE_NO = LocaleRegistry.register("se", "NO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SE_SE = LocaleRegistry.register("se", "SE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SEH = LocaleRegistry.register("seh", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SEH_MZ = LocaleRegistry.register("seh", "MZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SES = LocaleRegistry.register("ses", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SES_ML = LocaleRegistry.register("ses", "ML", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SG = LocaleRegistry.register("sg", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SG_CF = LocaleRegistry.register("sg", "CF", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SHI = LocaleRegistry.register("shi", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * "shi" has two scripts, "Latn" and "Tfng", each registered alone and with region "MA", and no
	 * SHI_MA.
	 */
	public static final Locale SHI_LATN = LocaleRegistry.register("shi", "", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SHI_LATN_MA = LocaleRegistry.register("shi", "MA", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SHI_TFNG = LocaleRegistry.register("shi", "", "Tfng", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SHI_TFNG_MA = LocaleRegistry.register("shi", "MA", "Tfng", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SHN = LocaleRegistry.register("shn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SHN_MM = LocaleRegistry.register("shn", "MM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SHN_TH = LocaleRegistry.register("shn", "TH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SI = LocaleRegistry.register("si", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SI_LK = LocaleRegistry.register("si", "LK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SID = LocaleRegistry.register("sid", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SID_ET = LocaleRegistry.register("sid", "ET", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SK = LocaleRegistry.register("sk", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SK_SK = LocaleRegistry.register("sk", "SK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SKR = LocaleRegistry.register("skr", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SKR_PK = LocaleRegistry.register("skr", "PK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SL = LocaleRegistry.register("sl", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SL_SI = LocaleRegistry.register("sl", "SI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SMA = LocaleRegistry.register("sma", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SMA_NO = LocaleRegistry.register("sma", "NO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SMA_SE = LocaleRegistry.register("sma", "SE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SMJ = LocaleRegistry.register("smj", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SMJ_NO = LocaleRegistry.register("smj", "NO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SMJ_SE = LocaleRegistry.register("smj", "SE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SMN = LocaleRegistry.register("smn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SMN_FI = LocaleRegistry.register("smn", "FI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SMS = LocaleRegistry.register("sms", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SMS_FI = LocaleRegistry.register("sms", "FI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SN = LocaleRegistry.register("sn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SN_ZW = LocaleRegistry.register("sn", "ZW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SO = LocaleRegistry.register("so", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SO_DJ = LocaleRegistry.register("so", "DJ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SO_ET = LocaleRegistry.register("so", "ET", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SO_KE = LocaleRegistry.register("so", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SO_SO = LocaleRegistry.register("so", "SO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SQ = LocaleRegistry.register("sq", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SQ_AL = LocaleRegistry.register("sq", "AL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SQ_MK = LocaleRegistry.register("sq", "MK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SQ_XK = LocaleRegistry.register("sq", "XK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SR = LocaleRegistry.register("sr", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * "sr" has two scripts, "Cyrl" and "Latn", each registered alone and with four regions: BA,
	 * ME, RS and XK.
	 */
	public static final Locale SR_CYRL = LocaleRegistry.register("sr", "", "Cyrl", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SR_CYRL_BA = LocaleRegistry.register("sr", "BA", "Cyrl", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SR_CYRL_ME = LocaleRegistry.register("sr", "ME", "Cyrl", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SR_CYRL_RS = LocaleRegistry.register("sr", "RS", "Cyrl", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SR_CYRL_XK = LocaleRegistry.register("sr", "XK", "Cyrl", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * The "Latn" block lists the same four regions in the same order as the "Cyrl" block, so each
	 * SR_CYRL_x and SR_LATN_x pair differs only in the third argument.
	 */
	public static final Locale SR_LATN = LocaleRegistry.register("sr", "", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SR_LATN_BA = LocaleRegistry.register("sr", "BA", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SR_LATN_ME = LocaleRegistry.register("sr", "ME", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SR_LATN_RS = LocaleRegistry.register("sr", "RS", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SR_LATN_XK = LocaleRegistry.register("sr", "XK", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SS = LocaleRegistry.register("ss", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SS_SZ = LocaleRegistry.register("ss", "SZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SS_ZA = LocaleRegistry.register("ss", "ZA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SSY = LocaleRegistry.register("ssy", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SSY_ER = LocaleRegistry.register("ssy", "ER", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ST = LocaleRegistry.register("st", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale ST_LS = LocaleRegistry.register("st", "LS", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ST_ZA = LocaleRegistry.register("st", "ZA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SU = LocaleRegistry.register("su", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * "su" has a script-only entry and a script-plus-region entry with "ID", but no region-only
	 * SU_ID.
	 */
	public static final Locale SU_LATN = LocaleRegistry.register("su", "", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SU_LATN_ID = LocaleRegistry.register("su", "ID", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale SV = LocaleRegistry.register("sv", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SV_AX = LocaleRegistry.register("sv", "AX", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SV_FI = LocaleRegistry.register("sv", "FI", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SV_SE = LocaleRegistry.register("sv", "SE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SW = LocaleRegistry.register("sw", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SW_CD = LocaleRegistry.register("sw", "CD", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SW_KE = LocaleRegistry.register("sw", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SW_TZ = LocaleRegistry.register("sw", "TZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SW_UG = LocaleRegistry.register("sw", "UG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SYR = LocaleRegistry.register("syr", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SYR_IQ = LocaleRegistry.register("syr", "IQ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SYR_SY = LocaleRegistry.register("syr", "SY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale SZL = LocaleRegistry.register("szl", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale SZL_PL = LocaleRegistry.register("szl", "PL", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TA = LocaleRegistry.register("ta", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TA_IN = LocaleRegistry.register("ta", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TA_LK = LocaleRegistry.register("ta", "LK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TA_MY = LocaleRegistry.register("ta", "MY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TA_SG = LocaleRegistry.register("ta", "SG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TE = LocaleRegistry.register("te", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TE_IN = LocaleRegistry.register("te", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TEO = LocaleRegistry.register("teo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TEO_KE = LocaleRegistry.register("teo", "KE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TEO_UG = LocaleRegistry.register("teo", "UG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TG = LocaleRegistry.register("tg", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TG_TJ = LocaleRegistry.register("tg", "TJ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TH = LocaleRegistry.register("th", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TH_TH = LocaleRegistry.register("th", "TH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TI = LocaleRegistry.register("ti", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TI_ER = LocaleRegistry.register("ti", "ER", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TI_ET = LocaleRegistry.register("ti", "ET", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TIG = LocaleRegistry.register("tig", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TIG_ER = LocaleRegistry.register("tig", "ER", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TK = LocaleRegistry.register("tk", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TK_TM = LocaleRegistry.register("tk", "TM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TN = LocaleRegistry.register("tn", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TN_BW = LocaleRegistry.register("tn", "BW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TN_ZA = LocaleRegistry.register("tn", "ZA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TO = LocaleRegistry.register("to", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TO_TO = LocaleRegistry.register("to", "TO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TOK = LocaleRegistry.register("tok", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Numeric region "001" after a three-letter language, passed as a string like the others.
	 */
	public static final Locale TOK_001 = LocaleRegistry.register("tok", "001", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TPI = LocaleRegistry.register("tpi", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TPI_PG = LocaleRegistry.register("tpi", "PG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TR = LocaleRegistry.register("tr", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TR_CY = LocaleRegistry.register("tr", "CY", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TR_TR = LocaleRegistry.register("tr", "TR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TRV = LocaleRegistry.register("trv", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TRV_TW = LocaleRegistry.register("trv", "TW", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TRW = LocaleRegistry.register("trw", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TRW_PK = LocaleRegistry.register("trw", "PK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TS = LocaleRegistry.register("ts", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TS_ZA = LocaleRegistry.register("ts", "ZA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TT = LocaleRegistry.register("tt", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TT_RU = LocaleRegistry.register("tt", "RU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TWQ = LocaleRegistry.register("twq", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TWQ_NE = LocaleRegistry.register("twq", "NE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TYV = LocaleRegistry.register("tyv", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TYV_RU = LocaleRegistry.register("tyv", "RU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale TZM = LocaleRegistry.register("tzm", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale TZM_MA = LocaleRegistry.register("tzm", "MA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale UG = LocaleRegistry.register("ug", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale UG_CN = LocaleRegistry.register("ug", "CN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale UK = LocaleRegistry.register("uk", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale UK_UA = LocaleRegistry.register("uk", "UA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale UR = LocaleRegistry.register("ur", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale UR_IN = LocaleRegistry.register("ur", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale UR_PK = LocaleRegistry.register("ur", "PK", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale UZ = LocaleRegistry.register("uz", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * "uz" has three scripts. "Arab" is paired with region "AF", while "Cyrl" and "Latn" are each
	 * paired with region "UZ". UZ_CYRL_UZ and UZ_LATN_UZ differ only in the third argument.
	 */
	public static final Locale UZ_ARAB = LocaleRegistry.register("uz", "", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale UZ_ARAB_AF = LocaleRegistry.register("uz", "AF", "Arab", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale UZ_CYRL = LocaleRegistry.register("uz", "", "Cyrl", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale UZ_CYRL_UZ = LocaleRegistry.register("uz", "UZ", "Cyrl", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale UZ_LATN = LocaleRegistry.register("uz", "", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale UZ_LATN_UZ = LocaleRegistry.register("uz", "UZ", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale VAI = LocaleRegistry.register("vai", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * "vai" has two scripts, "Latn" and "Vaii", each registered alone and with region "LR", and no
	 * VAI_LR.
	 */
	public static final Locale VAI_LATN = LocaleRegistry.register("vai", "", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale VAI_LATN_LR = LocaleRegistry.register("vai", "LR", "Latn", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale VAI_VAII = LocaleRegistry.register("vai", "", "Vaii", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale VAI_VAII_LR = LocaleRegistry.register("vai", "LR", "Vaii", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale VE = LocaleRegistry.register("ve", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale VE_ZA = LocaleRegistry.register("ve", "ZA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale VEC = LocaleRegistry.register("vec", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale VEC_IT = LocaleRegistry.register("vec", "IT", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale VI = LocaleRegistry.register("vi", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale VI_VN = LocaleRegistry.register("vi", "VN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale VMW = LocaleRegistry.register("vmw", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale VMW_MZ = LocaleRegistry.register("vmw", "MZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale VO = LocaleRegistry.register("vo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Numeric region "001", passed as a string to keep its leading zeros.
	 */
	public static final Locale VO_001 = LocaleRegistry.register("vo", "001", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale VUN = LocaleRegistry.register("vun", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale VUN_TZ = LocaleRegistry.register("vun", "TZ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale WA = LocaleRegistry.register("wa", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale WA_BE = LocaleRegistry.register("wa", "BE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale WAE = LocaleRegistry.register("wae", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale WAE_CH = LocaleRegistry.register("wae", "CH", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale WAL = LocaleRegistry.register("wal", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale WAL_ET = LocaleRegistry.register("wal", "ET", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale WBP = LocaleRegistry.register("wbp", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale WBP_AU = LocaleRegistry.register("wbp", "AU", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale WO = LocaleRegistry.register("wo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale WO_SN = LocaleRegistry.register("wo", "SN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale XH = LocaleRegistry.register("xh", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale XH_ZA = LocaleRegistry.register("xh", "ZA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale XNR = LocaleRegistry.register("xnr", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale XNR_IN = LocaleRegistry.register("xnr", "IN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale XOG = LocaleRegistry.register("xog", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale XOG_UG = LocaleRegistry.register("xog", "UG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale YAV = LocaleRegistry.register("yav", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale YAV_CM = LocaleRegistry.register("yav", "CM", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale YI = LocaleRegistry.register("yi", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale YI_UA = LocaleRegistry.register("yi", "UA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale YO = LocaleRegistry.register("yo", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale YO_BJ = LocaleRegistry.register("yo", "BJ", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale YO_NG = LocaleRegistry.register("yo", "NG", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale YRL = LocaleRegistry.register("yrl", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale YRL_BR = LocaleRegistry.register("yrl", "BR", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale YRL_CO = LocaleRegistry.register("yrl", "CO", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale YRL_VE = LocaleRegistry.register("yrl", "VE", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale YUE = LocaleRegistry.register("yue", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * "yue" has two scripts: "Hans" paired with region "CN" and "Hant" paired with region "HK".
	 * There are no region-only "yue" entries.
	 */
	public static final Locale YUE_HANS = LocaleRegistry.register("yue", "", "Hans", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale YUE_HANS_CN = LocaleRegistry.register("yue", "CN", "Hans", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale YUE_HANT = LocaleRegistry.register("yue", "", "Hant", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale YUE_HANT_HK = LocaleRegistry.register("yue", "HK", "Hant", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale ZA = LocaleRegistry.register("za", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale ZA_CN = LocaleRegistry.register("za", "CN", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ZGH = LocaleRegistry.register("zgh", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Locale ZGH_MA = LocaleRegistry.register("zgh", "MA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ZH = LocaleRegistry.register("zh", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Script-only "zh" entry. "Hans" is then paired with regions CN, HK, MO and SG, and no "zh"
	 * region is registered without a script.
	 */
	public static final Locale ZH_HANS = LocaleRegistry.register("zh", "", "Hans", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ZH_HANS_CN = LocaleRegistry.register("zh", "CN", "Hans", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale ZH_HANS_HK = LocaleRegistry.register("zh", "HK", "Hans", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale ZH_HANS_MO = LocaleRegistry.register("zh", "MO", "Hans", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale ZH_HANS_SG = LocaleRegistry.register("zh", "SG", "Hans", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * "Hant" is paired with regions HK, MO and TW. HK and MO also appear under "Hans" above, so
	 * ZH_HANS_HK and ZH_HANT_HK differ only in the third argument, as do the MO pair.
	 */
	public static final Locale ZH_HANT = LocaleRegistry.register("zh", "", "Hant", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	public static final Locale ZH_HANT_HK = LocaleRegistry.register("zh", "HK", "Hant", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale ZH_HANT_MO = LocaleRegistry.register("zh", "MO", "Hant", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale ZH_HANT_TW = LocaleRegistry.register("zh", "TW", "Hant", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final Locale ZU = LocaleRegistry.register("zu", "", "", ""); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * This is the last field, so its register call runs last during class initialization; a field
	 * added below it would run after it.
	 */
	public static final Locale ZU_ZA = LocaleRegistry.register("zu", "ZA", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
}
