/*
 * Stand-in for kotlinx.coroutines.BuildersKt (R8 name N3.y_2): q = launch$default. The block runs at
 * once on the calling thread (the main thread here); context and start (mask bits 1 and 2) are not
 * used, as no block here suspends or switches thread.
 */
package N3;

public final class y_2 {
    private y_2() {
    }

    public static void q(w_2 scope, u3.CoroutineContext context, Object start, functions.ComposableFn2 block, int mask) {
        run(scope, block);
    }

    /** Calls the block with its receiver scope and the launched coroutine's completion. */
    public static void run(Object scope, functions.ComposableFn2 block) {
        block.invoke(scope, new Completion());
    }

    /** Where the launched coroutine's result would go; the blocks finish inside invoke. */
    static final class Completion implements u3.Continuation {
    }
}
