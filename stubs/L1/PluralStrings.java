/* Stand-in for an R8 outline of data-class hashCode (renamed L1.PluralStrings): (acc + s.hashCode()) * mult. */
package L1;

public final class PluralStrings {
    private PluralStrings() {
    }

    public static int combine(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
