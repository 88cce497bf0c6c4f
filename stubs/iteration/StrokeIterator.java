/* Stand-in for androidx.compose.runtime.snapshots.StateListIterator (renamed iteration.StrokeIterator). */
package iteration;

public interface StrokeIterator extends java.util.ListIterator {
}
