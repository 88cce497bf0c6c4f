/*
 * Stand-in for androidx.compose.foundation.pager.PagerState (R8 name E.e_2): the current page is
 * held in a state, so moving to a page recomposes. remember(…) is rememberPagerState for own code.
 */
package E;

public final class e_2 {
    private final V.f0_2 page;

    public e_2(int initialPage) {
        page = new V.f0_2(initialPage);
    }

    /** getCurrentPage() */
    public int j() {
        return (Integer) page.getValue();
    }

    /** animateScrollToPage(page): there is no animation, the page changes at once. */
    public void animateScrollToPage(int target) {
        page.setValue(target);
    }

    /** rememberPagerState(initialPage) */
    public static e_2 remember(int initialPage, runtime.Composer composer) {
        composer.startReplaceGroup(1210768637);
        Object state = composer.rememberedValue();
        if (state == V.l_2.a) {
            state = new e_2(initialPage);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (e_2) state;
    }
}
