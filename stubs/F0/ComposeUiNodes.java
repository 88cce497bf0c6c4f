/* Stand-in for the statics of ComposeUiNode.Companion (renamed F0.ComposeUiNodes); same values as F0.j_2. */
package F0;

public final class ComposeUiNodes {
    public static final NodeFactory Constructor = j_2.b;
    public static final NodeSetter SetMeasurePolicy = j_2.f;
    public static final NodeSetter SetCompositionLocalMap = j_2.e;
    public static final NodeSetter SetCompositeKeyHash = j_2.g;
    public static final NodeSetter SetModifier = j_2.d;
}
