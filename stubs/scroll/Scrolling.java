/* Stand-in for androidx.compose.foundation.ScrollKt (renamed scroll.Scrolling). */
package scroll;

public final class Scrolling {
    /** verticalScroll(modifier, state) */
    public static h0.l_2 verticalScroll(Object modifier, Object state) {
        // Ignores state, which Compose's verticalScroll scrolls by.
        return h0.l_2.of(modifier).h("verticalScroll");
    }

    public static v.ScrollState rememberScrollState(runtime.Composer composer) {
        return v.ScrollState.remember(composer);
    }
}
