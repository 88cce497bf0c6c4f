/* Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name F0.k): a = its Companion. */
package F0;

public final class k {
    public static final k a = new k();
}
