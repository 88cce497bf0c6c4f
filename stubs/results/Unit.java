/* Stand-in for kotlin.Unit (renamed results.Unit): the one "no value" result. */
package results;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
