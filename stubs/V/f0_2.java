/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name V.f0_2): the one state
 * class under every MutableState name. Writing a different value schedules a recomposition.
 */
package V;

import java.util.Objects;

public final class f0_2 implements app.runtime.MutableState, State {
    private Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        compose.Composition.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
