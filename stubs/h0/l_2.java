/*
 * Stand-in for androidx.compose.ui.Modifier.Companion (R8 name h0.l_2; a = the empty Modifier),
 * and the one modifier class under every Modifier name: a list of elements. Elements
 * that change what a user can do are compose.NodeModifiers (clickable, drag …) and applyTo runs
 * them on a node; the others (padding, size, background …) are kept as their names.
 */
package h0;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements ModifierCompanion, ui.ModifierCompanion, ui.ModifierChain, app.ui.ModifierChain,
        modifier.Modifier, androidx.compose.foundation.layout.FillElement {
    public static final l_2 a = new l_2(new ArrayList<>());

    private final List<Object> elements;

    private l_2(List<Object> elements) {
        this.elements = elements;
    }

    /** Any Modifier name as this class; null is the empty Modifier. */
    public static l_2 of(Object modifier) {
        return modifier == null ? a : (l_2) modifier;
    }

    /** Modifier.then: this chain followed by other (a chain, or one element). */
    @Override
    public l_2 h(Object other) {
        List<Object> all = new ArrayList<>(elements);
        if (other instanceof l_2) all.addAll(((l_2) other).elements);
        else all.add(other);
        return new l_2(all);
    }

    @Override
    public void applyTo(compose.Node node) {
        for (Object e : elements) if (e instanceof compose.NodeModifier) ((compose.NodeModifier) e).applyTo(node);
    }
}
