package org.syravel.gwt.time.apt.base;

/**
 * The calendar systems (chronologies) a date pattern is given for in the pattern tables.
 */
public enum Chrono {
	ISO, JAPANESE, MINGUO, THAI_BUDDHIST, HIJRAH_UMALQURA
}
