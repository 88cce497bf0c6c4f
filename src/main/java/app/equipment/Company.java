/*
 * An immutable value object of three strings with value equality. equals compares all three
 * fields, hashCode combines all three, and toString prints them with Polish field labels.
 * copy$default builds a changed copy in which a mask bit set means keep the old field.
 */
package app.equipment;

import com.google.android.gms.internal.ads.E6;

import E3.Checks;

import L1.Hashes;

public final class Company {
    public final String address;
    public final String issuer;
    public final String name;

    /**
     * The constructor takes the arguments in the order name, address, issuer. toString and
     * copy$default use the same order.
     */
    public Company(String str, String str2, String str3) {
        this.name = str;
        this.address = str2;
        this.issuer = str3;
    }

    /**
     * Bits 1, 2 and 4 keep name, address and issuer respectively. For example, mask 6 takes the
     * new name and keeps the old address and issuer. Any field left to the caller that is null
     * fails the null checks below.
     */
    public static Company copy$default(Company company, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            str = company.name;
        }
        if ((i & 2) != 0) {
            str2 = company.address;
        }
        if ((i & 4) != 0) {
            str3 = company.issuer;
        }
        company.getClass();
        Checks.checkNotNullParameter(str, "nazwa");
        Checks.checkNotNullParameter(str2, "adres");
        Checks.checkNotNullParameter(str3, "wydajacy");
        return new Company(str, str2, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Company)) {
            return false;
        }
        Company company = (Company) obj;
        if (!Checks.areEqual(this.name, company.name)) {
            return false;
        }
        if (!Checks.areEqual(this.address, company.address)) {
            return false;
        }
        if (!Checks.areEqual(this.issuer, company.issuer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The name's hash times 31 is combined with the address by Hashes.combine, and the
        // issuer's hash is then added. Because of this, a null field would throw here.
        int combined = Hashes.combine(this.name.hashCode() * 31, 31, this.address);
        return this.issuer.hashCode() + combined;
    }

    public final String toString() {
        // E6.n appends the issuer and the closing parenthesis to the builder, which already holds
        // the name and the address.
        return E6.n(new StringBuilder("Firma(nazwa=").append(this.name).append(", adres=").append(this.address).append(", wydajacy="), this.issuer, ")");
    }
}
