/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name U3.e_2): a plain dispatcher object. */
package U3;

public final class e_2 implements u3.i_2 {
    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
