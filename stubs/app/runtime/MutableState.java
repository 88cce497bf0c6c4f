/* Stand-in for androidx.compose.runtime.MutableState (app.runtime.MutableState). */
package app.runtime;

public interface MutableState extends runtime.MutableState {
}
