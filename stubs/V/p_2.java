/* Stand-in for androidx.compose.runtime.ComposerImpl (R8 name V.p_2): the one concrete composer. */
package V;

public final class p_2 extends Composer {
    /** compositeKeyHash */
    public int P;
    /** inserting */
    public boolean O;

    public p_2(compose.Composition composition) {
        super(composition);
    }

    public boolean y() {
        return getSkipping();
    }

    public void M() {
        skipToGroupEnd();
    }

    public i0_2 m() {
        return i0_2.INSTANCE;
    }

    public void V() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void e0() {
        useNode();
    }

    public Object H() {
        return rememberedValue();
    }

    public void p(boolean node) {
        end(node);
    }

    public void R(int key) {
        startReplaceGroup(key);
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    /** startRestartGroup */
    public void T(int key) {
        // Only a replace group; Compose's startRestartGroup also opens a recompose scope.
        startReplaceGroup(key);
    }

    /** endRestartGroup: the whole tree is recomposed on a state write, so the scope is never run. */
    public m0_2 s() {
        end(false);
        // Never null, unlike Compose, which gives null for an unused scope.
        return new m0_2();
    }
}
