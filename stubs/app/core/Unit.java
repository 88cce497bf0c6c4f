/* Stand-in for kotlin.Unit (renamed app.core.Unit): the one "no value" result. */
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
