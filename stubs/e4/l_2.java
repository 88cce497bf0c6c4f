/*
 * Stand-in for an R8 holder (e4.l_2): W = until (kotlin.ranges), and two material icons (built
 * once, no path data): F = the "Pracownicy" tab icon, G = the issue-protocol row icon.
 */
package e4;

public final class l_2 {
    private static u0.e_2 employeesIcon;
    private static u0.e_2 issueIcon;

    public static u0.e_2 F() {
        if (employeesIcon == null) employeesIcon = new u0.d_2("Outlined.People", false).b();
        return employeesIcon;
    }

    public static u0.e_2 G() {
        if (issueIcon == null) issueIcon = new u0.d_2("Outlined.Upload", false).b();
        return issueIcon;
    }

    /** from until to: from .. to - 1. */
    public static J3.IntRange W(int from, Object to) {
        return new J3.IntRange(from, (Integer) to - 1);
    }
}
