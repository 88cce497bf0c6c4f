/* Stand-in for androidx.compose.foundation.lazy.LazyListInterval (renamed app.lazylist.ItemDescriptor). */
package app.lazylist;

public final class ItemDescriptor extends lazylist.ItemBlock {
    public ItemDescriptor(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
