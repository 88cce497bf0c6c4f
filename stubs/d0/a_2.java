/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name d0.a_2): a
 * composable block run in its own group. The block may implement any Function2/3/4 name; it is
 * called through the top name of each chain. Constructor in the project's order (key, block, tracked).
 */
package d0;

public class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private runtime.Composer start(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        return c;
    }

    @Override
    public Object d(Object composer, Object changed) {
        runtime.Composer c = start(composer);
        Object r = ((functions.ComposableFn2) block).invoke(composer, changed);
        c.end(false);
        return r;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        runtime.Composer c = start(composer);
        Object r = ((functions.ComposableFn3) block).invoke(p1, composer, changed);
        c.end(false);
        return r;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        runtime.Composer c = start(composer);
        Object r = ((D3.g_2) block).f(p1, p2, composer, changed);
        c.end(false);
        return r;
    }
}
