/*
 * Stand-in for androidx.compose.ui.platform.AbstractComposeView (G0.AbstractComposeView): a view that owns
 * a composition of its content a(changed, composer), created on attach (or by c()) and disposed
 * on detach. Nothing is drawn: root() is the node tree of the last pass.
 */
package G0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class AbstractComposeView extends FrameLayout {
    /** The parent CompositionContext, if one was set. */
    public V.r_2 o;
    private compose.Composition composition;

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract void a(int changed, V.p_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** createComposition */
    public final void c() {
        if (composition == null) composition = new compose.Composition(getContext(), (composer, changed) -> a(changed, composer));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) c();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    public compose.Node root() {
        return composition == null ? null : composition.root;
    }
}
