/* Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed): Companion. */
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
