/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval (renamed lazylist.ItemBlock):
 * key (Function1 index -> key, or null) and item (Function4: item scope, index, composer, changed);
 * the content type changes nothing here.
 */
package lazylist;

public class ItemBlock {
    public final Object key;
    public final Object item;

    public ItemBlock(Object key, Object type, Object item) {
        this.key = key;
        this.item = item;
    }
}
