/* Stand-in for the comparator made by kotlin.comparisons.compareBy(vararg selectors) (R8 name t3.a_2). */
package t3;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    private final D3.c_2[] selectors;

    public a_2(D3.c_2[] selectors) {
        this.selectors = selectors;
    }

    /** The first selector whose values differ decides. */
    @Override
    public int compare(Object a, Object b) {
        for (D3.c_2 selector : selectors) {
            int diff = r0.a_2.d((Comparable) selector.e(a), (Comparable) selector.e(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
