/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name Q3.E_2): a value that changes over time.
 * subscribe is the stand-in's one way to observe it (the Compose runtime's collectAsState uses it).
 */
package Q3;

import java.util.function.Consumer;

public interface E_2 {
    Object getValue();

    /** The collector is told every new value from now on. */
    void subscribe(Consumer<Object> collector);
}
