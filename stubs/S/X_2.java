/*
 * Stand-in for androidx.compose.material3.ColorScheme (R8 name S.X_2; material.ColorScheme extends
 * it and is the class of every scheme). Colours are packed Compose Color longs; the no-argument
 * constructor gives the Material 3 baseline light scheme.
 */
package S;

public class X_2 {
    /** primary */
    public final long a;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** outlineVariant */
    public final long B;

    public X_2() {
        this(0xFF6750A4L, 0xFF49454FL, 0xFFB3261EL, 0xFFCAC4D0L);
    }

    protected X_2(long primary, long onSurfaceVariant, long error, long outlineVariant) {
        a = o0.K_2.d(primary);
        s = o0.K_2.d(onSurfaceVariant);
        w = o0.K_2.d(error);
        B = o0.K_2.d(outlineVariant);
    }
}
