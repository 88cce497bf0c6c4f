/* Stand-in for androidx.compose.animation.core.TweenSpec (u.TweenSpec); easing null = FastOutSlowInEasing. */
package u;

/**
 * Equality is identity, unlike Compose's TweenSpec.
 */
public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
