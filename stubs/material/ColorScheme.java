/* Stand-in for androidx.compose.material3.ColorScheme (renamed material.ColorScheme; the S.X_2 object). */
package material;

public class ColorScheme extends S.X_2 {
    public final long error = w;

    public ColorScheme() {
    }

    public ColorScheme(long primary, long onSurfaceVariant, long error, long outlineVariant) {
        super(primary, onSurfaceVariant, error, outlineVariant);
    }
}
