/*
 * Draws one of two form layouts chosen by caseIndex, each a column with 8 spacing that holds a
 * title field, a body field and an optional error line. Both fields read their text from
 * titleState and bodyState and send edits through FieldUpdater callbacks bound to those same
 * holders. errorState is only read here: a non-null value adds a line of text and null adds
 * nothing. Case 0 adds a header and builds its fields with w2_2.b and the ButtonLabels labels. The
 * other case uses l4.b_2.g with labels looked up by resource id.
 */
package app.employee;

import S.G3_2;
import S.H3_2;
import S.w2_2;
import S.z3_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;
import pl.amkbit.kadry.R;

public final class FormContent implements D3.e_2 {
    public final int caseIndex;
    public final V.Y_2 titleState;
    public final V.Y_2 bodyState;
    public final V.Y_2 errorState;

    /**
     * initialIdentifier becomes caseIndex. Any value other than 0 selects the second layout.
     */
    public FormContent(V.Y_2 titleState, V.Y_2 bodyState, V.Y_2 errorState, int initialIdentifier) {
        this.caseIndex = initialIdentifier;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object firstArg, Object secondArg) {
        switch (this.caseIndex) {
            case 0: {
                V.p_2 comp = (V.p_2) firstArg;
                // The layout is emitted unless the low two bits of secondArg equal 2 and comp.y()
                // is true; in that case only comp.M() runs. For example, 6 & 3 = 2, so with
                // secondArg 6 the result of comp.y() decides, while with secondArg 1 (1 & 3 = 1)
                // the layout is always emitted.
                if ((((Number) secondArg).intValue() & 3) != 2 || !comp.y()) {
                    A.j_2 spacingArg = A.m_2.g(8);
                    h0.l_2 mod = h0.l_2.a;
                    A.A_2 layout = A.y_2.a(spacingArg, h0.b_2.x, comp, 6);
                    int hash = comp.P;
                    i0_2 mapLocal = comp.m();
                    h0.o_2 chainModifier = h0.a_2.d(comp, mod);
                    F0.k.a.getClass();
                    F0.i_2 localNode = F0.j_2.b;
                    comp.V();
                    if (comp.O) {
                        comp.l(localNode);
                    } else {
                        comp.e0();
                    }
                    V.d_2.S(F0.j_2.f, comp, layout);
                    V.d_2.S(F0.j_2.e, comp, mapLocal);
                    F0.h setHash = F0.j_2.g;
                    // E6.p is skipped only when comp.O is false and E3.j_2.a(comp.H(), hash)
                    // returns true.
                    if (comp.O || !E3.j_2.a(comp.H(), hash)) {
                        E6.p(hash, comp, hash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, comp, chainModifier);
                    String headerLabel = Z2.a_2.M(R.string.support_intro, comp);
                    z3_2.b(headerLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) comp.k(H3_2.a)).l, comp, 0, 0, 65534);

                    // bodyValue is reused for three values: first the title text, then the body
                    // text, then the error message.
                    String bodyValue = (String) this.titleState.getValue();
                    FillElement widthElement1 = androidx.compose.foundation.layout.c_2.a;
                    comp.R(899579301);
                    Object changed1 = comp.H();
                    // A new FieldUpdater over titleState is created and given to comp.b0 only when
                    // comp.H() returns V.l_2.a. Otherwise whatever comp.H() returned is used as
                    // the callback.
                    if (changed1 == V.l_2.a) {
                        changed1 = new FieldUpdater(this.titleState, 7);
                        comp.b0(changed1);
                    }
                    D3.c_2 cb = (D3.c_2) changed1;
                    comp.p(false);
                    w2_2.b(bodyValue, cb, widthElement1, false, false, null, ButtonLabels.titleFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, comp, 1573296, 805306368, 0, 7864248);

                    bodyValue = (String) this.bodyState.getValue();
                    // Only the body field gets instructionsConfig. It also passes true and 0 where
                    // the title field passes false and 4, and both fields share the full-width
                    // widthElement1.
                    I.KeyboardOptions instructionsConfig = new I.KeyboardOptions(null, 6, 0, 123);
                    comp.R(899584524);
                    Object changed2 = comp.H();
                    if (changed2 == V.l_2.a) {
                        changed2 = new FieldUpdater(this.bodyState, 8);
                        comp.b0(changed2);
                    }
                    D3.c_2 cb2 = (D3.c_2) changed2;
                    comp.p(false);
                    w2_2.b(bodyValue, cb2, widthElement1, false, false, null, ButtonLabels.bodyFieldLabel, null, null, null, null, null, null, false, null, instructionsConfig, null, true, 0, 0, null, null, null, comp, 1573296, 12779520, 0, 8224696);

                    bodyValue = (String) this.errorState.getValue();
                    comp.R(899592304);
                    // The error line is drawn in the scheme's w color and only when errorState
                    // holds a non-null string, after both fields.
                    if (bodyValue != null) {
                        S.X_2 scheme = (S.X_2) comp.k(S.Z_2.a);
                        z3_2.b(bodyValue, null, scheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131066);
                    }
                    // These p calls run on both sides of the null check, so comp gets the same
                    // sequence of calls whether or not an error line is drawn.
                    comp.p(false);
                    comp.p(true);
                } else {
                    comp.M();
                }
                return q3.m_2.a;
            }
            // This layout has no header. Each field goes through l4.b_2.g with its value, its
            // callback and a label read by resource id, and the FieldUpdater codes are 10 and 11
            // instead of 7 and 8.
            default: {
                V.p_2 comp = (V.p_2) firstArg;
                if ((((Number) secondArg).intValue() & 3) != 2 || !comp.y()) {
                    A.j_2 spacingArg = A.m_2.g(8);
                    h0.l_2 mod = h0.l_2.a;
                    A.A_2 layout = A.y_2.a(spacingArg, h0.b_2.x, comp, 6);
                    int hash = comp.P;
                    i0_2 mapLocal = comp.m();
                    h0.o_2 chainModifier = h0.a_2.d(comp, mod);
                    F0.k.a.getClass();
                    F0.i_2 localNode = F0.j_2.b;
                    comp.V();
                    if (comp.O) {
                        comp.l(localNode);
                    } else {
                        comp.e0();
                    }
                    V.d_2.S(F0.j_2.f, comp, layout);
                    V.d_2.S(F0.j_2.e, comp, mapLocal);
                    F0.h setHash = F0.j_2.g;
                    if (comp.O || !E3.j_2.a(comp.H(), hash)) {
                        E6.p(hash, comp, hash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, comp, chainModifier);

                    String bodyValue = (String) this.titleState.getValue();
                    comp.R(-1417968567);
                    Object changed3 = comp.H();
                    if (changed3 == V.l_2.a) {
                        changed3 = new FieldUpdater(this.titleState, 10);
                        comp.b0(changed3);
                    }
                    D3.c_2 cb3 = (D3.c_2) changed3;
                    comp.p(false);
                    String titleLabel = Z2.a_2.M(R.string.password_old, comp);
                    helpers.HostComposables.inputField(bodyValue, cb3, titleLabel, comp, 48);

                    bodyValue = (String) this.bodyState.getValue();
                    comp.R(-1417966136);
                    Object changed4 = comp.H();
                    if (changed4 == V.l_2.a) {
                        changed4 = new FieldUpdater(this.bodyState, 11);
                        comp.b0(changed4);
                    }
                    D3.c_2 cb4 = (D3.c_2) changed4;
                    comp.p(false);
                    String bodyLabel = Z2.a_2.M(R.string.password_new, comp);
                    helpers.HostComposables.inputField(bodyValue, cb4, bodyLabel, comp, 48);

                    // This is the same optional error line as in case 0, again placed after both
                    // fields.
                    bodyValue = (String) this.errorState.getValue();
                    comp.R(-1417963596);
                    if (bodyValue != null) {
                        S.X_2 scheme2 = (S.X_2) comp.k(S.Z_2.a);
                        z3_2.b(bodyValue, null, scheme2.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131066);
                    }
                    comp.p(false);
                    comp.p(true);
                } else {
                    comp.M();
                }
                return q3.m_2.a;
            }
        }
    }
}
