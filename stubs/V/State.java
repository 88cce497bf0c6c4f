/* Stand-in for androidx.compose.runtime.State (V.State): a read-only state. */
package V;

public interface State {
    Object getValue();
}
