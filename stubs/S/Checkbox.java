/* Stand-in for androidx.compose.material3.Checkbox, for the app's own code: a "checkbox" node. */
package S;

public final class Checkbox {
    /** Checkbox(checked, onCheckedChange: Function1 of Boolean) */
    public static void show(boolean checked, Object onCheckedChange, runtime.Composer c) {
        compose.Node n = c.emit("checkbox");
        n.selected = checked;
        n.onClick = () -> ((functions.ContentBlock) onCheckedChange).invoke(!checked);
    }
}
