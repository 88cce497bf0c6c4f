/* Stand-in for androidx.compose.material3.NavigationBar with its items, for the app's own code: a row of "tab" nodes. */
package S;

import java.util.List;

public final class NavigationBar {
    /** One tab per label; the one equal to selected is selected; a click calls onSelect(label) (Function1). */
    public static void show(List<String> labels, String selected, Object onSelect, runtime.Composer c) {
        c.startNode("row");
        for (String label : labels) {
            compose.Node t = c.emit("tab");
            t.text = label;
            t.selected = label.equals(selected);
            t.onClick = () -> ((functions.ContentBlock) onSelect).invoke(label);
        }
        c.endNode();
    }
}
