/* Stand-in for kotlin.Result helpers (R8 name q3.i_2): a = exceptionOrNull. */
package q3;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof h ? ((h) result).exception : null;
    }
}
