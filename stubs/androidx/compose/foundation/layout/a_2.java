/* Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name a_2). Padding changes nothing a user can do: it is kept as a name. */
package androidx.compose.foundation.layout;

import h0.l_2;

public final class a_2 {
    /** padding(modifier, all) */
    public static l_2 g(Object modifier, float all) {
        return l_2.of(modifier).h("padding");
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static l_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return l_2.of(modifier).h("padding");
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static l_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l_2.of(modifier).h("padding");
    }

    /** padding(modifier, paddingValues) */
    public static l_2 f(Object modifier, A.PaddingValues padding) {
        return l_2.of(modifier).h("padding");
    }
}
