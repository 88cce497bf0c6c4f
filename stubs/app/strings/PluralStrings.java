/* Stand-in for an R8 outline of data-class hashCode (renamed app.strings.PluralStrings): (acc + s.hashCode()) * mult. */
package app.strings;

public final class PluralStrings {
    private PluralStrings() {
    }

    public static int hashCombine(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
