/*
 * Stand-in for kotlin.jvm.functions.Function3 (renamed functions.ComposableFn3; top of the Function3
 * chain functions.ComposableFn3 -> D3.f_2 -> D3.ComposableFn3).
 */
package functions;

public interface ComposableFn3 extends q3.c_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
