/* Stand-in for a material-icons getter (utils.RangeUtils): the "Wydaj" (issue) icon, built once, no path data. */
package utils;

public final class RangeUtils {
    private static u0.e_2 icon;

    public static u0.e_2 getIcon() {
        if (icon == null) icon = new u0.d_2("Outlined.Upload", false).b();
        return icon;
    }
}
