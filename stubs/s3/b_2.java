/* Stand-in for kotlin.collections.builders.ListBuilder (R8 name s3.b_2): the list buildList fills; r0.f_2.a builds it. */
package s3;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
