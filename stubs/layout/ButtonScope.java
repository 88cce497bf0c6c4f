/* Stand-in for androidx.compose.foundation.layout.RowScope (renamed layout.ButtonScope). */
package layout;

public interface ButtonScope {
}
