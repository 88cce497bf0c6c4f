/* Stand-in for androidx.compose.foundation.layout.RowScope (A.RowScope). */
package A;

public interface RowScope {
}
