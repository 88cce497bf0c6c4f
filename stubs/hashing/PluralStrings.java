/* Stand-in for an R8 outline of data-class hashCode (renamed hashing.PluralStrings): (acc + s.hashCode()) * mult. */
package hashing;

public final class PluralStrings {
    private PluralStrings() {
    }

    public static int hashStep(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
