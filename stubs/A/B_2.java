/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name A.B_2): the scope every column content gets. */
package A;

public final class B_2 implements ColumnScope, layout.ColumnScope {
    public static final B_2 a = new B_2();

    /** weight(modifier, 1f) */
    public static h0.l_2 b(Object modifier) {
        return h0.l_2.of(modifier).h("weight");
    }
}
