/*
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name t.z_2): e = slideInVertically,
 * f = slideOutVertically (default spec), b = fadeIn$default, c = fadeOut$default; a_3 = the default
 * fade spring. A set mask bit takes the default (bit 1 spec, bit 2 alpha 0).
 */
package t;

import java.util.List;

public final class z_2 {
    public static final u.SpringSpec a_3 = new u.SpringSpec(1.0f, 400.0f, null);
    /** The default offset spring: visibility threshold IntOffset(1, 1). */
    private static final u.SpringSpec OFFSET_SPEC = new u.SpringSpec(1.0f, 400.0f, new a1.IntOffset((1L << 32) | 1L));

    private z_2() {
    }

    public static E_2 e(functions.ContentBlock initialOffsetY, Object spec) {
        return new E_2(List.of(new Slide(initialOffsetY, spec)));
    }

    public static F_2 f(functions.ContentBlock targetOffsetY) {
        return new F_2(List.of(new Slide(targetOffsetY, OFFSET_SPEC)));
    }

    public static E_2 b(Object spec, float initialAlpha, int mask) {
        return new E_2(List.of(new Fade((mask & 1) != 0 ? a_3 : spec, (mask & 2) != 0 ? 0.0f : initialAlpha)));
    }

    public static F_2 c(Object spec, int mask) {
        return new F_2(List.of(new Fade((mask & 1) != 0 ? a_3 : spec, 0.0f)));
    }

    /** Fade from (enter) or to (exit) alpha. */
    public record Fade(Object spec, float alpha) {
    }

    /** Vertical slide; offsetY maps the full height to the offset. */
    public record Slide(functions.ContentBlock offsetY, Object spec) {
    }
}
