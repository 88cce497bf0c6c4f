/* Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name u.d_2): n = spring$default, o = tween$default. */
package u;

public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); R8 kept no dampingRatio argument, so bit 1 (its default, 1) is always set. */
    public static SpringSpec n(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(1.0f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); a set bit takes the default. */
    public static TweenSpec o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
