/* Stand-in for an R8 outline of data-class hashCode (L1.Hashes): (acc + s.hashCode()) * mult. */
package L1;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
