/* Stand-in for kotlinx.coroutines.BuildersKt (renamed coroutines.Builders): launch$default, as N3.y_2.q. */
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static void launch(scope.CoroutineScope scope, u3.CoroutineContext context, Object start, functions.ComposableFn2 block, int mask) {
        N3.y_2.run(scope, block);
    }
}
