/* Stand-in for androidx.compose.material3.LocalColorScheme (material.LocalColorScheme; = S.Z_2.a). */
package material;

public final class LocalColorScheme {
    public static final V.Q0_2 LOCAL = S.Z_2.a;
}
