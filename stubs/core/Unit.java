/* Stand-in for kotlin.Unit (renamed core.Unit): the one "no value" result. */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
