/* Stand-in for an R8 string-template outline (renamed plurals.PluralStrings): prefix + n + suffix. */
package plurals;

public final class PluralStrings {
    private PluralStrings() {
    }

    public static String join(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
