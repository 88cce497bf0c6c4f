/* Stand-in for an R8 holder (e4.d_2): s = the return-protocol row icon, built once, no path data. */
package e4;

public final class d_2 {
    private static u0.e_2 icon;

    public static u0.e_2 s() {
        if (icon == null) icon = new u0.d_2("Outlined.Download", false).b();
        return icon;
    }
}
