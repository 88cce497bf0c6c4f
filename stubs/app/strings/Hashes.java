/* Stand-in for an R8 outline of data-class hashCode (app.strings.Hashes): (acc + s.hashCode()) * mult. */
package app.strings;

public final class Hashes {
    private Hashes() {
    }

    public static int hashCombine(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
