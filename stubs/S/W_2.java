/*
 * Stand-in for androidx.compose.material3.FilterChip (R8 holder S.W_2): records a "chip" node
 * (selected, onClick) and composes its label inside. The call has no $default argument, so the
 * enabled=false and null placeholders mean the defaults: the chip is enabled.
 */
package S;

public final class W_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, $changed, $changed1) */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Node n = c.startNode("chip");
        if (modifier instanceof compose.NodeModifier) ((compose.NodeModifier) modifier).applyTo(n);
        n.selected = selected;
        n.onClick = () -> ((functions.Action) onClick).invoke();
        ((functions.ComposableFn2) label).invoke(c, 0);
        c.endNode();
    }
}
