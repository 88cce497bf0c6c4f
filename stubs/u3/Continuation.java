/* Stand-in for kotlin.coroutines.Continuation (renamed u3.Continuation): where a coroutine's result goes. */
package u3;

public interface Continuation {
}
