/*
 * Stand-in for kotlin.jvm.functions.Function1 (renamed functions.ContentBlock; top of the Function1
 * chain functions.ContentBlock -> D3.c_2 -> D3.ContentBlock / app.functions.ContentBlock).
 */
package functions;

public interface ContentBlock extends q3.c_2 {
    Object invoke(Object p);
}
