/*
 * Stand-in for the material3 buttons (R8 holder S.K2_2): Button b, TextButton k, OutlinedButton i,
 * FilledTonalButton f and IconButton h. Each records a "button" node (onClick, enabled) and composes
 * its content inside it. A set $default bit 2 means enabled takes its default, true.
 */
package S;

public final class K2_2 {
    /** Records the button node; content is a RowScope lambda (Function3) or, for IconButton, a Function2. */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            boolean rowScope) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Node n = c.startNode("button");
        if (modifier instanceof compose.NodeModifier) ((compose.NodeModifier) modifier).applyTo(n);
        n.onClick = () -> ((functions.Action) onClick).invoke();
        n.enabled = enabled;
        if (rowScope) {
            ((functions.ComposableFn3) content).invoke(A.t0.a, c, 0);
        } else {
            ((functions.ComposableFn2) content).invoke(c, 0);
        }
        c.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, $changed, $default) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer, true);
    }

    /** TextButton, same parameters as Button. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer, true);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer, true);
    }

    /** FilledTonalButton, same parameters as Button. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, $changed, $default) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer, false);
    }
}
