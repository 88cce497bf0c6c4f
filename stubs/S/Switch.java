/* Stand-in for androidx.compose.material3.Switch, for the app's own code: a "switch" node. */
package S;

public final class Switch {
    /** Switch(checked, onCheckedChange: Function1 of Boolean) */
    public static void show(boolean checked, Object onCheckedChange, runtime.Composer c) {
        compose.Node n = c.emit("switch");
        n.selected = checked;
        n.onClick = () -> ((functions.ContentBlock) onCheckedChange).invoke(!checked);
    }
}
