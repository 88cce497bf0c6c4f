/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (U3.DefaultScheduler): a plain dispatcher object. */
package U3;

public final class DefaultScheduler implements u3.CoroutineContext {
    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
