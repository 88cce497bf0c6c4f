/*
 * Stand-in for androidx.compose.ui.Modifier (renamed h0.ModifierChain; top of the Modifier names
 * h0.ModifierChain -> h0.o_2 -> ui.ModifierChain, app.ui.ModifierChain, modifier.Modifier).
 * Every modifier is an h0.l_2; applyTo gives a node what its elements let a user do.
 */
package h0;

public interface ModifierChain extends compose.NodeModifier {
    /** Modifier.then */
    ModifierChain h(Object other);
}
