/* Stand-in for an R8 outline of data-class hashCode (renamed numbers.IntHashes): (acc + value) * mult. */
package numbers;

public final class IntHashes {
    private IntHashes() {
    }

    public static int mix(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
