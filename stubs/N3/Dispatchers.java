/* Stand-in for kotlinx.coroutines.Dispatchers (N3.Dispatchers): a = Default. */
package N3;

public final class Dispatchers {
    public static final U3.DefaultScheduler a = new U3.DefaultScheduler();

    private Dispatchers() {
    }
}
