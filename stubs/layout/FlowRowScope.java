/* Stand-in for androidx.compose.foundation.layout.FlowRowScope (renamed layout.FlowRowScope). */
package layout;

public interface FlowRowScope {
}
