/* Stand-in for androidx.compose.material3.Card, for the app's own code: a "card" node. */
package S;

public final class Card {
    /** Card(modifier, content: Function3 of ColumnScope) */
    public static void show(Object modifier, Object content, runtime.Composer c) {
        compose.Node n = c.startNode("card");
        if (modifier instanceof compose.NodeModifier) ((compose.NodeModifier) modifier).applyTo(n);
        ((functions.ComposableFn3) content).invoke(A.B_2.a, c, 0);
        c.endNode();
    }
}
