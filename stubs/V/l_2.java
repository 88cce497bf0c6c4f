/* Stand-in for androidx.compose.runtime.Composer.Companion (R8 name V.l_2): a = Composer.Empty. */
package V;

public final class l_2 {
    public static final S_2 a = new S_2();
}
