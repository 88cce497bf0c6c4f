/* Stand-in for androidx.compose.ui.graphics.SolidColor (renamed o0.SolidColor; = o0.Q), given the boxed colour. */
package o0;

public class SolidColor extends Q {
    public SolidColor(Object color) {
        super((Long) color);
    }
}
