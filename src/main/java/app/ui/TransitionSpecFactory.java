/*
 * A single-argument callback whose behaviour is picked by kind, with value as the shared
 * parameter. Kind 0 and any unlisted kind return the boolean from m0.d_2.C. Kinds 1 and 2 return
 * value as a constant. Kind 3 builds an enter and exit transform whose offsets come from new kind
 * 1 or kind 2 instances of this same class.
 */
package app.ui;

public final class TransitionSpecFactory extends E3.k implements D3.c_2 {
    public final int kind;
    public final int value;

    public TransitionSpecFactory(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object obj) {
        int value = this.value;
        switch (this.kind) {
            case 0: {
                Boolean result = m0.d_2.C((m0.FocusTargetNode) obj, value);
                // A null result from m0.d_2.C counts as false.
                return Boolean.valueOf(result != null ? result.booleanValue() : false);
            }
            // The result ignores the argument and is always value.
            case 1:
                return Integer.valueOf(value);
            case 2:
                return Integer.valueOf(value);
            case 3: {
                t.u_2 transform;
                // The branch depends on whether S.DisplayMode.a matches the state reached through c()
                // against 1. The first branch gives the exit side the value-based offset, while
                // the else branch gives it to the enter side.
                if (S.DisplayMode.a(((S.DisplayMode) ((t.AnimatedContentTransitionScope) obj).c()).a, 1)) {
                    S.A_2 slideOffset = S.A_2.u;
                    // Static reads kept for their class initialisation.
                    u.SpringSpec transitionDefaults = t.z_2.a_3;
                    Object animationDefaults = u.VectorConvertersKt.a;
                    long threshold = a.a_2.a(1, 1);
                    t.E_2 enter = t.z_2.e(slideOffset, u.d_2.n(400.0F, new a1.IntOffset(threshold), 1))
                            .a(t.z_2.b(u.d_2.o(100, 100, null, 4), 0.0F, 2));
                    t.F_2 exit = t.z_2.c(u.d_2.o(100, 0, null, 6), 2).a(t.z_2.f(new TransitionSpecFactory(value, 1)));
                    transform = new t.u_2(enter, exit);
                } else {
                    u.TweenSpec slideSpec = u.d_2.o(0, 50, null, 5);
                    t.E_2 enter = t.z_2.e(new TransitionSpecFactory(value, 2), slideSpec).a(t.z_2.b(u.d_2.o(100, 100, null, 4), 0.0F, 2));
                    t.F_2 exit = t.z_2.f(S.A_2.v).a(t.z_2.c(u.d_2.o(100, 0, null, 6), 2));
                    transform = new t.u_2(enter, exit);
                }
                S.b0_2 sizeSpec = S.b0_2.B;
                // Both branches get the same t.L_2 setting, applied after the transform is
                // constructed.
                transform.d = new t.L_2(true, sizeSpec);
                return transform;
            }
            default: {
                Boolean result = m0.d_2.C((m0.FocusTargetNode) obj, value);
                return Boolean.valueOf(result != null ? result.booleanValue() : false);
            }
        }
    }
}
