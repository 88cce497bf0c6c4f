/* Stand-in for kotlin.collections.CollectionsKt (renamed collections.ListFactory): of = listOf. */
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return r3.m_2.k(elements);
    }
}
