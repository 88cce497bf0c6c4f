/*
 * Stand-in for kotlinx.coroutines.flow.FlowKt (Q3.FlowKt): g = stateIn. The shared state flow
 * holds the initial value; with WhileSubscribed the upstream starts only for a coroutine collector,
 * and this stand-in has none, so it is not run.
 */
package Q3;

public final class FlowKt {
    private FlowKt() {
    }

    public static E_2 g(c2.SafeFlow upstream, N3.w_2 scope, StartedWhileSubscribed started, Object initial) {
        return new G_2(initial);
    }
}
