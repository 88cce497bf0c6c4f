/* Stand-in for kotlinx.coroutines.flow.SafeFlow (c2.SafeFlow): a cold flow made by flow { block }. */
package c2;

public final class SafeFlow {
    public final functions.ComposableFn2 block;

    public SafeFlow(functions.ComposableFn2 block) {
        this.block = block;
    }
}
