/*
 * Stand-in for the statics of ComposeUiNode.Companion (R8 name F0.j_2): the node constructor and
 * the setters of a layout node. The measure policy names the node's kind, the modifier gives it
 * what a user can do (click, drag …); locals and the key hash change nothing a user sees.
 */
package F0;

public final class j_2 {
    private static final class Factory implements node.NodeFactory {
    }

    private static final class Setter implements node.NodeSetter {
        private final int role;

        Setter(int role) {
            this.role = role;
        }

        @Override
        public void set(compose.Node node, Object value) {
            if (role == 0 && value instanceof compose.Policy) node.kind = ((compose.Policy) value).kind();
            if (role == 1 && value instanceof compose.NodeModifier) ((compose.NodeModifier) value).applyTo(node);
        }
    }

    /** Constructor */
    public static final node.NodeFactory b = new Factory();
    /** SetMeasurePolicy */
    public static final node.NodeSetter f = new Setter(0);
    /** SetModifier */
    public static final node.NodeSetter d = new Setter(1);
    /** SetResolvedCompositionLocals */
    public static final node.NodeSetter e = new Setter(2);
    /** SetCompositeKeyHash */
    public static final node.NodeSetter g = new Setter(3);
}
