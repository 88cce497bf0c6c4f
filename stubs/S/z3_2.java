/*
 * Stand-in for androidx.compose.material3.TextKt.Text (R8 name S.z3_2): records a "text" node with
 * the string; a clickable modifier makes the node clickable. Style, colour and sizes change nothing.
 */
package S;

public final class z3_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     *  style, composer, $changed, $changed1, $default) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int mask) {
        compose.Node t = ((runtime.Composer) composer).emit("text");
        t.text = text;
        if (modifier instanceof compose.NodeModifier) ((compose.NodeModifier) modifier).applyTo(t);
    }
}
