/* Stand-in for kotlin.collections.CollectionsKt (renamed app.collections.ListUtils): addAll(Collection, Iterable). */
package app.collections;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return r3.r_2.q(target, elements);
    }
}
