/* Stand-in for the statics of ComposeUiNode.Companion (renamed node.ComposeUiNodes); same values as F0.j_2. */
package node;

public final class ComposeUiNodes {
    public static final NodeFactory constructor = F0.j_2.b;
    public static final NodeSetter setMeasurePolicy = F0.j_2.f;
    public static final NodeSetter setLocalMap = F0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = F0.j_2.g;
    public static final NodeSetter setKeyHash = F0.j_2.g;
    public static final NodeSetter setModifier = F0.j_2.d;
}
