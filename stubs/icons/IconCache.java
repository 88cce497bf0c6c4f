/*
 * Stand-in for the material-icons cache fields and getters: each icon is built once and kept (the
 * getters' icons carry no path data). closeIcon = Icons.Outlined.Close, arrowBackIcon =
 * Icons.AutoMirrored.Outlined.ArrowBack, editIcon = Icons.Outlined.Edit, calendarMonthIcon =
 * Icons.Outlined.CalendarMonth, scheduleIcon = Icons.Outlined.Schedule, warningIcon =
 * Icons.Outlined.Warning; the getters give the CSV toolbar icon, the "Terminy (CSV)" icon and the
 * "Wydaj" (issue) and "Zwrot" (return) icons.
 */
package icons;

public final class IconCache {
    public static vector.ImageVector closeIcon;
    public static vector.ImageVector arrowBackIcon;
    public static vector.ImageVector editIcon;
    public static vector.ImageVector calendarMonthIcon;
    public static u0.ImageVector scheduleIcon;
    public static u0.ImageVector warningIcon;
    private static u0.e_2 csv;
    private static u0.e_2 deadlines;
    private static u0.e_2 issue;
    private static u0.e_2 giveBack;

    public static u0.e_2 csvIcon() {
        if (csv == null) csv = new u0.d_2("Outlined.Description", false).b();
        return csv;
    }

    public static u0.e_2 deadlinesIcon() {
        if (deadlines == null) deadlines = new u0.d_2("Outlined.DateRange", false).b();
        return deadlines;
    }

    public static u0.e_2 issueIcon() {
        if (issue == null) issue = new u0.d_2("Outlined.Upload", false).b();
        return issue;
    }

    public static u0.e_2 returnIcon() {
        if (giveBack == null) giveBack = new u0.d_2("Outlined.Download", false).b();
        return giveBack;
    }
}
