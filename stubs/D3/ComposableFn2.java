/* Stand-in for kotlin.jvm.functions.Function2 (renamed D3.ComposableFn2; method invoke). */
package D3;

public interface ComposableFn2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
