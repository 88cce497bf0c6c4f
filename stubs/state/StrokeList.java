/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed state.StrokeList). */
package state;

public interface StrokeList extends java.util.List {
    @Override
    iteration.StateListIterator listIterator();
}
