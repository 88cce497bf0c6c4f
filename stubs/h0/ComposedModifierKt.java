/* Stand-in for androidx.compose.ui.ComposedModifierKt (h0.ComposedModifierKt). */
package h0;

public final class ComposedModifierKt {
    /** modifier.then(element) */
    public static l_2 composed(Object modifier, Object element) {
        return l_2.of(modifier).h(element);
    }

    /** materializeModifier(composer, modifier) */
    public static l_2 materialize(runtime.Composer composer, Object modifier) {
        // Composed elements stay unexpanded, unlike Compose's materializeModifier.
        return l_2.of(modifier);
    }
}
