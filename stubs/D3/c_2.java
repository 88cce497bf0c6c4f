/* Stand-in for kotlin.jvm.functions.Function1 (R8 name D3.c_2): e(p) is invoke(p). */
package D3;

public interface c_2 extends functions.ContentBlock {
    Object e(Object p);

    @Override
    default Object invoke(Object p) {
        return e(p);
    }
}
