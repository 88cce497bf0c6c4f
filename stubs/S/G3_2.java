/*
 * Stand-in for androidx.compose.material3.Typography (R8 name S.G3_2; S.Typography and
 * material.Typography extend it, the one instance is a material.Typography). Only the
 * styles the app reads, with the Material 3 baseline sizes (sp) and weights.
 */
package S;

import O0.TextStyleValues;

public class G3_2 {
    /** titleLarge */
    public final TextStyleValues g = style(22, 400);
    /** titleMedium */
    public final TextStyleValues h = style(16, 500);
    /** titleSmall */
    public final TextStyleValues i = style(14, 500);
    /** bodyMedium */
    public final TextStyleValues k = style(14, 400);
    /** bodySmall */
    public final TextStyleValues l = style(12, 400);
    /** labelSmall */
    public final TextStyleValues o = style(11, 500);

    private static TextStyleValues style(float sp, int weight) {
        return new TextStyleValues(sp, new T0.k(weight));
    }
}
