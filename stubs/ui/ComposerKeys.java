/* Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.ComposerKeys). */
package ui;

public final class ComposerKeys {
    /** materializeModifier(composer, modifier) */
    public static h0.l_2 materialize(runtime.Composer composer, Object modifier) {
        return h0.l_2.of(modifier);
    }
}
