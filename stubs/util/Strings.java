/* Stand-in for an R8 string-template outline (renamed util.Strings): prefix + n + suffix. */
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
