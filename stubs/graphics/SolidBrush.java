/* Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidBrush; = o0.Q), given the boxed colour. */
package graphics;

public class SolidBrush extends o0.Q {
    public SolidBrush(Object color) {
        super((Long) color);
    }
}
