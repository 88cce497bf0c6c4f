/* Stand-in for kotlin.collections.CollectionsKt (R8 name r3.m_2): n = throwIndexOverflow, k = listOf. */
package r3;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A read-only list of the elements (the empty list for none). */
    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : (List<T>) (List) t_2.l;
    }
}
