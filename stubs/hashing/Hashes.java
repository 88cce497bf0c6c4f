/* Stand-in for an R8 outline of data-class hashCode (renamed hashing.Hashes): (acc + s.hashCode()) * mult. */
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int mix(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
