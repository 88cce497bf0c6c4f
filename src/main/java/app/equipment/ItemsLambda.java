/*
 * Renders an employee's held-equipment card from a list of IssueItem records, driven by the kind
 * field. A non-zero kind wraps a new kind-0 ItemsLambda, built from the same items, date, employee
 * and callbacks, and passes it to ContentText.card as its content. Kind 0 draws the content
 * itself. First comes a heading with the item count. Then, for each item, comes a row with the
 * category text beside a column that holds the name and a details line. Last comes an action row
 * with issue and return buttons. Each button's callback is built once and then reused from the
 * composer.
 */
package app.equipment;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.LocalizedStrings;
import util.Strings;

public final class ItemsLambda implements D3.f_2 {
    /**
     * Picks the branch in c: 0 draws the card content; any other value draws the Karta wrapper
     * around a kind-0 instance.
     */
    public final int kind;
    /**
     * Holds IssueItem elements; each one is cast to IssueItem when iterated, so any other element
     * type fails with ClassCastException.
     */
    public final List items;
    /**
     * Reference day for the deadline colour: a parsed deadline that is not after this date gets
     * ContentText.overdueColor.
     */
    public final LocalDate today;
    public final Employee employee;
    /**
     * Wrapped into a DefaultValueSetter with tag 1 for the issue button; showReturn gets tag 2 for
     * the return button.
     */
    public final V.Y_2 showIssue;
    public final V.Y_2 showReturn;

    public ItemsLambda(List list, LocalDate date, Employee employee, V.Y_2 showIssue, V.Y_2 showReturn, int kind) {
        this.kind = kind;
        this.items = list;
        this.today = date;
        this.employee = employee;
        this.showIssue = showIssue;
        this.showReturn = showReturn;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        q3.m_2 unit = q3.m_2.a;
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The body runs unless the 0x11 bits of changed equal 16 and composer.y() is
                    // true. For example, changed 16 gives 16 & 0x11 = 16, so the y() check
                    // decides; changed 17 gives 17, so the body always runs. Otherwise
                    // composer.M() is called instead.
                    if ((changed & 0x11) != 16 || !composer.y()) {
                        List items = this.items;
                        // Heading text comes from LocalizedStrings.pick, which chooses between the Polish and
                        // English forms. Each form embeds items.size(), so an empty list still
                        // shows a count of 0.
                        z3_2.b(LocalizedStrings.pick(Strings.concat(items.size(), "Sprz\u0119t u pracownika (", ")"),
                                "Items held (" + items.size() + ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).h, composer, 0, 0, 65534);
                        composer.R(1541367178);
                        LocalDate today = this.today;
                        Iterator iterator = items.iterator();
                        h0.l_2 modifier;
                        // modifier is reassigned to h0.l_2.a on every pass, including the final
                        // one that breaks out. It is therefore set when the action row below uses
                        // it, even for an empty list.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            modifier = h0.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            IssueItem item = (IssueItem) iterator.next();
                            h0.f_2 verticalAlignment = h0.b_2.v;
                            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                            int keyHash = composer.P;
                            V.i0_2 locals = composer.m();
                            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                            F0.i_2 constructor = F0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            F0.h setMeasurePolicy = F0.j_2.f;
                            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                            F0.h setLocals = F0.j_2.e;
                            V.d_2.S(setLocals, composer, locals);
                            F0.h setKeyHash = F0.j_2.g;
                            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                                E6.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            F0.h setModifier = F0.j_2.d;
                            V.d_2.S(setModifier, composer, rowModifier);
                            A.t0 rowScope = A.t0.a;
                            z3_2.b(item.category.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131070);
                            // The column gets the row-scope weight call with true, plus the value
                            // 8 passed to the layout helper. This places the name and details
                            // beside the category text.
                            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, true), 8,
                                    0.0F, 0.0F, 0.0F, 14);
                            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                            int columnKeyHash = composer.P;
                            V.i0_2 columnLocals = composer.m();
                            h0.o_2 columnNodeModifier = h0.a_2.d(composer, columnModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                            V.d_2.S(setLocals, composer, columnLocals);
                            if (composer.O || !E3.j_2.a(composer.H(), columnKeyHash)) {
                                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            V.d_2.S(setModifier, composer, columnNodeModifier);
                            O0.I_2 nameStyle = ((G3_2) composer.k(H3_2.a)).k;
                            z3_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    nameStyle, composer, 0, 0, 65534);
                            String issued = item.issuedDate;
                            // The issue date is always included, formatted by LocalizedStrings.formatDate with
                            // an "od"/"since" prefix, even when issuedDate is blank.
                            String since = LocalizedStrings.pick("od ".concat(LocalizedStrings.formatDate(issued)),
                                    "since ".concat(LocalizedStrings.formatDate(issued)));
                            String deadline = item.returnDeadline;
                            // returnBy stays empty when M3.g_2.I0 is true for the deadline, so
                            // blank entries are dropped by the filter below.
                            String returnBy = !M3.g_2.I0(deadline)
                                    ? LocalizedStrings.pick("zwrot do ".concat(LocalizedStrings.formatDate(deadline)),
                                            "return by ".concat(LocalizedStrings.formatDate(deadline)))
                                    : "";
                            // Order is fixed as since, item number, return-by. Any part for which
                            // M3.g_2.I0 is true is removed before joining, so no doubled
                            // separators appear.
                            Iterable parts = r3.m_2.k(new String[]{since, item.number, returnBy});
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object part : parts) {
                                if (!M3.g_2.I0((String) part)) {
                                    nonBlank.add(part);
                                }
                            }
                            // Joined with " · ". For example, a blank number and no deadline leave
                            // just the since text; all three present give "since … · number ·
                            // return by …".
                            String details = r3.l_2.z(nonBlank, " \u00b7 ", null, null, null, 62);
                            O0.I_2 detailsStyle = ((G3_2) composer.k(H3_2.a)).o;
                            composer.R(-1163482415);
                            // A deadline that is today or already past is shown in the warning color
                            LocalDate deadlineDate = LocalizedStrings.parseDate(deadline);
                            // A null parse result, from a blank or unparsable deadline, keeps the
                            // normal colour. A deadline equal to today is not after today, so it
                            // is flagged. A deadline one day later uses the colour read from
                            // S.Z_2.a.
                            long color = deadlineDate != null && !deadlineDate.isAfter(today) ? ContentText.overdueColor
                                    : ((S.X_2) composer.k(S.Z_2.a)).s;
                            composer.p(false);
                            z3_2.b(details, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    detailsStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Separate row for the actions, spaced with A.m_2.g(8), built after the
                        // per-item loop so it sits below all items.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, rowModifier);
                        composer.R(-959991173);
                        // The issue button is offered only when M3.g_2.I0 is true for
                        // employee.leaveDate, the same check used to drop blank detail parts.
                        boolean stillEmployed = M3.g_2.I0(this.employee.leaveDate);
                        V.S_2 empty = V.l_2.a;
                        if (stillEmployed) {
                            composer.R(-959990247);
                            Object remembered = composer.H();
                            // A new callback is created only when the composer returns the V.l_2.a
                            // marker. Later passes reuse the stored object, so the showIssue
                            // captured first stays in use.
                            if (remembered == empty) {
                                remembered = new DefaultValueSetter(showIssue, 1);
                                composer.b0(remembered);
                            }
                            D3.a_2 onIssue = (D3.a_2) remembered;
                            composer.p(false);
                            d0.a_2 issueLabel = ActionComposables.composable11;
                            K2_2.f(onIssue, null, false, null, null, null, null, null, null, issueLabel, composer, 805306374, 510);
                        }
                        composer.p(false);
                        composer.R(-959985816);
                        // The return button appears only when the employee holds at least one
                        // item; an empty list hides it.
                        if (!items.isEmpty()) {
                            composer.R(-959984679);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                // Same caching as the issue callback, but tagged 2 and wrapping
                                // showReturn.
                                remembered = new DefaultValueSetter(showReturn, 2);
                                composer.b0(remembered);
                            }
                            D3.a_2 onReturn = (D3.a_2) remembered;
                            composer.p(false);
                            K2_2.i(onReturn, null, false, null, null, null, null, null, null,
                                    ActionComposables.composable12, composer, 805306374, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Uses the same skip test as kind 0: if the flag bits equal 16 and y() is
                    // true, nothing is drawn.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        LocalDate today = this.today;
                        // The nested instance receives kind 0 and the current field values, so the
                        // card content always follows the kind-0 branch.
                        ContentText.card(null, d0.f_2.b(1717334046,
                                new ItemsLambda(items, today, this.employee, showIssue, showReturn, 0), composer),
                                composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
