/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (E3.FunctionReferenceImpl): a reference to a named
 * function; field m is the bound receiver. Constructor order as the callers pass it.
 */
package E3;

public abstract class FunctionReferenceImpl implements q3.c_2 {
    protected final Object m;
    private final String name;

    protected FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.m = receiver;
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
