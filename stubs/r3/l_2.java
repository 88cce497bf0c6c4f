/*
 * Stand-in for kotlin.collections.CollectionsKt (R8 name r3.l_2): E = sortedWith, z = joinToString$default,
 * v = firstOrNull.
 */
package r3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** A new list of the elements in comparator order; equal elements keep their order. */
    public static List E(Iterable iterable, Comparator comparator) {
        ArrayList sorted = new ArrayList();
        r_2.q(sorted, iterable);
        sorted.sort(comparator);
        return sorted;
    }

    /**
     * joinToString with a $default mask: bit 1 separator (", "), 2 prefix, 4 postfix (""), 32 transform
     * (none); bits 8 and 16 (limit, truncated) are always their defaults here.
     */
    public static String z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                sb.append(separator);
            }
            sb.append(transform != null ? transform.e(element) : element);
        }
        return sb.append(postfix).toString();
    }

    public static Object v(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
