/* Stand-in for androidx.compose.runtime's updateChangedFlags (renamed app.runtime.Compose). */
package app.runtime;

public final class Compose {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
