/* Stand-in for kotlin.jvm.functions.Function3 (renamed D3.ComposableFn3; method invoke). */
package D3;

public interface ComposableFn3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
