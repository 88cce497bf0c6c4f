/*
 * Draws three kinds of composable content, with variant choosing how the four untyped slots are
 * read in c. Variant 1 passes its slots unchanged into a new variant-0 instance and hands it to
 * ContentText.card. Variant 0 draws one clickable row per protocol tuple in first, counting
 * matching issue items from the Repository in second and building a ProtocolPdf click handler from
 * the Context in third and the KadryStore in fourth. Variant 2 reads first as a callback, second
 * as a key, third as a possibly null Employee and fourth as a state holder, and draws one
 * clickable employee row.
 */
package app.equipment;

import S.G3_2;
import S.H3_2;
import S.I1_2;
import S.z3_2;

import V.Q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.employee.SettingsMultiActionLambda;
import app.util.LocalizedStrings;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;

/**
 * Variant 0 draws the card listing the protocols, variant 1 wraps that card in a list item,
 * variant 2 draws an employee row.
 */
public final class EquipmentListContent implements D3.f_2 {
    public final int variant;
    /**
     * The slots are untyped and their meaning depends on variant, so callers must fill them in the
     * order c casts them, or c fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EquipmentListContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(columnScope, "$this$Karta");
                // Skipping needs bit 0x10 set, bit 0x01 clear and y() true: for changed = 16, 16 &
                // 0x11 = 16, so y() is asked; for changed = 17 the result is 17 and the card is
                // always drawn.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    z3_2.b(LocalizedStrings.pick("Protokoły", "Protocols"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).h, composer, 0, 0, 65534);
                    Iterator iterator = ((List) this.first).iterator();
                    while (iterator.hasNext()) {
                        q3.k protocol = (q3.k) iterator.next();
                        String protocolId = (String) protocol.l;
                        boolean returned = (Boolean) protocol.m;
                        String date = (String) protocol.n;
                        Repository repository = (Repository) this.second;
                        List issues = repository.issues;
                        // Number of items recorded under this protocol
                        int count;
                        if (issues.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator issueIterator = issues.iterator();
                            count = 0;
                            while (issueIterator.hasNext()) {
                                IssueItem issueItem = (IssueItem) issueIterator.next();
                                // A return protocol is matched against each item's returnProtocol
                                // and an issue protocol against its protocol field. Example: three
                                // items with protocol P1, one of which has returnProtocol P2, give
                                // 3 on the issue row of P1 and 1 on the return row of P2. The
                                // check throws once ++count wraps below zero.
                                if (E3.j_2.a(returned ? issueItem.returnProtocol : issueItem.protocol, protocolId) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        h0.l_2 modifier = h0.l_2.a;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // R(-959958765) is paired with the p(false) after the handler lookup, and
                        // together they bracket only that lookup.
                        composer.R(-959958765);
                        Context context = (Context) this.third;
                        boolean contextChanged = composer.h(context) | composer.g(returned);
                        KadryStore kadryStore = (KadryStore) this.fourth;
                        // The checks are joined with | rather than ||, so every check call runs.
                        // The handler is rebuilt when any of the five inputs reports a change or
                        // H() returns the V.l_2.a marker; otherwise the stored ProtocolPdf is
                        // reused.
                        boolean invalid = contextChanged | composer.h(kadryStore) | composer.h(repository) | composer.f(protocolId);
                        Object remembered = composer.H();
                        if (invalid || remembered == V.l_2.a) {
                            remembered = new ProtocolPdf(context, returned, kadryStore, repository, protocolId);
                            composer.b0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fill, false, null, onClick, 7), 0.0f, 4, 1);
                        h0.f_2 alignment = h0.b_2.v;
                        A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        composer.V();
                        // composer.O chooses between l(nodeConstructor) and e0(). The three
                        // V.d_2.S calls that follow run in both cases, passing the measure policy,
                        // local map and materialized modifier under the F0.j_2 keys f, e and d.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, measurePolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash is written only when composer.O is set or the value from
                        // H() differs from compositeKeyHash.
                        if (composer.O || !E3.j_2.a(composer.H(), compositeKeyHash)) {
                            E6.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        A.t0 rowScope = A.t0.a;
                        // The leading icon source switches on the returned flag, so return rows
                        // and issue rows in the same card get different icons.
                        I1_2.a(returned ? e4.d_2.s() : e4.l_2.G(), null, null, IssueScreensKt.surfaceColor, composer, 3120, 4);
                        String formattedDate = LocalizedStrings.formatDate(date);
                        String kindPolish;
                        String kindEnglish;
                        if (returned) {
                            kindPolish = "zwrot";
                            kindEnglish = "return";
                        } else {
                            kindPolish = "wydanie";
                            kindEnglish = "issue";
                        }
                        // Example: an issue protocol with 3 matching items yields, using the
                        // English arguments, "<formatted date> · issue · 3 items".
                        z3_2.b(formattedDate + " · " + LocalizedStrings.pick(kindPolish, kindEnglish) + " · "
                                + LocalizedStrings.pick(E6.j("poz. ", count), count + " items"),
                                androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, true), 8, 0.0f, 0.0f, 0.0f, 14),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65532);
                        composer.R(2144923166);
                        // The signed icon appears only when the file returned by
                        // plikSygnatury(protocolId) exists. The R/p(false) pair around it runs
                        // either way.
                        if (kadryStore.plikSygnatury(protocolId).exists()) {
                            I1_2.a(b3.f_2.J(), LocalizedStrings.pick("podpisany", "signed"), androidx.compose.foundation.layout.c_2.k(modifier, 16), ContentText.signedTint, composer, 3456, 0);
                        }
                        composer.p(false);
                        I1_2.a(Z2.a_2.w(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                        composer.p(true);
                    }
                }
                return q3.m_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                E3.j_2.e(itemScope, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    List list = (List) this.first;
                    Context context2 = (Context) this.third;
                    KadryStore kadryStore2 = (KadryStore) this.fourth;
                    // The inner instance receives the same four slots with variant 0, so both
                    // variants must agree on slot order: list, Repository, Context, KadryStore.
                    ContentText.card(null, d0.f_2.b(-1927026631, new EquipmentListContent(list, (Repository) this.second, context2, kadryStore2, 0), composer2), composer2, 48, 1);
                }
                return q3.m_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                E3.j_2.e(itemScope2, "$this$item");
                if ((changed3 & 0x11) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    h0.l_2 modifier2 = h0.l_2.a;
                    composer3.R(573579260);
                    D3.c_2 contentBlock = (D3.c_2) this.first;
                    boolean blockChanged = composer3.f(contentBlock);
                    String key = (String) this.second;
                    // The SettingsMultiActionLambda built with 9 is reused until the callback or
                    // the key reports a change, or until H() returns the V.l_2.a marker.
                    boolean invalid2 = blockChanged | composer3.f(key);
                    Object remembered2 = composer3.H();
                    if (invalid2 || remembered2 == V.l_2.a) {
                        remembered2 = new SettingsMultiActionLambda(contentBlock, 9, key);
                        composer3.b0(remembered2);
                    }
                    D3.a_2 onClick2 = (D3.a_2) remembered2;
                    composer3.p(false);
                    h0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(modifier2, false, null, onClick2, 7), 0.0f, 4, 0.0f, 0.0f, 13);
                    h0.f_2 alignment2 = h0.b_2.v;
                    A.r0_2 measurePolicy2 = A.p0_2.b(A.m_2.a, alignment2, composer3, 48);
                    int compositeKeyHash2 = composer3.P;
                    V.i0_2 localMap2 = composer3.m();
                    h0.o_2 materialized2 = h0.a_2.d(composer3, rowModifier2);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor2 = F0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeConstructor2);
                    } else {
                        composer3.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer3, measurePolicy2);
                    V.d_2.S(F0.j_2.e, composer3, localMap2);
                    F0.h setKeyHash2 = F0.j_2.g;
                    if (composer3.O || !E3.j_2.a(composer3.H(), compositeKeyHash2)) {
                        E6.p(compositeKeyHash2, composer3, compositeKeyHash2, setKeyHash2);
                    }
                    V.d_2.S(F0.j_2.d, composer3, materialized2);
                    Employee employee = (Employee) this.third;
                    String name;
                    // The name falls back to "?" when the employee or its name is null, so a row
                    // is still drawn for an unresolved reference.
                    if (employee == null || (name = employee.name) == null) {
                        name = "?";
                    }
                    Q0_2 typographyLocal = H3_2.a;
                    O0.I_2 nameStyle = ((G3_2) composer3.k(typographyLocal)).i;
                    V.Y_2 state = (V.Y_2) this.fourth;
                    // Employees who have left are shown in a different colour
                    MaterialText:
                    {
                        // One three-part test decides both the name colour here and the note
                        // below: a non-null employee, a leaveDate not accepted by M3.g_2.I0, and
                        // readBoolean(state) false. Keep the two copies identical so the note and
                        // the colour stay in step; when readBoolean(state) is true, both fall back
                        // to the normal look.
                        z3_2.b(name, null, employee != null && !M3.g_2.I0(employee.leaveDate) && !IssueScreensKt.readBoolean(state) ? ContentText.formerColor : IssueScreensKt.surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer3, 0, 0, 65530);
                    }
                    composer3.R(-1886888157);
                    if (employee != null && !M3.g_2.I0(employee.leaveDate) && !IssueScreensKt.readBoolean(state)) {
                        String note = LocalizedStrings.pick("  · po odejściu — do odebrania", "  · left");
                        O0.I_2 noteStyle = ((G3_2) composer3.k(typographyLocal)).o;
                        z3_2.b(note, null, ContentText.formerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer3, 384, 0, 65530);
                    }
                    // This p(false) pairs with R(-1886888157) and runs whether or not the note was
                    // drawn.
                    composer3.p(false);
                    composer3.p(true);
                }
                return q3.m_2.a;
            }
        }
    }
}
