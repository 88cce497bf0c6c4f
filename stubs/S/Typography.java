/* Stand-in for androidx.compose.material3.Typography (S.Typography; the S.G3_2 object). */
package S;

import O0.TextStyleValues;

public class Typography extends G3_2 {
    /** titleMedium: card titles */
    public final TextStyleValues primaryText = h;
    /** bodySmall: cells, "and N more" */
    public final TextStyleValues secondaryText = l;
    /** bodyMedium: name cells */
    public final TextStyleValues subtitleText = k;
    /** labelSmall: column labels */
    public final TextStyleValues captionText = o;
}
