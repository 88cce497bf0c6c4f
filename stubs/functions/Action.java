/*
 * Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Action; top of the Function0 chain
 * functions.Action -> D3.a_2 -> app.functions.Action / D3.Action). run() and invoke() both mean
 * invoke(); each falls back to the other, so an implementer overrides one of them.
 */
package functions;

public interface Action extends q3.c_2 {
    default Object run() {
        return invoke();
    }

    default Object invoke() {
        return run();
    }
}
