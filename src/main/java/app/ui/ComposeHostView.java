/*
 * A host view that draws whatever callback was last passed to setContent. The callback is held in
 * an observable state, so a re-runs when it changes, and composition is created on attach only
 * after content has been set.
 */
package app.ui;

import pl.amkbit.kadry.MainActivity;

import G0.AbstractComposeView;

public final class ComposeHostView extends AbstractComposeView {
    public boolean shouldCreateComposition;
    public final V.f0_2 contentState = V.d_2.K(null, V.S_2.q);

    public ComposeHostView(MainActivity mainActivity) {
        super(mainActivity, null, 0);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int changed, V.p_2 composer) {
        composer.T(420213850);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left the low bits of changed unset, they are filled from
            // composer.h(this): 4 if it returns true, otherwise 2.
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            D3.e_2 content = (D3.e_2) this.contentState.getValue();
            // With null content, the initial state, only a distinct R key is recorded and nothing
            // is invoked.
            if (content == null) {
                composer.R(358373017);
            } else {
                composer.R(150107752);
                content.d(composer, 0);
            }
            composer.p(false);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart callback captures the original changed value, not dirty.
            scope.d = new A.o_2(changed, 5, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(D3.e_2 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        // While detached, only the flag and state change, and the composition is built later on
        // attach.
        if (isAttachedToWindow()) {
            if (o == null && !isAttachedToWindow()) {
                throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
            c();
        }
    }
}
