/*
 * Stand-in for kotlin.text.StringsKt (R8 name M3.g_2): I0 = isBlank, U0 = trim, T0 = take,
 * C0 = contains(char). Whitespace is Kotlin's: Java whitespace or a Unicode space character.
 */
package M3;

public final class g_2 {
    private g_2() {
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static boolean I0(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static CharSequence U0(CharSequence s) {
        int start = 0;
        int end = s.length();
        while (start < end && isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(s.charAt(end - 1))) {
            end--;
        }
        return s.subSequence(start, end);
    }

    public static String T0(String s, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.substring(0, Math.min(n, s.length()));
    }

    public static boolean C0(CharSequence s, char c) {
        return s.toString().indexOf(c) >= 0;
    }
}
