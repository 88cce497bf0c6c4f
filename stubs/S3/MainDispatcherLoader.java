/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (S3.MainDispatcherLoader): a = Dispatchers.Main. */
package S3;

public final class MainDispatcherLoader implements u3.CoroutineContext {
    /**
     * Dispatches nothing, unlike Dispatchers.Main.
     */
    public static final u3.CoroutineContext a = new MainDispatcherLoader();

    private MainDispatcherLoader() {
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
