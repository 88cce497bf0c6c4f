/*
 * Compares values according to variant, always through r0.a_2.d. Variant 0 compares protocol
 * tuples by field n with the arguments swapped, and variant 1 compares strings after remapping the
 * "Former" label to "\uffff". Variants 2 and 4 compare IssueItem issuedDate, variant 3 compares
 * Appointment date, and any other variant compares issuedDate with the arguments swapped.
 */
package app.equipment;

import app.util.LocalizedStrings;

import r0.a_2;

import java.util.Comparator;

public final class EquipmentSortComparator implements Comparator {
    public final int variant;

    public EquipmentSortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return a_2.d((String) ((q3.k) obj2).n, (String) ((q3.k) obj).n);
            case 1: {
                // Former employees are sorted last
                String str = (String) obj;
                // Both arguments are remapped, so two "Former" labels still compare as equal.
                if (E3.j_2.a(str, LocalizedStrings.pick("Po odejściu", "Former"))) {
                    str = "\uffff";
                }
                String str2 = (String) obj2;
                if (E3.j_2.a(str2, LocalizedStrings.pick("Po odejściu", "Former"))) {
                    str2 = "\uffff";
                }
                return a_2.d(str, str2);
            }
            case 2:
                return a_2.d(((IssueItem) obj).issuedDate, ((IssueItem) obj2).issuedDate);
            case 3:
                return a_2.d(((Appointment) obj).date, ((Appointment) obj2).date);
            case 4:
                return a_2.d(((IssueItem) obj).issuedDate, ((IssueItem) obj2).issuedDate);
            default:
                return a_2.d(((IssueItem) obj2).issuedDate, ((IssueItem) obj).issuedDate);
        }
    }
}
