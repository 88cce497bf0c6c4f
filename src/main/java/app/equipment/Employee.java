/*
 * Holds one employee record as an immutable value with nine fields, which are validated by
 * Checks.checkParam when it is built. The mask constructor and the static copy method build new
 * instances from bit flags, so a caller can change only some fields and still get a fresh object.
 * equals, hashCode and toString all cover the same nine fields, so two records match only when
 * every field matches, the permissions list included.
 */
package app.equipment;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import checks.Checks;
import collections.EmptyLists;
import hashing.Hashes;

public final class Employee {
    public final String uuid;
    public final String name;
    public final String position;
    public final String department;
    public final String phone;
    public final String hireDate;
    public final String leaveDate;
    public final List permissions;
    public final String notes;
    public static final EmployeeFactory Companion = new EmployeeFactory();

    /**
     * Every argument except name goes through Checks.checkParam before any field is set, so a
     * rejected argument never leaves a half-built object.
     */
    public Employee(String uuid, String name, String position, String department, String phone, String hireDate, String leaveDate, List permissions, String notes) {
        Checks.checkParam(uuid, "uuid");
        Checks.checkParam(position, "stanowisko");
        Checks.checkParam(department, "dzial");
        Checks.checkParam(phone, "telefon");
        Checks.checkParam(hireDate, "zatrudniony");
        Checks.checkParam(leaveDate, "odejscie");
        Checks.checkParam(permissions, "uprawnienia");
        Checks.checkParam(notes, "notatki");
        this.uuid = uuid;
        this.name = name;
        this.position = position;
        this.department = department;
        this.phone = phone;
        this.hireDate = hireDate;
        this.leaveDate = leaveDate;
        this.permissions = permissions;
        this.notes = notes;
    }

    /**
     * Each set bit from 4 to 128 replaces one argument with a blank. Bits 4, 8, 16, 32 and 64 turn
     * position, department, phone, hire date and leave date into empty strings, and bit 128 turns
     * permissions into EmptyLists.INSTANCE. Bits 1 and 2 are not read, so uuid and name always
     * come from the arguments, and notes is always empty. For mask 12 (4 + 8), position and
     * department become empty while phone is kept.
     */
    public Employee(String uuid, String name, String position, String department, String phone, String hireDate, String leaveDate, List permissions, int mask) {
        this(uuid, name, (mask & 4) != 0 ? "" : position, (mask & 8) != 0 ? "" : department, (mask & 16) != 0 ? "" : phone, (mask & 32) != 0 ? "" : hireDate, (mask & 64) != 0 ? "" : leaveDate, (mask & 128) != 0 ? EmptyLists.INSTANCE : permissions, "");
    }

    /**
     * A set bit keeps that field from employee and ignores the matching argument; a clear bit
     * takes the argument. The bits are 1 uuid, 2 name, 4 position, 8 department, 16 phone, 32 hire
     * date, 64 leave date, 128 permissions and 256 notes. Mask 383 sets every bit except 128, so
     * only permissions change. Mask 382 also clears bit 1, so a new uuid is taken as well.
     */
    public static Employee copy(Employee employee, String uuid, String name, String position, String department, String phone, String hireDate, String leaveDate, List permissions, String notes, int mask) {
        String newUuid = (mask & 1) != 0 ? employee.uuid : uuid;
        String newName = (mask & 2) != 0 ? employee.name : name;
        String newPosition = (mask & 4) != 0 ? employee.position : position;
        String newDepartment = (mask & 8) != 0 ? employee.department : department;
        String newPhone = (mask & 16) != 0 ? employee.phone : phone;
        String newHireDate = (mask & 32) != 0 ? employee.hireDate : hireDate;
        String newLeaveDate = (mask & 64) != 0 ? employee.leaveDate : leaveDate;
        List newPermissions = (mask & 128) != 0 ? employee.permissions : permissions;
        String newNotes = (mask & 256) != 0 ? employee.notes : notes;
        employee.getClass();
        // Unlike the main constructor, this path also checks name, under the key imie.
        Checks.checkParam(newUuid, "uuid");
        Checks.checkParam(newName, "imie");
        Checks.checkParam(newPosition, "stanowisko");
        Checks.checkParam(newDepartment, "dzial");
        Checks.checkParam(newPhone, "telefon");
        Checks.checkParam(newHireDate, "zatrudniony");
        Checks.checkParam(newLeaveDate, "odejscie");
        Checks.checkParam(newPermissions, "uprawnienia");
        Checks.checkParam(newNotes, "notatki");
        return new Employee(newUuid, newName, newPosition, newDepartment, newPhone, newHireDate, newLeaveDate, newPermissions, newNotes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Employee)) {
            return false;
        }
        Employee employee = (Employee) obj;
        return Checks.areEqual(this.uuid, employee.uuid) && Checks.areEqual(this.name, employee.name) && Checks.areEqual(this.position, employee.position) && Checks.areEqual(this.department, employee.department) && Checks.areEqual(this.phone, employee.phone) && Checks.areEqual(this.hireDate, employee.hireDate) && Checks.areEqual(this.leaveDate, employee.leaveDate) && Checks.areEqual(this.permissions, employee.permissions) && Checks.areEqual(this.notes, employee.notes);
    }

    @Override
    public final int hashCode() {
        // Folds uuid, then name through leave date in field order with multiplier 31, then adds
        // permissions and notes. It reads the same fields as equals, so equal records get equal
        // hashes.
        return this.notes.hashCode() + ((this.permissions.hashCode() + Hashes.mix(Hashes.mix(Hashes.mix(Hashes.mix(Hashes.mix(Hashes.mix(this.uuid.hashCode() * 31, 31, this.name), 31, this.position), 31, this.department), 31, this.phone), 31, this.hireDate), 31, this.leaveDate)) * 31);
    }

    @Override
    public final String toString() {
        // The labels are the Polish keys also used by the parameter checks, not the Java field
        // names, so the output reads Pracownik(uuid=..., imie=..., stanowisko=...).
        StringBuilder sb = new StringBuilder("Pracownik(uuid=");
        sb.append(this.uuid);
        sb.append(", imie=");
        sb.append(this.name);
        sb.append(", stanowisko=");
        sb.append(this.position);
        sb.append(", dzial=");
        sb.append(this.department);
        sb.append(", telefon=");
        sb.append(this.phone);
        sb.append(", zatrudniony=");
        sb.append(this.hireDate);
        sb.append(", odejscie=");
        sb.append(this.leaveDate);
        sb.append(", uprawnienia=");
        sb.append(this.permissions);
        sb.append(", notatki=");
        return E6.n(sb, this.notes, ")");
    }

}
