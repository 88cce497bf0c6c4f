/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name A.y_2): a = columnMeasurePolicy.
 * column(…) is Column(modifier, content) for the project's own code; open(…) starts the layout
 * node of every layout stand-in.
 */
package A;

public final class y_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static A_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return () -> "column";
    }

    /** Column(modifier) { content(ColumnScope) }: content is a Function3 (scope, composer, changed). */
    public static void column(Object modifier, Object content, runtime.Composer composer) {
        open(composer, "column", modifier);
        ((functions.ComposableFn3) content).invoke(B_2.a, composer, 0);
        composer.endNode();
    }

    /** Starts a node of the given kind and applies the modifier to it; end it with endNode(). */
    public static compose.Node open(runtime.Composer composer, String kind, Object modifier) {
        compose.Node n = composer.startNode(kind);
        if (modifier instanceof compose.NodeModifier) ((compose.NodeModifier) modifier).applyTo(n);
        return n;
    }
}
