/* Stand-in for androidx.compose.foundation.layout.RowKt (R8 name A.p0_2): b = rowMeasurePolicy; row(…) is Row for own code. */
package A;

public final class p0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static r0_2 b(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return () -> "row";
    }

    /** Row(modifier) { content(RowScope) }: content is a Function3 (scope, composer, changed). */
    public static void row(Object modifier, Object content, runtime.Composer composer) {
        y_2.open(composer, "row", modifier);
        ((functions.ComposableFn3) content).invoke(t0.a, composer, 0);
        composer.endNode();
    }
}
