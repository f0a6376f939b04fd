/*
 * Calendar and text helpers for a Minsk-time, Russian-language display. The current date is taken
 * in the Europe/Minsk zone, and weekday and month names come from the JDK in the ru locale. Counts
 * and minute totals are turned into Russian words. Every method is static and keeps no state
 * beyond the two constant fields, so calls need no particular order.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class DateUtils {

    /**
     * today() reads the date in this zone, so the date changes at Minsk midnight rather than at
     * the JVM default zone's midnight.
     */
    public static final ZoneId minskZone = ZoneId.of("Europe/Minsk");
    public static final Locale russianLocale = Locale.forLanguageTag("ru");

    public static final LocalDate today() {
        LocalDate now = LocalDate.now(minskZone);
        return now;
    }

    public static final LocalDate startOfWeek(LocalDate $this$startOfWeek) {
        // Adjusting to MONDAY stays inside the same Monday-to-Sunday week, so a Sunday moves back
        // six days and a Monday returns itself.
        LocalDate localDateWith = $this$startOfWeek.with(DayOfWeek.MONDAY);
        return localDateWith;
    }

    public static final String weekdayName(LocalDate $this$weekdayName) {
        // The first character is upper-cased through TextUtilsKt.uppercaseChar and the rest is
        // appended unchanged, so "понедельник" becomes "Понедельник".
        String $this$replaceFirstCharWithChar$iv = $this$weekdayName.getDayOfWeek().getDisplayName(TextStyle.FULL_STANDALONE, russianLocale);
        // An empty name is returned as it is, because charAt(0) would throw on it.
        if (!($this$replaceFirstCharWithChar$iv.length() > 0)) {
            return $this$replaceFirstCharWithChar$iv;
        }
        StringBuilder append = new StringBuilder().append(TextUtilsKt.uppercaseChar($this$replaceFirstCharWithChar$iv.charAt(0), russianLocale));
        String strSubstring = $this$replaceFirstCharWithChar$iv.substring(1);
        return append.append(strSubstring).toString();
    }

    public static final String shortWeekdayName(LocalDate $this$shortWeekdayName) {
        // Same capitalisation as weekdayName, applied to the abbreviated standalone name.
        String $this$replaceFirstCharWithChar$iv = $this$shortWeekdayName.getDayOfWeek().getDisplayName(TextStyle.SHORT_STANDALONE, russianLocale);
        if (!($this$replaceFirstCharWithChar$iv.length() > 0)) {
            return $this$replaceFirstCharWithChar$iv;
        }
        StringBuilder append = new StringBuilder().append(TextUtilsKt.uppercaseChar($this$replaceFirstCharWithChar$iv.charAt(0), russianLocale));
        String strSubstring = $this$replaceFirstCharWithChar$iv.substring(1);
        return append.append(strSubstring).toString();
    }

    public static final String formatDayMonth(LocalDate $this$formatDayMonth) {
        // "d MMMM" prints the day without a leading zero and the full month name in its ru format
        // form, so day 5 of March gives "5 марта".
        String strFormat = $this$formatDayMonth.format(DateTimeFormatter.ofPattern("d MMMM", russianLocale));
        return strFormat;
    }

    // Russian plural form: 1 -> one, 2..4 -> few, otherwise (and 11..14) -> many
    public static final String pluralize(int $this$pluralize, String one, String few, String many) {
        // Worked cases: 112 has last two digits 12, which is in 11..14, so it gets many; 21 gives
        // one; 23 gives few; 0 gives many. Negative counts give negative remainders, so -1 also
        // falls to many.
        int lastTwoDigits = $this$pluralize % 100;
        if (11 > lastTwoDigits || lastTwoDigits >= 15) {
            int lastDigit = $this$pluralize % 10;
            if (lastDigit == 1) {
                return one;
            }
            if (2 <= lastDigit && lastDigit < 5) {
                return few;
            }
        }
        return many;
    }

    public static final String formatDuration(long $this$formatDuration) {
        // Values under 60, including zero and negatives, print as plain minutes; for example 45
        // gives "45 мин".
        if ($this$formatDuration < 60) {
            String strValueOf = String.valueOf($this$formatDuration);
            return strValueOf + " мин";
        }
        // For example, 125 splits into 2 hours and 5 minutes, giving "2 ч 5 мин". 120 gives just
        // "2 ч", because zero minutes appends nothing.
        long hours = $this$formatDuration / 60;
        long minutes = $this$formatDuration % 60;
        StringBuilder builder = new StringBuilder().append(hours).append(" ч");
        return builder.append(minutes > 0 ? " " + minutes + " мин" : "").toString();
    }

    public static final LocalDate parseDate(String $this$parseDate) {
        // Accepts only ISO yyyy-MM-dd text; anything else throws DateTimeParseException.
        LocalDate date = LocalDate.parse($this$parseDate);
        return date;
    }

    public static final LocalTime parseTime(String $this$parseTime) {
        // Accepts ISO local time such as HH:mm or HH:mm:ss; anything else throws
        // DateTimeParseException.
        LocalTime time = LocalTime.parse($this$parseTime);
        return time;
    }
}
