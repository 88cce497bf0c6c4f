/* Stand-in for the compose-ui focus statics (R8 name m0.d_2): C = requestFocus(FocusTargetNode, direction). */
package m0;

public final class d_2 {
    private d_2() {
    }

    /** Nothing here can refuse focus, so the node takes it. */
    public static Boolean C(FocusTargetNode node, int focusDirection) {
        node.focused = true;
        return Boolean.TRUE;
    }
}
