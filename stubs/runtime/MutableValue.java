/* Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableValue). */
package runtime;

public interface MutableValue extends V.Y_2 {
}
