/* Stand-in for kotlin.jvm.functions.Function0 (R8 name D3.a_2): a() is invoke(). */
package D3;

public interface a_2 extends functions.Action {
    Object a();

    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
