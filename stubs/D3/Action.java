/* Stand-in for kotlin.jvm.functions.Function0 (renamed D3.Action; method invoke). */
package D3;

public interface Action extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
