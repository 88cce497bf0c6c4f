/* Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name A.r_2): a = Box(modifier), e = maybeCachedBoxMeasurePolicy; box(…) for own code. */
package A;

public final class r_2 {
    /** Box(modifier, composer, changed): a box without content. */
    public static void a(Object modifier, runtime.Composer composer, int changed) {
        y_2.open(composer, "box", modifier);
        composer.endNode();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return () -> "box";
    }

    /** Box(modifier) { content }: content is a Function2 (composer, changed), or null. */
    public static void box(Object modifier, Object content, runtime.Composer composer) {
        y_2.open(composer, "box", modifier);
        if (content != null) ((functions.ComposableFn2) content).invoke(composer, 0);
        composer.endNode();
    }
}
