/*
 * Immutable value record of one issued item: its uuid, employee, name, category, number, quantity,
 * value, dates, protocols and remarks, all fixed at construction. Changes never mutate an item;
 * copy$default builds a new one in which chosen fields are replaced and the rest are carried over.
 * The bitmask constructor fills unset arguments with defaults. equals, hashCode and toString all
 * cover the same thirteen fields, so two items with equal contents are interchangeable in lists
 * and hashed collections.
 */
package app.equipment;

import com.google.android.gms.internal.ads.E6;

import hashing.Hashes;
import intrinsics.Checks;
import numbers.IntHashes;

public final class IssueItem {
    /**
     * Shared companion instance; the fields below are all final and public, so readers access them
     * directly.
     */
    public static final IssueItemCompanion Companion = new IssueItemCompanion();
    public final String employee;
    public final int quantity;
    public final String name;
    public final String returnDeadline;
    public final String number;
    public final String returnProtocol;
    public final String protocol;
    public final String remarks;
    public final String issuedDate;
    public final String returnedDate;
    /**
     * Stored as a long, and the bitmask constructor always sets it to 0.
     */
    public final long value;
    public final String uuid;
    public final EquipmentCategory category;

    /**
     * Full constructor that stores every argument as given; nazwa and wydano are stored without
     * the not-null checks applied to the other reference arguments.
     */
    public IssueItem(String uuid, String pracownik, String nazwa, EquipmentCategory kategoria, String numer, int ilosc, long wartosc, String wydano, String terminZwrotu, String zwrocono, String protokol, String protokolZwrotu, String uwagi) {
        Checks.checkNotNullParameter(uuid, "uuid");
        Checks.checkNotNullParameter(pracownik, "pracownik");
        Checks.checkNotNullParameter(kategoria, "kategoria");
        Checks.checkNotNullParameter(numer, "numer");
        Checks.checkNotNullParameter(terminZwrotu, "terminZwrotu");
        Checks.checkNotNullParameter(zwrocono, "zwrocono");
        Checks.checkNotNullParameter(protokol, "protokol");
        Checks.checkNotNullParameter(protokolZwrotu, "protokolZwrotu");
        Checks.checkNotNullParameter(uwagi, "uwagi");
        this.uuid = uuid;
        this.employee = pracownik;
        this.name = nazwa;
        this.category = kategoria;
        this.number = numer;
        this.quantity = ilosc;
        this.value = wartosc;
        this.issuedDate = wydano;
        this.returnDeadline = terminZwrotu;
        this.returnedDate = zwrocono;
        this.protocol = protokol;
        this.returnProtocol = protokolZwrotu;
        this.remarks = uwagi;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public IssueItem(String uuid, String pracownik, String nazwa, EquipmentCategory kategoria, String numer, int ilosc, String wydano, String terminZwrotu, String zwrocono, String protokol, String protokolZwrotu, int defaults) {
        // Value is always 0 and remarks always empty here, whatever the mask; a cleared bit passes
        // the argument through. Example: defaults 48 (16 + 32) gives an empty number and quantity
        // 1, while the dates and protocols keep the caller's values.
        this(uuid, pracownik, nazwa, kategoria, (defaults & 16) != 0 ? "" : numer, (defaults & 32) != 0 ? 1 : ilosc, 0L, wydano, (defaults & 256) != 0 ? "" : terminZwrotu, (defaults & 512) != 0 ? "" : zwrocono, (defaults & 1024) != 0 ? "" : protokol, (defaults & 2048) != 0 ? "" : protokolZwrotu, "");
    }

    /**
     * Inverse of the constructor mask: a set bit keeps the existing field and a cleared bit takes
     * the new argument. employee, quantity, value and remarks are always copied from the source.
     * Example: 8187 is all thirteen low bits except 4, so only name is replaced; 8175 lacks 16, so
     * only number is replaced.
     */
    public static IssueItem copy$default(IssueItem issueItem, String newUuid, String newName, EquipmentCategory newCategory, String newNumber, String newIssuedDate, String newReturnDeadline, String newReturnedDate, String newProtocol, String newReturnProtocol, int mask) {
        String uuid = (mask & 1) != 0 ? issueItem.uuid : newUuid;
        String employee = issueItem.employee;
        String name = (mask & 4) != 0 ? issueItem.name : newName;
        EquipmentCategory category = (mask & 8) != 0 ? issueItem.category : newCategory;
        String number = (mask & 16) != 0 ? issueItem.number : newNumber;
        int quantity = issueItem.quantity;
        long value = issueItem.value;
        String wydano = (mask & 128) != 0 ? issueItem.issuedDate : newIssuedDate;
        String terminZwrotu = (mask & 256) != 0 ? issueItem.returnDeadline : newReturnDeadline;
        String zwrocono = (mask & 512) != 0 ? issueItem.returnedDate : newReturnedDate;
        String protokol = (mask & 1024) != 0 ? issueItem.protocol : newProtocol;
        String protokolZwrotu = (mask & 2048) != 0 ? issueItem.returnProtocol : newReturnProtocol;
        String uwagi = issueItem.remarks;
        issueItem.getClass();
        // A cleared bit paired with a null argument fails here, before any item is built.
        Checks.checkNotNullParameter(uuid, "uuid");
        Checks.checkNotNullParameter(employee, "pracownik");
        Checks.checkNotNullParameter(name, "nazwa");
        Checks.checkNotNullParameter(category, "kategoria");
        Checks.checkNotNullParameter(number, "numer");
        Checks.checkNotNullParameter(wydano, "wydano");
        Checks.checkNotNullParameter(terminZwrotu, "terminZwrotu");
        Checks.checkNotNullParameter(zwrocono, "zwrocono");
        Checks.checkNotNullParameter(protokol, "protokol");
        Checks.checkNotNullParameter(protokolZwrotu, "protokolZwrotu");
        Checks.checkNotNullParameter(uwagi, "uwagi");
        return new IssueItem(uuid, employee, name, category, number, quantity, value, wydano, terminZwrotu, zwrocono, protokol, protokolZwrotu, uwagi);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueItem)) {
            return false;
        }
        IssueItem issueItem = (IssueItem) obj;
        // Compares every field in constructor order; category uses reference equality, and the
        // string fields go through areEqual.
        return Checks.areEqual(this.uuid, issueItem.uuid) && Checks.areEqual(this.employee, issueItem.employee) && Checks.areEqual(this.name, issueItem.name) && this.category == issueItem.category && Checks.areEqual(this.number, issueItem.number) && this.quantity == issueItem.quantity && this.value == issueItem.value && Checks.areEqual(this.issuedDate, issueItem.issuedDate) && Checks.areEqual(this.returnDeadline, issueItem.returnDeadline) && Checks.areEqual(this.returnedDate, issueItem.returnedDate) && Checks.areEqual(this.protocol, issueItem.protocol) && Checks.areEqual(this.returnProtocol, issueItem.returnProtocol) && Checks.areEqual(this.remarks, issueItem.remarks);
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields that equals compares with multiplier 31, so equal items
        // always produce equal hashes.
        return this.remarks.hashCode() + Hashes.mix(Hashes.mix(Hashes.mix(Hashes.mix(Hashes.mix(E6.h(IntHashes.mix(this.quantity, Hashes.mix((this.category.hashCode() + Hashes.mix(Hashes.mix(this.uuid.hashCode() * 31, 31, this.employee), 31, this.name)) * 31, 31, this.number), 31), 31, this.value), 31, this.issuedDate), 31, this.returnDeadline), 31, this.returnedDate), 31, this.protocol), 31, this.returnProtocol);
    }

    @Override
    public final String toString() {
        // The labels use the Polish constructor parameter names, not the Java field names, so log
        // text shows pracownik, nazwa, etc.
        StringBuilder sb = new StringBuilder("Wydanie(uuid=");
        sb.append(this.uuid);
        sb.append(", pracownik=");
        sb.append(this.employee);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", kategoria=");
        sb.append(this.category);
        sb.append(", numer=");
        sb.append(this.number);
        sb.append(", ilosc=");
        sb.append(this.quantity);
        sb.append(", wartosc=");
        sb.append(this.value);
        sb.append(", wydano=");
        sb.append(this.issuedDate);
        sb.append(", terminZwrotu=");
        sb.append(this.returnDeadline);
        sb.append(", zwrocono=");
        sb.append(this.returnedDate);
        sb.append(", protokol=");
        sb.append(this.protocol);
        sb.append(", protokolZwrotu=");
        sb.append(this.returnProtocol);
        sb.append(", uwagi=");
        return E6.n(sb, this.remarks, ")");
    }
}
