/*
 * GWT super-source stand-in for java.util.Calendar, which GWT does not emulate: the members the
 * calendar widget calls, on local time, with the JDK's field numbers.
 */
package java.util;

import com.google.gwt.i18n.client.LocaleInfo;

public abstract class Calendar {

	public static final int YEAR = 1;
	public static final int MONTH = 2;
	public static final int WEEK_OF_YEAR = 3;
	public static final int DATE = 5;
	public static final int DAY_OF_MONTH = 5;
	public static final int DAY_OF_YEAR = 6;
	public static final int DAY_OF_WEEK = 7;
	public static final int HOUR_OF_DAY = 11;
	public static final int MINUTE = 12;
	public static final int SECOND = 13;
	public static final int MILLISECOND = 14;

	public static final int SUNDAY = 1;
	public static final int MONDAY = 2;
	public static final int TUESDAY = 3;
	public static final int WEDNESDAY = 4;
	public static final int THURSDAY = 5;
	public static final int FRIDAY = 6;
	public static final int SATURDAY = 7;

	private Date time = new Date();

	protected Calendar() {
	}

	public final Date getTime() {
		return new Date(time.getTime());
	}

	public final void setTime(Date date) {
		time = new Date(date.getTime());
	}

	public int getFirstDayOfWeek() {
		return LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().firstDayOfTheWeek() + 1;
	}

	@SuppressWarnings("deprecation")
	public int get(int field) {
		// Fields other than these throw here, WEEK_OF_YEAR included, whereas the JDK's Calendar
		// returns them.
		switch (field) {
		case YEAR:
			return time.getYear() + 1900;
		case MONTH:
			return time.getMonth();
		case DATE:
			return time.getDate();
		case DAY_OF_YEAR:
			return (int) Math.round((Date.UTC(time.getYear(), time.getMonth(), time.getDate(), 0, 0, 0) - Date.UTC(time.getYear(), 0, 1, 0, 0, 0)) / 86400000.0) + 1;
		case DAY_OF_WEEK:
			return time.getDay() + 1;
		case HOUR_OF_DAY:
			return time.getHours();
		case MINUTE:
			return time.getMinutes();
		case SECOND:
			return time.getSeconds();
		case MILLISECOND:
			return (int) ((time.getTime() % 1000 + 1000) % 1000);
		default:
			throw new IllegalArgumentException("Unsupported field " + field);
		}
	}

	@SuppressWarnings("deprecation")
	public void set(int field, int value) {
		// Each set writes into the date at once. MONTH 1 then DATE 15 on 31 January therefore
		// rolls into March and ends on 15 March, whereas the JDK's Calendar gives 15 February.
		switch (field) {
		case YEAR:
			time.setYear(value - 1900);
			break;
		case MONTH:
			time.setMonth(value);
			break;
		case DATE:
			time.setDate(value);
			break;
		case DAY_OF_YEAR:
			time.setMonth(0);
			time.setDate(value);
			break;
		case DAY_OF_WEEK:
			// The weekday within the week that starts on getFirstDayOfWeek.
			int first = getFirstDayOfWeek();
			time.setDate(time.getDate() + (value - first + 7) % 7 - (get(DAY_OF_WEEK) - first + 7) % 7);
			break;
		case HOUR_OF_DAY:
			time.setHours(value);
			break;
		case MINUTE:
			time.setMinutes(value);
			break;
		case SECOND:
			time.setSeconds(value);
			break;
		case MILLISECOND:
			time.setTime(time.getTime() - get(MILLISECOND) + value);
			break;
		default:
			throw new IllegalArgumentException("Unsupported field " + field);
		}
	}

	@SuppressWarnings("deprecation")
	public void add(int field, int amount) {
		switch (field) {
		case DATE:
		case DAY_OF_YEAR:
		case DAY_OF_WEEK:
			time.setDate(time.getDate() + amount);
			break;
		case WEEK_OF_YEAR:
			time.setDate(time.getDate() + 7 * amount);
			break;
		case YEAR:
			add(MONTH, 12 * amount);
			break;
		case MONTH:
			// The day is clamped to the end of the new month.
			int day = time.getDate();
			time.setDate(1);
			time.setMonth(time.getMonth() + amount);
			time.setDate(Math.min(day, new Date(time.getYear(), time.getMonth() + 1, 0).getDate()));
			break;
		default:
			throw new IllegalArgumentException("Unsupported field " + field);
		}
	}
}
