/* Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name m0.r_2): a focusable node and whether it has focus. */
package m0;

public class r_2 {
    public boolean focused;
}
