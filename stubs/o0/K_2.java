/*
 * Stand-in for an R8 holder (o0.K_2) of androidx.compose.ui.graphics statics: a_3 = RectangleShape,
 * d = Color(argb). A Color is a packed long: the sRGB ARGB int in the high 32 bits.
 */
package o0;

public final class K_2 {
    public static final Object a_3 = "RectangleShape";

    public static long d(long argb) {
        return argb << 32;
    }
}
