/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name f0.q_2), under all
 * its names: a list whose changes schedule a recomposition.
 */
package f0;

import java.util.AbstractList;
import java.util.ArrayList;

public final class q_2 extends AbstractList implements snapshots.StateList, app.state.ItemList, ui.SnapshotStateList, state.StrokeList {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        // Any write recomposes every live composition, whereas a real SnapshotStateList write
        // invalidates only scopes that read the list.
        compose.Composition.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        compose.Composition.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        compose.Composition.invalidate();
        return old;
    }

    @Override
    public F0.StateListIterator listIterator() {
        return new F0.StateListIterator(super.listIterator());
    }
}
