/*
 * Stand-in for kotlin.jvm.functions.Function2 (renamed functions.ComposableFn2; top of the Function2
 * chain functions.ComposableFn2 -> D3.e_2 -> app.functions.ComposableFn2 / D3.ComposableFn2).
 */
package functions;

public interface ComposableFn2 extends q3.c_2 {
    Object invoke(Object p1, Object p2);
}
