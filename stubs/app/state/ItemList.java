/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed app.state.ItemList). */
package app.state;

public interface ItemList extends java.util.List {
}
