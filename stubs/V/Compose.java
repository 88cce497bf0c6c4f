/* Stand-in for androidx.compose.runtime.Updater (renamed V.Compose). */
package V;

public final class Compose {
    public static void set(Object setter, runtime.Composer composer, Object value) {
        d_2.S(setter, composer, value);
    }
}
