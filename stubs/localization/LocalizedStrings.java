/* Stand-in for a material-icons cache field (localization.LocalizedStrings): calendarMonthIcon = Icons.Outlined.CalendarMonth once built. */
package localization;

public final class LocalizedStrings {
    public static vector.Modifier calendarMonthIcon;
}
