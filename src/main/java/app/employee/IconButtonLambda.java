/*
 * Supplies the content of a button. Given the button scope, a composer and a changed-bits integer,
 * it either calls M() on the composer or emits one text label. The label's string resource is
 * chosen by the dark flag, which is fixed at construction.
 */
package app.employee;

import S.z3_2;
import pl.amkbit.kadry.R;

public final class IconButtonLambda implements D3.f_2 {
    public final boolean dark;

    public IconButtonLambda(boolean z) {
        this.dark = z;
    }

    @Override
    public final Object c(Object button, Object composer, Object num) {
        A.RowScope buttonScope = (A.RowScope) button;
        V.p_2 composer2 = (V.p_2) composer;
        int changed = ((Number) num).intValue();
        E3.j_2.e(buttonScope, "$this$Button");
        // When the low bits masked with 17 equal exactly 16 and y() is true, no label is emitted
        // in this call.
        if ((changed & 17) == 16 && composer2.y()) {
            composer2.M();
        } else {
            // Button label: one of two string resources, chosen by the flag
            z3_2.b(Z2.a_2.M(this.dark ? R.string.onboarding_start : R.string.onboarding_next, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return q3.m_2.a;
    }
}
