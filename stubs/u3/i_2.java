/* Stand-in for kotlin.coroutines.CoroutineContext (R8 name u3.i_2): a job, a dispatcher, or several. */
package u3;

public interface i_2 {
}
