/* Stand-in for androidx.compose.ui.text.TextStyle (R8 name O0.I_2): size in sp and weight; nothing is drawn. */
package O0;

public class I_2 {
    public final float fontSize;
    public final T0.k fontWeight;

    public I_2(float fontSize, T0.k fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
