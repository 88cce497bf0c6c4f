/* Stand-in for androidx.compose.ui.graphics.Color constants (renamed graphics.Colors): defaultColor = Black. */
package graphics;

public final class Colors {
    public static final long defaultColor = o0.K_2.d(0xFF000000L);
}
