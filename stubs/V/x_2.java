/* Stand-in for CompositionScopedCoroutineScopeCanceller (R8 name V.x_2): remembers a coroutine scope. */
package V;

public final class x_2 {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }
}
