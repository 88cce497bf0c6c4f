/* Stand-in for androidx.compose.animation.core.TweenSpec (R8 name u.l0_2); easing null = FastOutSlowInEasing. */
package u;

public final class l0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public l0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
