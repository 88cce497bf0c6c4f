/*
 * Stand-in for kotlin.collections.CollectionsKt (renamed collections.Joiner): append and plus =
 * plus(Collection, element), toMutableList, first, joinToString$default (as r3.l_2.z).
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class Joiner {
    private Joiner() {
    }

    public static List append(Collection list, Object element) {
        return plus(list, element);
    }

    /** A new list: the elements, then element. */
    public static List plus(Collection list, Object element) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    public static List toMutableList(Collection list) {
        return new ArrayList(list);
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        return r3.l_2.z(iterable, separator, prefix, postfix, transform, mask);
    }
}
