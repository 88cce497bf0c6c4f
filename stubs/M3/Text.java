/* Stand-in for kotlin.text.StringsKt (renamed M3.Text): isBlank, as M3.g_2. */
package M3;

public final class Text {
    private Text() {
    }

    public static boolean isBlank(CharSequence s) {
        return g_2.I0(s);
    }
}
