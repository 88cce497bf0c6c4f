/*
 * Renders one of six composable bodies, picked by the index fixed at construction. Each body reads
 * the single content object cast to a different type: a D3.e_2 to delegate to, a KadryStore for
 * reminder settings, an Employee for a name line, a Map of counts by DeadlineStatus, a d0.a_2
 * block or an f1_2. Every branch first tests the third argument and, when (changed & 17) == 16 and
 * y() is true, calls M() and draws nothing. Cases 3 and 4 build a layout node inline, opening it
 * with V() and closing it with p(true).
 */
package app.employee;

import app.equipment.ContentText;
import app.equipment.DeadlineStatus;
import app.equipment.Employee;
import app.equipment.IssueScreensKt;
import app.equipment.KadryStore;

import com.google.android.gms.internal.ads.E6;

import S.e1_2;
import S.f1_2;
import S.z3_2;

import V.i0_2;

import java.util.Map;

public final class ComposableLambdaContent implements D3.f_2 {
    public final int index;
    public final Object content;

    /**
     * types is stored as the variant index and privacyContent as the content, whatever their
     * names.
     */
    public ComposableLambdaContent(Object privacyContent, int types) {
        this.index = types;
        this.content = privacyContent;
    }

    @Override
    public final Object c(Object composer, Object types, Object integer) {
        switch (this.index) {
            case 0:
                {
                    V.p_2 composer0 = (V.p_2) types;
                    int changed = ((Number) integer).intValue();
                    // For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0 never
                    // skip.
                    if ((changed & 17) == 16 && composer0.y()) {
                        composer0.M();
                    } else {
                        ((D3.e_2) this.content).d(composer0, 0);
                    }
                    return q3.m_2.a;
                }
            case 1:
                {
                    V.p_2 composer1 = (V.p_2) types;
                    int changed = ((Number) integer).intValue();
                    if ((changed & 17) == 16 && composer1.y()) {
                        composer1.M();
                    } else {
                        IssueScreensKt.ReminderSettings((KadryStore) this.content, composer1, 0);
                    }
                    return q3.m_2.a;
                }
            case 2:
                {
                    V.p_2 composer2 = (V.p_2) types;
                    int changed = ((Number) integer).intValue();
                    if ((changed & 17) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        Employee employee = (Employee) this.content;
                        String text = employee.name;
                        String position = employee.position;
                        // The position part is built only when M3.g_2.I0 is false for position;
                        // otherwise an empty string is passed to E6.k along with the name.
                        z3_2.b(E6.k(text, !M3.g_2.I0(position) ? E6.t(" — ", position) : ""), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return q3.m_2.a;
                }
            case 3:
                {
                    V.p_2 composer3 = (V.p_2) types;
                    int changed = ((Number) integer).intValue();
                    if ((changed & 17) == 16 && composer3.y()) {
                        composer3.M();
                    } else {
                        // Row with the counts of valid, soon expiring and expired entries
                        A.j_2 spacing = A.m_2.g(8);
                        h0.l_2 modifier = h0.l_2.a;
                        A.r0_2 measurePolicy = A.p0_2.b(spacing, h0.b_2.u, composer3, 6);
                        int keyHash = composer3.P;
                        i0_2 locals = composer3.m();
                        h0.o_2 materialized = h0.a_2.d(composer3, modifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer3.V();
                        // composer3.O decides whether l(constructor) or e0() runs. The V.d_2.S
                        // calls then pass measurePolicy, locals and materialized under their
                        // F0.j_2 keys.
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer3, measurePolicy);
                        V.d_2.S(F0.j_2.e, composer3, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash goes through E6.p only when O is true or H() returns
                        // something other than keyHash.
                        if (composer3.O || !E3.j_2.a(composer3.H(), keyHash)) {
                            E6.p(keyHash, composer3, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer3, materialized);
                        A.t0 row = A.t0.a;
                        String validText = x0pick("ważne", "valid");
                        DeadlineStatus green = DeadlineStatus.ZIELONY;
                        Map counts = (Map) this.content;
                        // A status missing from the map shows 0; for example, a map holding only
                        // ZIELONY=3 displays 3, 0 and 0. Each InfoRow gets its own row.a(modifier,
                        // true) result, with the good, accent and bad colors in that order.
                        Integer validCount = (Integer) counts.get(green);
                        IssueScreensKt.InfoRow(validText, String.valueOf(validCount != null ? validCount.intValue() : 0), ContentText.goodColor,
                                row.a(modifier, true), composer3, 384);
                        String soonText = x0pick("do 30 dni", "≤ 30 days");
                        Integer soonCount = (Integer) counts.get(DeadlineStatus.ZOLTY);
                        IssueScreensKt.InfoRow(soonText, String.valueOf(soonCount != null ? soonCount.intValue() : 0), IssueScreensKt.accentColor,
                                row.a(modifier, true), composer3, 384);
                        String expiredText = x0pick("po terminie", "expired");
                        Integer expiredCount = (Integer) counts.get(DeadlineStatus.CZERWONY);
                        IssueScreensKt.InfoRow(expiredText, String.valueOf(expiredCount != null ? expiredCount.intValue() : 0), ContentText.badColor,
                                row.a(modifier, true), composer3, 384);
                        // p(true) closes the node opened by V(), so the three InfoRow calls made
                        // in between are its children.
                        composer3.p(true);
                    }
                    return q3.m_2.a;
                }
            case 4:
                {
                    V.p_2 composer4 = (V.p_2) types;
                    int changed = ((Number) integer).intValue();
                    if ((changed & 17) == 16 && composer4.y()) {
                        composer4.M();
                    } else {
                        // Padded column around the card content
                        h0.o_2 padded = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                        A.A_2 measurePolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer4, 6);
                        int keyHash = composer4.P;
                        i0_2 locals = composer4.m();
                        h0.o_2 materialized = h0.a_2.d(composer4, padded);
                        F0.i_2 constructor = F0.j_2.b;
                        composer4.V();
                        if (composer4.O) {
                            composer4.l(constructor);
                        } else {
                            composer4.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer4, measurePolicy);
                        V.d_2.S(F0.j_2.e, composer4, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer4.O || !E3.j_2.a(composer4.H(), keyHash)) {
                            E6.p(keyHash, composer4, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer4, materialized);
                        A.B_2 column = A.B_2.a;
                        ((d0.a_2) this.content).c(column, composer4, 6);
                        composer4.p(true);
                    }
                    return q3.m_2.a;
                }
            default:
                {
                    V.p_2 composer5 = (V.p_2) types;
                    int changed = ((Number) integer).intValue();
                    if ((changed & 17) == 16 && composer5.y()) {
                        composer5.M();
                    } else {
                        // The content is the first argument to e1_2.b; every other option is null
                        // or false, and the last argument is 0.
                        e1_2.b((f1_2) this.content, null, null, null, null, false, null, composer5, 0);
                    }
                    return q3.m_2.a;
                }
        }
    }

    /**
     * Keeps the Polish-first, English-second argument order of LocalizedStrings.pick for the three
     * labels in case 3.
     */
    private static String x0pick(String polish, String english) {
        return app.util.LocalizedStrings.pick(polish, english);
    }
}
