/*
 * Stand-in for androidx.compose.material3.OutlinedTextField, String overload (R8 holder S.w2_2):
 * records a "field" node with the label's text, the value and onValueChange. The label slot is
 * composed into a throwaway node whose texts become the label.
 */
package S;

public final class w2_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
     *  composer, $changed, $changed1, $changed2, $default) */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int mask) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Node n = c.startNode("field");
        if (modifier instanceof compose.NodeModifier) ((compose.NodeModifier) modifier).applyTo(n);
        n.text = value;
        n.enabled = (mask & 8) != 0 || enabled;
        n.onValueChange = s -> ((functions.ContentBlock) onValueChange).invoke(s);
        if (label != null) {
            compose.Node slot = c.startNode("label");
            ((functions.ComposableFn2) label).invoke(c, 0);
            c.endNode();
            n.label = slot.allText();
            n.children.remove(slot);
        }
        c.endNode();
    }
}
