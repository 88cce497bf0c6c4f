/* Stand-in for androidx.compose.runtime.State (R8 name V.P0_2): a read-only state. */
package V;

public interface P0_2 {
    Object getValue();
}
