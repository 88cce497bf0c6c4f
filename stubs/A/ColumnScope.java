/* Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed A.ColumnScope). */
package A;

public interface ColumnScope {
}
