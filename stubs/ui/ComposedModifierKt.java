/* Stand-in for androidx.compose.ui.ComposedModifierKt (ui.ComposedModifierKt). */
package ui;

public final class ComposedModifierKt {
    /** materializeModifier(composer, modifier) */
    public static h0.l_2 materialize(runtime.Composer composer, Object modifier) {
        return h0.l_2.of(modifier);
    }
}
