/* Stand-in for androidx.compose.material3.AlertDialog, for the app's own code: a "dialog" node. */
package S;

public final class AlertDialog {
    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text); slots are Function2 or null. */
    public static void show(Object onDismiss, Object confirmButton, Object dismissButton, Object title, Object text,
            runtime.Composer c) {
        compose.Node n = c.startNode("dialog");
        n.onDismiss = () -> ((functions.Action) onDismiss).invoke();
        for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) ((functions.ComposableFn2) slot).invoke(c, 0);
        }
        c.endNode();
    }
}
