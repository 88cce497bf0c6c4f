/* Stand-in for androidx.compose.animation.SizeTransformImpl (R8 name t.L_2). */
package t;

/**
 * Holds values only, with no createAnimationSpec.
 */
public final class L_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public L_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
