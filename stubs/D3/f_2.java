/* Stand-in for kotlin.jvm.functions.Function3 (R8 name D3.f_2): c(p1, p2, p3) is invoke. */
package D3;

public interface f_2 extends functions.ComposableFn3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
