/* Stand-in for kotlin.jvm.internal.Lambda (R8 name E3.k): base of lambda classes, knows its arity. */
package E3;

public abstract class k implements q3.c_2 {
    public final int arity;

    protected k(int arity) {
        this.arity = arity;
    }
}
