/* Stand-in for kotlin.collections.CollectionsKt (renamed app.collections.Joiner): sorted = sortedWith. */
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class Joiner {
    private Joiner() {
    }

    public static List sorted(Iterable iterable, Comparator comparator) {
        return r3.l_2.E(iterable, comparator);
    }
}
