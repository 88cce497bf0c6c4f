/* Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name A.Y_2): the scope a FlowRow content gets. */
package A;

public final class Y_2 implements layout.FlowRowScope {
    public static final Y_2 a = new Y_2();
}
