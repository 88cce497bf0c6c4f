/* Stand-in for kotlinx.coroutines.flow.SafeFlow (R8 name c2.j_2): a cold flow made by flow { block }. */
package c2;

public final class j_2 {
    public final functions.ComposableFn2 block;

    public j_2(functions.ComposableFn2 block) {
        this.block = block;
    }
}
