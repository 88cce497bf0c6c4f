/* Stand-in for kotlin.jvm.functions.Function2 (renamed app.functions.ComposableFn2; method render). */
package app.functions;

public interface ComposableFn2 extends D3.e_2 {
    Object render(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return render(p1, p2);
    }
}
