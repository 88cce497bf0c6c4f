/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (ui.SnapshotStateList). */
package ui;

public interface SnapshotStateList extends java.util.List {
}
