/* Stand-in for kotlin.text.StringsKt (renamed text.Text): isBlank, take, trim, as M3.g_2. */
package text;

import M3.g_2;

public final class Text {
    private Text() {
    }

    public static boolean isBlank(CharSequence s) {
        return g_2.I0(s);
    }

    public static String take(String s, int n) {
        return g_2.T0(s, n);
    }

    public static CharSequence trim(CharSequence s) {
        return g_2.U0(s);
    }
}
