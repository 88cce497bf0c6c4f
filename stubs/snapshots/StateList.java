/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshots.StateList). */
package snapshots;

public interface StateList extends java.util.List {
}
