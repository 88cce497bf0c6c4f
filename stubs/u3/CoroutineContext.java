/* Stand-in for kotlin.coroutines.CoroutineContext (u3.CoroutineContext): a job, a dispatcher, or several. */
package u3;

public interface CoroutineContext {
}
