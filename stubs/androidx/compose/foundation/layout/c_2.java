/* Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2). Sizes change nothing a user can do: they are kept as names. */
package androidx.compose.foundation.layout;

import h0.l_2;

public final class c_2 {
    /** fillMaxWidth() */
    public static final l_2 a = l_2.a.h("fillMaxWidth");
    /** fillMaxSize() */
    public static final l_2 c = l_2.a.h("fillMaxSize");

    /** size(modifier, dp) */
    public static l_2 k(Object modifier, float size) {
        return l_2.of(modifier).h("size");
    }

    /** height(modifier, dp) */
    public static l_2 c(Object modifier, float height) {
        return l_2.of(modifier).h("height");
    }

    /** Modifier.width(dp) */
    public static l_2 o(float width) {
        return l_2.a.h("width");
    }
}
