/* Stand-in for androidx.compose.runtime.snapshots.StateListIterator (iteration.StateListIterator). */
package iteration;

public interface StateListIterator extends java.util.ListIterator {
}
