/*
 * Stand-in support (not a Compose class): one node of the UI tree that the stand-in composer builds
 * on every composition. Layouts, texts, buttons, fields, chips, dialogs and the signature pad each
 * record what a user sees and can do; nothing is drawn. The runner prints and drives this tree.
 */
package compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    /** Receives one stroke drawn by a user: points as {x, y} in the pad's own pixels. */
    public interface Drag {
        void stroke(List<float[]> points);
    }

    /** "root", "column", "row", "box", "text", "button", "field", "chip", "switch", "dialog" … */
    public String kind;
    /** What a user reads on the node: a text's string, a field's value. */
    public String text;
    /** A field's label, an icon's description. */
    public String label;
    public boolean enabled = true;
    /** Selected or checked state of chips, tabs, switches and check boxes; null when not selectable. */
    public Boolean selected;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public Runnable onDismiss;
    public Drag drag;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The texts of this node and its descendants, joined by spaces (a button's label, say); else its icons' names. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb, false);
        if (sb.length() == 0) collect(this, sb, true);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb, boolean icons) {
        String s = icons ? (n.kind.equals("icon") ? n.label : null) : n.kind.equals("field") ? null : n.text;
        if (s != null && !s.isEmpty()) sb.append(s).append(' ');
        for (Node c : n.children) collect(c, sb, icons);
    }

    /** Indented outline: plain layouts are left out, their children shown one level up. */
    public void print(StringBuilder out, String indent) {
        String line = describe();
        String inner = indent;
        if (line != null) {
            out.append(indent).append(line).append('\n');
            inner = indent + "  ";
            if (isLeafLike()) return;
        }
        for (Node c : children) c.print(out, inner);
    }

    private boolean isLeafLike() {
        // a button, chip, tab or clickable row shows its label on its own line
        return (kind.equals("button") || kind.equals("chip") || kind.equals("tab") || onClick != null) && onlyTexts(this);
    }

    private static boolean onlyTexts(Node n) {
        for (Node c : n.children) if (!(c.kind.equals("text") || c.kind.equals("icon")) && !onlyTexts(c)) return false;
        return true;
    }

    private String describe() {
        String sel = selected == null ? "" : selected ? "*" : "";
        String dis = enabled ? "" : " (disabled)";
        switch (kind) {
            case "text":
                return text == null || text.isEmpty() ? null : onClick != null ? "[clickable] " + text : text;
            case "icon":
                return label == null ? null : "[icon] " + label;
            case "field":
                return "[field] " + (label == null ? "" : label) + " = " + (text == null ? "" : text) + dis;
            case "switch":
            case "checkbox":
                return "[" + kind + (Boolean.TRUE.equals(selected) ? " on" : " off") + "] " + (text == null ? "" : text) + dis;
            case "button":
            case "chip":
            case "tab":
                return "[" + kind + sel + "] " + (isLeafLike() ? allText() : text == null ? "" : text) + dis;
            case "dialog":
                return "[dialog]";
            case "pad":
                return "[pad] " + (text == null ? "(draw here)" : text);
            default:
                if (onClick != null) return "[clickable" + sel + "] " + (onlyTexts(this) ? allText() : "");
                return null;
        }
    }
}
