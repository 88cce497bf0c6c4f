/* Stand-in for androidx.compose.foundation.ScrollKt (renamed r0.ScrollKt). */
package r0;

public final class ScrollKt {
    public static v.ScrollState rememberScrollState(runtime.Composer composer) {
        return v.ScrollState.remember(composer);
    }
}
