/* Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed layout.ColumnScope). */
package layout;

public interface ColumnScope {
}
