/* Stand-in for androidx.compose.runtime.MutableState (renamed runtime.ActionCallback). */
package runtime;

public interface ActionCallback extends MutableState {
}
