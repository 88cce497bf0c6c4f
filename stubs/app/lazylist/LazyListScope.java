/* Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (renamed app.lazylist.LazyListScope); the scope object lazyColumn hands out. */
package app.lazylist;

public final class LazyListScope extends lazylist.LazyScope {
    /** item$default(scope, key, content, mask) */
    public static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }
}
