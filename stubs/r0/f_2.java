/* Stand-in for an R8 holder of CollectionsKt parts (r0.f_2): e = listOf(element), a = ListBuilder.build. */
package r0;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static List e(Object element) {
        return Collections.singletonList(element);
    }

    /** The builder's elements as a read-only list. */
    public static List a(s3.ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
