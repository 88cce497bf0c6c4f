/* Stand-in for an R8 string-template outline (plurals.StringTemplates): prefix + n + suffix. */
package plurals;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String join(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
