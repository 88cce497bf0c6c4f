/*
 * Stand-in for kotlinx.coroutines.flow.FlowKt (R8 name Q3.w_2): g = stateIn. The shared state flow
 * holds the initial value; with WhileSubscribed the upstream starts only for a coroutine collector,
 * and this stand-in has none, so it is not run.
 */
package Q3;

public final class w_2 {
    private w_2() {
    }

    public static E_2 g(c2.j_2 upstream, N3.w_2 scope, D_2 started, Object initial) {
        return new G_2(initial);
    }
}
