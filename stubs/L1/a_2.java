/* Stand-in for R8 string-template outlines (R8 name L1.a_2): e = a + b + c, d = prefix + n + suffix. */
package L1;

public final class a_2 {
    private a_2() {
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String d(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
