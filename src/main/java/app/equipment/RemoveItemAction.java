/*
 * Removes the entry at its fixed index from the shared item list when invoked, returning Unit.
 */
package app.equipment;

import core.Unit;
import D3.Action;
import snapshots.StateList;

public final class RemoveItemAction implements Action {
    public final int index;
    public final StateList items;

    public RemoveItemAction(StateList items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is captured at construction time, not looked up when the action runs.
        this.items.remove(this.index);
        return Unit.INSTANCE;
    }
}
