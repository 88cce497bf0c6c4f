/* Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name S.Z_2): a = LocalColorScheme. */
package S;

public final class Z_2 {
    private static final material.ColorScheme SCHEME = new material.ColorScheme();

    /** LocalColorScheme; where no theme provides one, the baseline scheme. */
    public static final V.Q0_2 a = new V.Q0_2((D3.a_2) () -> SCHEME);
}
