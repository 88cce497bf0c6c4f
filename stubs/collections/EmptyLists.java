/* Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyLists): the empty list r3.t_2.l. */
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = r3.t_2.l;
    public static final List EMPTY = r3.t_2.l;

    private EmptyLists() {
    }
}
