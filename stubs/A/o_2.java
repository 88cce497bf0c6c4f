/*
 * Stand-in for an R8 lambda group of foundation-layout (A.o_2), Function2. Id 5 is the restart
 * lambda of a compose view's content: owner.a(updateChangedFlags(changed | 1), composer).
 */
package A;

public final class o_2 implements D3.e_2 {
    private final int changed;
    private final int id;
    private final Object owner;

    public o_2(int changed, int id, Object owner) {
        this.changed = changed;
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        if (id == 5) ((G0.AbstractComposeView) owner).a(V.d_2.W(changed | 1), (V.p_2) composer);
        return q3.m_2.a;
    }
}
