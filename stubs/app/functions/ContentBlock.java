/* Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.ContentBlock; method buildContent). */
package app.functions;

public interface ContentBlock extends D3.c_2 {
    Object buildContent(Object p);

    @Override
    default Object e(Object p) {
        return buildContent(p);
    }
}
