/* Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.ComposeUiKt): COMPANION. */
package node;

public final class ComposeUiKt {
    public static final ComposeUiKt COMPANION = new ComposeUiKt();
}
