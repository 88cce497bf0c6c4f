/* Stand-in for androidx.compose.ui.text.TextStyle (renamed O0.TextStyleValues; extends O0.I_2). */
package O0;

public class TextStyleValues extends I_2 {
    public TextStyleValues(float fontSize, T0.k fontWeight) {
        super(fontSize, fontWeight);
    }
}
