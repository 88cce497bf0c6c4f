/* Stand-in for androidx.compose.ui.focus.FocusTargetNode (m0.FocusTargetNode): a focusable node and whether it has focus. */
package m0;

public class FocusTargetNode {
    public boolean focused;
}
