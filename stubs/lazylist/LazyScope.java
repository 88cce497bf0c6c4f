/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (renamed lazylist.LazyScope; the
 * object is an app.lazylist.LazyListScope): the LazyColumn content receiver. lazyColumn is the
 * LazyColumn composable for the project's own code: it runs the content, then composes every item
 * at once in a "list" node, each in a group keyed by its key (or its index).
 */
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class LazyScope {
    /** MutableIntervalList: add(count, interval). */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void add(int count, Object interval) {
            list.add(new Object[] {count, interval});
        }
    }

    public final Intervals intervals = new Intervals();

    /** item(scope, key, contentType, content) with mask bit 0 key, bit 1 contentType; content is a Function3 (item scope, composer, changed). */
    public static void item(LazyScope scope, Object key, Object content, int mask) {
        Object k = (mask & 1) != 0 ? null : key;
        scope.intervals.add(1, new ItemBlock(k == null ? null : (D3.c_2) index -> k, null,
                (D3.g_2) (itemScope, index, composer, changed) -> ((functions.ComposableFn3) content).invoke(itemScope, composer, changed)));
    }

    /** LazyColumn(modifier) { content }: content is a Function1 on the scope. */
    public static void lazyColumn(Object modifier, Object content, runtime.Composer composer) {
        LazyScope scope = new app.lazylist.LazyListScope();
        ((functions.ContentBlock) content).invoke(scope);
        A.y_2.open(composer, "list", modifier);
        int position = 0;
        for (Object[] interval : scope.intervals.list) {
            ItemBlock block = (ItemBlock) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++, position++) {
                composer.startGroup(block.key == null ? "#" + position : ((functions.ContentBlock) block.key).invoke(i), false);
                ((D3.g_2) block.item).f(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
                composer.end(false);
            }
        }
        composer.endNode();
    }
}
