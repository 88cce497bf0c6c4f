/* Stand-in for kotlin.collections.MapsKt (r3.MapsKt): j = mapCapacity. */
package r3;

public final class MapsKt {
    private MapsKt() {
    }

    /** A hash map capacity that holds expectedSize entries at load factor 0.75 without growing. */
    public static int j(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
