/* Index -> key of the item at that index in a lazy-list interval (ids 4 and 5). */
package itemkeys;

import java.util.List;

public final class KeyProvider implements D3.c_2 {
    public final D3.c_2 key;
    public final int id;
    public final List items;

    public KeyProvider(D3.c_2 key, int id, List items) {
        this.key = key;
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        return this.key.e(this.items.get(((Number) index).intValue()));
    }
}
