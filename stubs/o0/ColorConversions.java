/* Stand-in for androidx.compose.ui.graphics.ColorKt (renamed o0.ColorConversions): fromArgb = Color(long argb). */
package o0;

public final class ColorConversions {
    public static long fromArgb(long argb) {
        return K_2.d(argb);
    }
}
