/*
 * Moves the list held in a MutableState into a StateList as a new entry, then resets the holder to
 * an empty list and returns Unit.
 */
package app.equipment;

import collections.EmptyLists;
import core.Unit;
import functions.Action;
import java.util.List;
import runtime.MutableState;
import snapshots.StateList;

public final class FlushItemsAction implements Action {
    public final int index;
    public final StateList targetList;
    public final MutableState stateHolder;

    @Override
    public final Object invoke() {
        // Both branches run the same two steps, so every index value gives the same result.
        switch (this.index) {
            case 0:
                // The value is read before the reset; swapping the two lines would add the empty
                // list instead.
                this.targetList.add((List) this.stateHolder.getValue());
                this.stateHolder.setValue(EmptyLists.EMPTY);
                break;
            default:
                this.targetList.add((List) this.stateHolder.getValue());
                this.stateHolder.setValue(EmptyLists.EMPTY);
                break;
        }
        return Unit.INSTANCE;
    }

    public FlushItemsAction(StateList list, MutableState state, int i) {
        this.index = i;
        this.targetList = list;
        this.stateHolder = state;
    }
}
