/* Stand-in for kotlin.Pair (core.Pair; a q3.f_2, so readers of q3.f_2 see both values). */
package core;

public class Pair extends q3.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
