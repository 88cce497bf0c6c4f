/* Stand-in for androidx.compose.runtime.MutableState (renamed). */
package runtime;

public interface MutableState extends V.Y_2 {
}
