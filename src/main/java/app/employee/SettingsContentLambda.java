/*
 * Lays out a pager screen as a column holding four parts in order. The first is a top row with an
 * optional button showing TextButtonContent. Then comes a weighted horizontal pager whose pages
 * are built from the items list, and a row of page dots. Last is a fixed-height bottom button. The
 * pager state's j() decides which dot is highlighted. The same state, the unlocked flag, the
 * finish action and the S3.d_2 value feed a remembered PagerButtonAction that the bottom button
 * runs, and IconButtonLambda receives the flag for the bottom label.
 */
package app.employee;

import S.K2_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import ui.HostScreenParts;

public final class SettingsContentLambda implements D3.e_2 {
    public final E.e_2 $state;
    /**
     * When false, the top row shows a button that runs onFinish; the flag also goes to the bottom
     * button's action and label.
     */
    public final boolean $unlocked;
    public final D3.a_2 $onFinish;
    public final S3.d_2 $pickerState;
    public final List $items;

    public SettingsContentLambda(E.e_2 state, boolean unlocked, D3.a_2 onFinish, S3.d_2 pickerState, List items) {
        this.$state = state;
        this.$unlocked = unlocked;
        this.$onFinish = onFinish;
        this.$pickerState = pickerState;
        this.$items = items;
    }

    @Override
    public final Object d(Object composer, Object num) {
        V.p_2 composer2 = (V.p_2) composer;
        if ((((Number) num).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
        } else {
            h0.l_2 m = h0.l_2.a;
            h0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c, new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer2, 0);
            int hash = composer2.P;
            i0_2 locals = composer2.m();
            h0.o_2 composed = h0.a_2.d(composer2, outerModifier);
            F0.k.a.getClass();
            F0.i_2 compositionLocal = F0.j_2.b;
            // Outer column node
            composer2.V();
            if (composer2.O) {
                composer2.l(compositionLocal);
            } else {
                composer2.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer2, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer2, locals);
            F0.h nodeSetter = F0.j_2.g;
            // The setter call is made when O is set or the value from H() no longer matches this
            // node's hash.
            if (composer2.O || !E3.j_2.a(composer2.H(), Integer.valueOf(hash))) {
                E6.p(hash, composer2, hash, nodeSetter);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer2, composed);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            A.d_2 arrangement = A.m_2.b;
            h0.f_2 alignment = h0.b_2.u;
            A.r0_2 rowPolicy = A.p0_2.b(arrangement, alignment, composer2, 6);
            int hash2 = composer2.P;
            i0_2 locals2 = composer2.m();
            h0.o_2 composed2 = h0.a_2.d(composer2, fillElement);
            // Top row node
            composer2.V();
            if (composer2.O) {
                composer2.l(compositionLocal);
            } else {
                composer2.e0();
            }
            V.d_2.S(setPolicy, composer2, rowPolicy);
            V.d_2.S(setLocals, composer2, locals2);
            if (composer2.O || !E3.j_2.a(composer2.H(), Integer.valueOf(hash2))) {
                E6.p(hash2, composer2, hash2, nodeSetter);
            }
            V.d_2.S(setModifier, composer2, composed2);
            // Each R call with a constant key is paired with a later p(false). Here the pairs wrap
            // the optional top button, the dot loop and each colour branch, and removing either
            // side breaks the pairing.
            composer2.R(-394101131);
            boolean z = this.$unlocked;
            D3.a_2 action = this.$onFinish;
            if (!z) {
                K2_2.k(action, null, false, null, null, null, null, null, null, TextButtonContent.content, composer2, 805306368, 510);
            }
            composer2.p(false);
            // Paired with the V() of the top row, ending it before the pager is added to the outer
            // column.
            composer2.p(true);
            h0.o_2 weighted = A.B_2.b(m);
            List items = this.$items;
            d0.a_2 pageContent = d0.f_2.b(-1761803346, new PagerPageContent(items), composer2);
            E.e_2 state = this.$state;
            // The pager uses the weighted modifier, so it takes the column's remaining height
            // between the top row and the dots.
            HostScreenParts.horizontalPager(0.0f, 0, 0, 3072, null, null, state, null, composer2, pageContent, null, weighted, null, null, null, false, false);
            h0.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0f, 16, 1);
            A.r0_2 rowPolicy2 = A.p0_2.b(A.m_2.e, alignment, composer2, 6);
            int hash3 = composer2.P;
            i0_2 locals3 = composer2.m();
            h0.o_2 composed3 = h0.a_2.d(composer2, dotsModifier);
            // Page indicator row node
            composer2.V();
            if (composer2.O) {
                composer2.l(compositionLocal);
            } else {
                composer2.e0();
            }
            V.d_2.S(setPolicy, composer2, rowPolicy2);
            V.d_2.S(setLocals, composer2, locals3);
            if (composer2.O || !E3.j_2.a(composer2.H(), Integer.valueOf(hash3))) {
                E6.p(hash3, composer2, hash3, nodeSetter);
            }
            V.d_2.S(setModifier, composer2, composed3);
            composer2.R(-394062411);
            int size = items.size();
            // One dot is drawn per item, with 4 of padding. The current page's dot is size 10 and
            // the others are size 8, so three items on page 1 give sizes 8, 10, 8.
            for (int i2 = 0; i2 < size; i2++) {
                // The current page's dot is larger and uses the primary color
                h0.o_2 dot = b3.f_2.s(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(m, 4), i2 == state.j() ? 10 : 8), H.e_2.a);
                long color;
                if (i2 == state.j()) {
                    composer2.R(397228620);
                    color = ((S.X_2) composer2.k(S.Z_2.a)).a;
                } else {
                    composer2.R(397229875);
                    color = ((S.X_2) composer2.k(S.Z_2.a)).B;
                }
                composer2.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dot, color, o0.K_2.a_3), composer2, 0);
            }
            composer2.p(false);
            // Ends the dots row; the bottom button below is therefore added directly to the outer
            // column.
            composer2.p(true);
            composer2.R(-10817656);
            // The stored action is rebuilt only when one of its four inputs has changed or the
            // stored value is V.l_2.a; otherwise the earlier instance is reused.
            boolean changed = composer2.g(z) | composer2.f(action);
            S3.d_2 scope = this.$pickerState;
            boolean changed2 = changed | composer2.h(scope) | composer2.f(state);
            Object remembered = composer2.H();
            if (changed2 || remembered == V.l_2.a) {
                remembered = new PagerButtonAction(z, action, scope, state);
                composer2.b0(remembered);
            }
            D3.a_2 action3 = (D3.a_2) remembered;
            composer2.p(false);
            // The bottom button runs the remembered action, is 52 high on the shared fill element,
            // and shows the IconButtonLambda label for the same unlocked flag.
            K2_2.b(action3, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, d0.f_2.b(-252253408, new IconButtonLambda(z), composer2), composer2, 805306416, 508);
            // Ends the outer column opened at the top of this branch.
            composer2.p(true);
        }
        return q3.m_2.a;
    }
}
