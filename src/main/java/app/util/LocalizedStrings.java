/*
 * Polish/English texts and the date rules of the Kadry module: dates are stored as ISO
 * yyyy-MM-dd and shown as dd.MM.yyyy.
 */
package app.util;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import app.equipment.DeadlineStatus;
import o0.DateFormats;

public final class LocalizedStrings {
    // Polish when the app runs in Polish, else English.
    public static String pick(String pl, String en) {
        return Locale.getDefault().getLanguage().equals("pl") ? pl : en;
    }

    // ISO date -> dd.MM.yyyy; "" for blank, the text unchanged when it is not a date.
    public static String formatDate(String iso) {
        if (iso == null || iso.isBlank()) return "";
        LocalDate date = parseDate(iso);
        return date == null ? iso : date.format(DateFormats.displayFormatter());
    }

    // ISO yyyy-MM-dd or typed dd.MM.yyyy; null for blank or invalid text.
    public static LocalDate parseDate(String s) {
        if (s == null || s.isBlank()) return null;
        try {
            return LocalDate.parse(s.trim());
        } catch (DateTimeParseException ex) {
            try {
                return LocalDate.parse(s.trim(), DateFormats.displayFormatter());
            } catch (DateTimeParseException ex2) {
                return null;
            }
        }
    }

    // Past -> CZERWONY, up to 30 days -> ZOLTY, later -> ZIELONY, no date -> BEZTERMINOWE.
    public static DeadlineStatus deadlineStatus(String validUntil, LocalDate today) {
        LocalDate date = parseDate(validUntil);
        if (date == null) return DeadlineStatus.BEZTERMINOWE;
        long days = daysBetween(date, today);
        if (days < 0) return DeadlineStatus.CZERWONY;
        return days <= 30 ? DeadlineStatus.ZOLTY : DeadlineStatus.ZIELONY;
    }

    // Days from today to date, negative when date is past.
    public static long daysBetween(LocalDate date, LocalDate today) {
        return ChronoUnit.DAYS.between(today, date);
    }
}
