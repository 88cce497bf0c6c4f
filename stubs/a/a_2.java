/* Stand-in for an R8 holder (a.a_2); only its library part: a = IntOffset(x, y). */
package a;

public final class a_2 {
    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
