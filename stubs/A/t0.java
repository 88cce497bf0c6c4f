/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name A.t0): the scope every row content gets. */
package A;

public final class t0 implements RowScope, layout.ButtonScope {
    public static final t0 a = new t0();

    /** weight(modifier, 1f, fill) */
    public h0.l_2 a(Object modifier, boolean fill) {
        return h0.l_2.of(modifier).h("weight");
    }
}
