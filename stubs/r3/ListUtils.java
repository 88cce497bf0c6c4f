/* Stand-in for kotlin.collections.CollectionsKt (renamed r3.ListUtils): take. */
package r3;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** The first n elements (all of them when there are fewer). */
    public static List take(List list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList(list.subList(0, Math.min(n, list.size())));
    }
}
