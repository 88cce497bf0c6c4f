/* Stand-in for androidx.compose.ui.text.font.FontWeight constants (renamed T0.FontWeights). */
package T0;

public final class FontWeights {
    public static final k headerWeight = new k(600);
    public static final k labelWeight = new k(500);
}
