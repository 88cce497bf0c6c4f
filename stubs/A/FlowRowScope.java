/* Stand-in for androidx.compose.foundation.layout.FlowRowScope (A.FlowRowScope): the scope a FlowRow content gets. */
package A;

public final class FlowRowScope implements layout.FlowRowScope {
    public static final FlowRowScope a = new FlowRowScope();
}
