/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name S3.m_2): a = Dispatchers.Main. */
package S3;

public final class m_2 implements u3.i_2 {
    public static final u3.i_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
