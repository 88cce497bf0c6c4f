/* Stand-in for kotlin.collections.builders.ListBuilder (s3.ListBuilder): the list buildList fills; r0.f_2.a builds it. */
package s3;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
