/* Stand-in for kotlin.collections.CollectionsKt (R8 name r3.n_2): o = collectionSizeOrDefault(10), a capacity. */
package r3;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int o(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
