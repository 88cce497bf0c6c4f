/*
 * Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionUtils): sizeOrDefault
 * and copy are both collectionSizeOrDefault(10), a capacity (copy copies nothing).
 */
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return r3.n_2.o(iterable);
    }

    public static int copy(Iterable iterable) {
        return r3.n_2.o(iterable);
    }
}
