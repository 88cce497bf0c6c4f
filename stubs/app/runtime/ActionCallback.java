/* Stand-in for androidx.compose.runtime.MutableState (renamed app.runtime.ActionCallback). */
package app.runtime;

public interface ActionCallback extends runtime.ActionCallback {
}
