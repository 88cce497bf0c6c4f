/* Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed F0.ComposeUiKt): INSTANCE = its Companion. */
package F0;

public final class ComposeUiKt {
    public static final ComposeUiKt INSTANCE = new ComposeUiKt();
}
