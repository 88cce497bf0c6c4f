/*
 * Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (A.FlowLayoutKt): a = FlowRow. No
 * $default argument: the null/0 placeholders mean the defaults (unlimited items and lines).
 */
package A;

public final class FlowLayoutKt {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed) */
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
            Object content, runtime.Composer composer, int changed) {
        y_2.open(composer, "row", modifier);
        ((functions.ComposableFn3) content).invoke(FlowRowScope.a, composer, 0);
        composer.endNode();
    }
}
