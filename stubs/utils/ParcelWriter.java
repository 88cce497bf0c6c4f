/* Stand-in for a material-icons getter (utils.ParcelWriter): the "Zwrot" (return) icon, built once, no path data. */
package utils;

public final class ParcelWriter {
    private static u0.e_2 icon;

    public static u0.e_2 getIcon() {
        if (icon == null) icon = new u0.d_2("Outlined.Download", false).b();
        return icon;
    }
}
