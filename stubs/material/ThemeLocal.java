/* Stand-in for androidx.compose.material3.LocalColorScheme (renamed material.ThemeLocal; = S.Z_2.a). */
package material;

public final class ThemeLocal {
    public static final V.Q0_2 LOCAL = S.Z_2.a;
}
