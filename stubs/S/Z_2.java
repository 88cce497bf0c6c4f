/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name S.Z_2): a = LocalColorScheme;
 * lightColorScheme() and darkColorScheme() give the Material 3 baseline schemes (for own code).
 */
package S;

public final class Z_2 {
    private static final material.ColorScheme SCHEME = new material.ColorScheme();
    private static final material.ColorScheme DARK = new material.ColorScheme(0xFFD0BCFFL, 0xFFCAC4D0L, 0xFFF2B8B5L, 0xFF49454FL);

    /** LocalColorScheme; where no theme provides one, the baseline scheme. */
    public static final V.Q0_2 a = new V.Q0_2((D3.a_2) () -> SCHEME);

    public static material.ColorScheme lightColorScheme() {
        return SCHEME;
    }

    public static material.ColorScheme darkColorScheme() {
        return DARK;
    }
}
