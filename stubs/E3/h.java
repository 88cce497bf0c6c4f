/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name E3.h): a reference to a named
 * function; field m is the bound receiver. Constructor order as the callers pass it.
 */
package E3;

public abstract class h implements q3.c_2 {
    protected final Object m;
    private final String name;

    protected h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.m = receiver;
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
