/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed ui.PendingState). */
package ui;

public interface PendingState extends java.util.List {
}
