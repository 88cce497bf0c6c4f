/* Stand-in for kotlin.Unit (renamed q3.Unit): the one "no value" result. */
package q3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
