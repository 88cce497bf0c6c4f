/* Stand-in for kotlin.jvm.functions.Function1 (renamed D3.ContentBlock; method invoke). */
package D3;

public interface ContentBlock extends c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object e(Object p) {
        return invoke(p);
    }
}
