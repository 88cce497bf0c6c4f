/*
 * Records a pointer position by appending a ChartPoint, built from the change's position, to the
 * list held in a MutableValue.
 */
package app.equipment;

import collections.Joiner;
import core.Unit;
import functions.ComposableFn2;
import geometry.ChartPoint;
import input.PointerChange;
import java.util.List;
import runtime.MutableValue;

public final class AddItemAction implements ComposableFn2 {
    public final MutableValue stateHolder;

    public AddItemAction(MutableValue state) {
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object changeObject, Object offsetObject) {
        PointerChange scope = (PointerChange) changeObject;
        // The second argument is only type-checked; the point is taken from the change
        ChartPoint offset = (ChartPoint) offsetObject;
        // The list returned by Joiner.append replaces the holder's value, so readers of the holder
        // see the added point after this call.
        this.stateHolder.setValue(Joiner.append((List) this.stateHolder.getValue(), new ChartPoint(scope.position)));
        return Unit.INSTANCE;
    }
}
