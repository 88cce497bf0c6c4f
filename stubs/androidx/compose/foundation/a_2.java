/* Stand-in for foundation modifiers (R8 name androidx.compose.foundation.a_2): a = background, d = clickable$default. */
package androidx.compose.foundation;

import h0.l_2;

public final class a_2 {
    /** background(modifier, color, shape) */
    public static l_2 a(Object modifier, long color, Object shape) {
        return l_2.of(modifier).h("background");
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 set = enabled (default true). */
    public static l_2 d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return l_2.of(modifier).h((compose.NodeModifier) node -> {
            if (on) node.onClick = () -> ((functions.Action) onClick).invoke();
        });
    }
}
