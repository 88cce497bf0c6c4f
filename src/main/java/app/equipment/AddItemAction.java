/*
 * Records a pointer position by appending a Offset, built from the change's position, to the
 * list held in a MutableState.
 */
package app.equipment;

import collections.Joiner;
import core.Unit;
import functions.ComposableFn2;
import geometry.Offset;
import input.PointerChange;
import java.util.List;
import runtime.MutableState;

public final class AddItemAction implements ComposableFn2 {
    public final MutableState stateHolder;

    public AddItemAction(MutableState state) {
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object changeObject, Object offsetObject) {
        PointerChange scope = (PointerChange) changeObject;
        // The second argument is only type-checked; the point is taken from the change
        Offset offset = (Offset) offsetObject;
        // The list returned by Joiner.append replaces the holder's value, so readers of the holder
        // see the added point after this call.
        this.stateHolder.setValue(Joiner.append((List) this.stateHolder.getValue(), new Offset(scope.position)));
        return Unit.INSTANCE;
    }
}
