/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow, R8 name Q3.G_2): holds one
 * value and tells its collectors each change. f = compareAndSet; f(null, v) sets the value.
 */
package Q3;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class G_2 implements E_2, flows.ValueFlow {
    private final List<Consumer<Object>> collectors = new CopyOnWriteArrayList<>();
    private Object value;

    public G_2(Object initial) {
        this.value = initial;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    /** Sets update if the value equals expect (null: whatever it is); an equal value is no change. */
    public boolean f(Object expect, Object update) {
        synchronized (this) {
            if (expect != null && !Objects.equals(value, expect)) {
                return false;
            }
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
        }
        for (Consumer<Object> collector : collectors) {
            collector.accept(update);
        }
        return true;
    }

    @Override
    public void subscribe(Consumer<Object> collector) {
        collectors.add(collector);
    }
}
