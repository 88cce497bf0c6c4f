/* Stand-in for kotlin.collections.CollectionsKt (R8 name r3.r_2): q = addAll(Collection, Iterable). */
package r3;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean q(Collection target, Iterable elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
