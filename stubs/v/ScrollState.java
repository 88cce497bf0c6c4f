/* Stand-in for androidx.compose.foundation.ScrollState (R8 name v.ScrollState); nothing scrolls, so it holds no position. */
package v;

public final class ScrollState {
    /** rememberScrollState(composer) for every name of it. */
    public static ScrollState remember(runtime.Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == V.l_2.a) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (ScrollState) state;
    }
}
