/*
 * A one-argument function that reads items at the given index, discards the element and returns
 * null; both variants behave the same. An index outside the list makes List.get throw.
 */
package app.equipment;

import java.util.List;

public final class ItemIndexAction extends E3.k implements D3.c_2 {
    public final int variant;
    public final List items;

    public ItemIndexAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
