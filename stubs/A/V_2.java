/* Stand-in for an R8 lambda group of foundation-layout (A.V_2); (3, 3) is the window-insets padding factory used with composed(). */
package A;

public final class V_2 {
    public V_2(int id, int arity) {
    }
}
