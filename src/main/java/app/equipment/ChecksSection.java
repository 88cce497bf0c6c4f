/*
 * Renders the permissions card for one Employee. Any kind other than 0 is a lazy-list item that
 * wraps a kind-0 instance in ContentText.card. Kind 0 draws a header with an add button, a
 * note when there are no permissions, and one clickable row per Permission with a status dot, its
 * text and a date label. The add button and every row write to the same V.Y_2 editor state,
 * through DefaultValueSetter kind 0 and PairStateSetter. The rows judge deadlines against the
 * LocalDate passed in.
 */
package app.equipment;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import V.Q0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import app.util.LocalizedStrings;

import java.time.LocalDate;
import java.util.List;

/**
 * date is the reference day for each entry's DeadlineStatus; it is passed unchanged from the outer
 * kind to the inner one.
 */
public final class ChecksSection implements D3.f_2 {
    public final int kind;
    public final Employee employee;
    public final V.Y_2 state;
    public final LocalDate date;

    public ChecksSection(Employee employee, V.Y_2 state, LocalDate today, int kind) {
        this.kind = kind;
        this.employee = employee;
        this.state = state;
        this.date = today;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.B_2 $this$Karta = (A.B_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                E3.j_2.e($this$Karta, "$this$Karta");
                // When ($dirty & 17) is exactly 16 and the composer's y() check holds, M() is
                // called and the card content is not emitted.
                if (($dirty & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    h0.f_2 centerVertically = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    V.i0_2 localMap = $composer.m();
                    h0.o_2 materializeModifier = h0.a_2.d($composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    // Emits the header row node in the usual sequence: it is built from F0.j_2.b
                    // when O is set and uses e0() otherwise. Policy, locals, key hash (only when O
                    // is set or the hash changed) and modifier then follow.
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, $composer, rowMeasurePolicy);
                    V.d_2.S(F0.j_2.e, $composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if ($composer.O || !E3.j_2.a($composer.H(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, $composer, materializeModifier);
                    A.t0 rowScope = A.t0.a;
                    String title = LocalizedStrings.pick("Badania i uprawnienia", "Checks & qualifications");
                    // The title takes the remaining width, so the add button follows it at the
                    // row's end.
                    h0.o_2 titleModifier = rowScope.a(modifier, true);
                    Q0_2 typographyLocal = H3_2.a;
                    z3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) $composer.k(typographyLocal)).h, $composer, 0, 0, 65532);
                    $composer.R(-960062827);
                    Object it = $composer.H();
                    V.S_2 empty = V.l_2.a;
                    V.Y_2 editorState = this.state;
                    // The add callback has no change keys, so it is created on the first pass and
                    // the stored instance is reused afterwards.
                    if (it == empty) {
                        it = new DefaultValueSetter(editorState, 0);
                        $composer.b0(it);
                    }
                    D3.a_2 addEntry = (D3.a_2) it;
                    $composer.p(false);
                    K2_2.k(addEntry, null, false, null, null, null, null, null, null, ActionComposables.composable10, $composer, 805306374, 510);
                    $composer.p(true);
                    $composer.R(1541321716);
                    List list = this.employee.permissions;
                    // With no permissions only the None. note is shown, and the loop below runs
                    // zero times.
                    if (list.isEmpty()) {
                        String noneText = LocalizedStrings.pick("Brak wpis\u00f3w.", "None.");
                        O0.I_2 noneStyle = ((G3_2) $composer.k(typographyLocal)).l;
                        z3_2.b(noneText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noneStyle, $composer, 0, 0, 65534);
                    }
                    $composer.p(false);
                    LocalDate today = this.date;
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; in that case r3.m_2.n() is
                        // called and the loop ends by throwing a NullPointerException.
                        if (index < 0) {
                            r3.m_2.n();
                            throw null;
                        }
                        Permission p = (Permission) item;
                        String validUntil = p.validUntil;
                        E3.j_2.b(today);
                        // The status compares validUntil with today. It sets the dot color and,
                        // for entries that are not prompts, the date label color.
                        DeadlineStatus exp = LocalizedStrings.deadlineStatus(validUntil, today);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        $composer.R(-960051748);
                        // The row's PairStateSetter is rebuilt when the position or the Permission
                        // changes, so a click stores the current index and entry.
                        boolean changed = $composer.d(index) | $composer.f(p);
                        Object it2 = $composer.H();
                        if (changed || it2 == empty) {
                            it2 = new PairStateSetter(index, p, editorState);
                            $composer.b0(it2);
                        }
                        D3.a_2 action = (D3.a_2) it2;
                        $composer.p(false);
                        // The row fills the width, is clickable with that action and gets padding
                        // values 0 and 3 through a_2.i.
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, action, 7), 0.0F, 3, 1);
                        A.r0_2 rowMeasurePolicy2 = A.p0_2.b(A.m_2.a, centerVertically, $composer, 48);
                        int compositeKeyHash2 = $composer.P;
                        V.i0_2 localMap2 = $composer.m();
                        h0.o_2 materializeModifier2 = h0.a_2.d($composer, rowModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor2 = F0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor2);
                        } else {
                            $composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, $composer, rowMeasurePolicy2);
                        F0.h setResolvedCompositionLocals = F0.j_2.e;
                        V.d_2.S(setResolvedCompositionLocals, $composer, localMap2);
                        F0.h setCompositeKeyHash2 = F0.j_2.g;
                        if ($composer.O || !E3.j_2.a($composer.H(), compositeKeyHash2)) {
                            E6.p(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, $composer, materializeModifier2);
                        // Status dot: size 10, rounded shape 5, colored by statusColor(exp).
                        A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 10), IssueScreensKt.statusColor(exp), H.e_2.a(5)), $composer, 0);
                        // The text column takes the remaining width with 8 as its first padding
                        // value, and reuses the constructor and setters fetched for the row.
                        h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, true), 8, 0.0F, 0.0F, 0.0F, 14);
                        A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
                        int compositeKeyHash3 = $composer.P;
                        V.i0_2 localMap3 = $composer.m();
                        h0.o_2 materializeModifier3 = h0.a_2.d($composer, columnModifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor2);
                        } else {
                            $composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, $composer, columnMeasurePolicy);
                        V.d_2.S(setResolvedCompositionLocals, $composer, localMap3);
                        if ($composer.O || !E3.j_2.a($composer.H(), compositeKeyHash3)) {
                            E6.p(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash2);
                        }
                        V.d_2.S(setModifier, $composer, materializeModifier3);
                        String displayText = p.displayText();
                        Q0_2 typographyLocal2 = H3_2.a;
                        z3_2.b(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) $composer.k(typographyLocal2)).k, $composer, 0, 0, 65534);
                        $composer.R(-1163524713);
                        String number = p.number;
                        // The number line appears only when I0 fails for p.number. It is prefixed
                        // with "nr " and colored from the s entry of S.Z_2.a, so number 123 shows
                        // "nr 123".
                        if (!M3.g_2.I0(number)) {
                            String numberText = "nr ".concat(number);
                            O0.I_2 numberStyle = ((G3_2) $composer.k(typographyLocal2)).o;
                            z3_2.b(numberText, null, ((S.X_2) $composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, $composer, 0, 0, 65530);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        String labelText = p.validUntil;
                        boolean noDate = M3.g_2.I0(labelText);
                        // There are three label cases. When I0 holds for validUntil and the kind
                        // is BADANIA or BHP, a set-date prompt is shown. Otherwise, when I0 fails,
                        // the formatted date is shown. In the remaining case the no-expiry text is
                        // shown.
                        CheckType checkType = p.kind;
                        String pick;
                        // medical checks and safety training need a date; other entries may have none
                        if (noDate && r3.m_2.k(new CheckType[]{CheckType.BADANIA, CheckType.BHP}).contains(checkType)) {
                            pick = LocalizedStrings.pick("wpisz dat\u0119", "set date");
                        } else if (!M3.g_2.I0(labelText)) {
                            pick = LocalizedStrings.formatDate(labelText);
                        } else {
                            pick = LocalizedStrings.pick("bezterminowo", "no expiry");
                        }
                        O0.I_2 dateStyle = ((G3_2) $composer.k(typographyLocal2)).l;
                        T0.k fontWeight = T0.k.p;
                        // The color repeats the first condition: the prompt uses errorColor, while
                        // the formatted date and the no-expiry text both take statusColor(exp).
                        z3_2.b(pick, null,
                                M3.g_2.I0(labelText) && r3.m_2.k(new CheckType[]{CheckType.BADANIA, CheckType.BHP}).contains(checkType) ? ContentText.errorColor
                                : IssueScreensKt.statusColor(exp), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer,
                                196608, 0, 65498);
                        $composer.p(true);
                        // index advances only after the row is closed, so the next Permission gets
                        // the following position.
                        index = nextIndex;
                    }
                }
                return q3.m_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 $composer2 = (V.p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                E3.j_2.e($this$item, "$this$item");
                // Same skip rule as above. Otherwise the card content is a composable lambda over
                // a fresh kind-0 ChecksSection with the same employee, state and date.
                if (($dirty2 & 17) == 16 && $composer2.y()) {
                    $composer2.M();
                } else {
                    LocalDate today2 = this.date;
                    ContentText.card(null, d0.f_2.b(-1403140249, new ChecksSection(this.employee, this.state, today2, 0), $composer2), $composer2, 48, 1);
                }
                return q3.m_2.a;
        }
    }
}
