/* Stand-in for androidx.compose.material3.Typography (misnamed material.MaterialColors; the S.G3_2 object). */
package material;

public class MaterialColors extends S.MaterialColors {
    /** bodySmall: hint lines */
    public final O0.TextStyleValues small = l;
}
