/* Stand-in for kotlinx.coroutines.SupervisorJobImpl (N3.SupervisorJobImpl): a job, part of a context. */
package N3;

public final class SupervisorJobImpl implements u3.CoroutineContext {
    public final SupervisorJobImpl parent;

    public SupervisorJobImpl(SupervisorJobImpl parent) {
        this.parent = parent;
    }

    @Override
    public String toString() {
        return "SupervisorJob";
    }
}
