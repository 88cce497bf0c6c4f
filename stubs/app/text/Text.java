/* Stand-in for kotlin.text.StringsKt (renamed app.text.Text): isBlank, as M3.g_2. */
package app.text;

public final class Text {
    private Text() {
    }

    public static boolean isBlank(CharSequence s) {
        return M3.g_2.I0(s);
    }
}
