/* Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name S3.d_2): a scope over a context. */
package S3;

public final class d_2 implements N3.w_2, scope.CoroutineScope, N3.CoroutineScope {
    public final u3.CoroutineContext context;

    public d_2(u3.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
