/* Stand-in for kotlinx.coroutines.SupervisorJobImpl (R8 name N3.n0_2): a job, part of a context. */
package N3;

public final class n0_2 implements u3.i_2 {
    public final n0_2 parent;

    public n0_2(n0_2 parent) {
        this.parent = parent;
    }

    @Override
    public String toString() {
        return "SupervisorJob";
    }
}
