/*
 * The display date format.
 */
package o0;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    /**
     * One immutable formatter used both to show dates and to parse typed dd.MM.yyyy input.
     */
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public static DateTimeFormatter displayFormatter() {
        return DISPLAY;
    }
}
