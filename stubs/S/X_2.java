/*
 * Stand-in for androidx.compose.material3.ColorScheme (R8 name S.X_2; material.ColorScheme extends
 * it and is the one instance). Colours are packed Compose Color longs; the values are the Material 3
 * baseline light scheme.
 */
package S;

public class X_2 {
    /** primary */
    public final long a = o0.K_2.d(0xFF6750A4L);
    /** onSurfaceVariant */
    public final long s = o0.K_2.d(0xFF49454FL);
    /** error */
    public final long w = o0.K_2.d(0xFFB3261EL);
    /** outlineVariant */
    public final long B = o0.K_2.d(0xFFCAC4D0L);
}
