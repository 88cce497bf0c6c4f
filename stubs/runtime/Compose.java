/* Stand-in for androidx.compose.runtime Updater and RecomposeScope helpers (renamed runtime.Compose). */
package runtime;

public final class Compose {
    public static void set(Object setter, Composer composer, Object value) {
        V.d_2.S(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
