/*
 * Draws one employee card per lazy-list index and derives its status and item count from the
 * fields. Each permission's validUntil is turned into a DeadlineStatus against today, BEZTERMINOWE
 * ones are dropped, and the highest ordinal among the rest is kept, defaulting to ZIELONY. The
 * employee's unreturned issue items are counted from the repository. Both results go with the
 * employee into ItemContent, inside a card whose click calls onSelect with that employee.
 */
package app.equipment;

import app.common.CallWithArgLambda;
import app.util.LocalizedStrings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PersonEquipmentSection extends E3.k implements D3.g_2 {
    public final List employees;
    public final LocalDate today;
    public final Repository repository;
    public final D3.c_2 onSelect;

    public PersonEquipmentSection(List employees, LocalDate today, Repository repository, D3.c_2 onSelect) {
        super(4);
        this.employees = employees;
        this.today = today;
        this.repository = repository;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The bit pairs at 6 and 48 carry the change state of the scope and the index. A pair that
        // is still zero is filled from f(itemScope) or d(index): 4 or 32 when the call returns
        // true, 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs the masked value to be exactly 146 (bits 2, 16 and 128 set, bit 1 clear)
        // and y() true. Example: changed 0 with both calls false becomes 2 | 16 = 18, and 18 & 147
        // = 18, so the card is drawn.
        if ((changed & 147) != 146 || !composer.y()) {
            Employee employee = (Employee) this.employees.get(index);
            composer.R(-1466797312);
            E3.j_2.b(this.today);
            LocalDate localDate = this.today;
            E3.j_2.e(localDate, "dzis");
            Iterable permissions = employee.permissions;
            // statuses holds one entry per permission, in permission order.
            ArrayList statuses = new ArrayList(r3.n_2.o(permissions));
            Iterator it = permissions.iterator();
            while (it.hasNext()) {
                statuses.add(LocalizedStrings.deadlineStatus(((Permission) it.next()).validUntil, localDate));
            }
            ArrayList dated = new ArrayList();
            Iterator it2 = statuses.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // BEZTERMINOWE statuses are dropped here, so they never take part in the maximum
                // below and cannot become the card status.
                if (((DeadlineStatus) next) != DeadlineStatus.BEZTERMINOWE) {
                    dated.add(next);
                }
            }
            // Od najwazniejszego: przeterminowane biora prym.
            Iterator it3 = dated.iterator();
            Object worst = null;
            if (it3.hasNext()) {
                Object candidate = it3.next();
                // The highest ordinal wins. On a tie the earlier status is kept, because only a
                // strictly greater ordinal replaces it. Example: ordinals 0, 2, 1 give 2.
                if (it3.hasNext()) {
                    int ordinal = ((DeadlineStatus) candidate).ordinal();
                    do {
                        Object other = it3.next();
                        int otherOrdinal = ((DeadlineStatus) other).ordinal();
                        if (ordinal < otherOrdinal) {
                            candidate = other;
                            ordinal = otherOrdinal;
                        }
                    } while (it3.hasNext());
                }
                worst = candidate;
            }
            DeadlineStatus deadlineStatus = (DeadlineStatus) worst;
            // With no permissions, or only BEZTERMINOWE ones, ZIELONY is used.
            if (deadlineStatus == null) {
                deadlineStatus = DeadlineStatus.ZIELONY;
            }
            Iterable issues = this.repository.issues;
            String uuid = employee.uuid;
            E3.j_2.e(uuid, "p");
            // Items issued to this employee and not yet returned
            ArrayList unreturned = new ArrayList();
            for (Object element : issues) {
                IssueItem issueItem = (IssueItem) element;
                if (E3.j_2.a(issueItem.employee, uuid) && M3.g_2.I0(issueItem.returnedDate)) {
                    unreturned.add(element);
                }
            }
            // Only the size of the list returned by r3.l_2.E is used; it goes to ItemContent as
            // the count.
            int size = r3.l_2.E(unreturned, new EquipmentSortComparator(2)).size();
            h0.l_2 modifier = h0.l_2.a;
            composer.R(1476707720);
            D3.c_2 select = this.onSelect;
            // The click handler is rebuilt when onSelect or the employee reports a change, or when
            // H() returns the V.l_2.a marker.
            boolean invalid = composer.f(select) | composer.h(employee);
            Object remembered = composer.H();
            if (invalid || remembered == V.l_2.a) {
                remembered = new CallWithArgLambda(1, select, employee);
                composer.b0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.p(false);
            ContentText.card(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), d0.f_2.b(1612148023, new ItemContent(employee, deadlineStatus, size), composer), composer, 48, 0);
            composer.p(false);
        } else {
            composer.M();
        }
        return q3.m_2.a;
    }
}
