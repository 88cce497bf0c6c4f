/* Stand-in for the boxed androidx.compose.ui.text.style.TextAlign (renamed Z0.TextAlignment); 3 = Center. */
package Z0;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
