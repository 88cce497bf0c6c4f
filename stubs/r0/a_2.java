/* Stand-in for an R8 holder (r0.a_2): d = compareValues (null first); h = verticalScroll, g = rememberScrollState. */
package r0;

public final class a_2 {
    private a_2() {
    }

    public static int d(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** verticalScroll(modifier, state) */
    public static h0.l_2 h(Object modifier, Object state) {
        return h0.l_2.of(modifier).h("verticalScroll");
    }

    /** rememberScrollState(composer) */
    public static v.ScrollState g(runtime.Composer composer) {
        return v.ScrollState.remember(composer);
    }
}
