/* Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name o0.Q): a brush of one colour (packed long). */
package o0;

public class Q {
    public final long value;

    public Q(long value) {
        this.value = value;
    }
}
