/* Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name h0.a_2): d = materializeModifier, b = composed. */
package h0;

public final class a_2 {
    /** materializeModifier(composer, modifier): the chain itself (nothing is composed into it). */
    public static l_2 d(runtime.Composer composer, Object modifier) {
        return l_2.of(modifier);
    }

    /** composed(modifier, factory) */
    public static l_2 b(Object modifier, Object factory) {
        return l_2.of(modifier).h(factory);
    }
}
