/* Stand-in for kotlinx.coroutines.Dispatchers (R8 name N3.F_2): a = Default. */
package N3;

public final class F_2 {
    public static final U3.e_2 a = new U3.e_2();

    private F_2() {
    }
}
