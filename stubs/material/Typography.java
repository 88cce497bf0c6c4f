/* Stand-in for androidx.compose.material3.Typography (material.Typography; the S.G3_2 object). */
package material;

public class Typography extends S.Typography {
    /** bodySmall: hint lines */
    public final O0.TextStyleValues small = l;
}
