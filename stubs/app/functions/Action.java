/* Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Action; method run). */
package app.functions;

public interface Action extends D3.a_2 {
    @Override
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
