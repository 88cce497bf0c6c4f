/*
 * Sort keys of the employee list in KadryStore.wczytaj: 7 = has left (still employed first),
 * 8 = name, ignoring case.
 */
package settings;

import app.equipment.Employee;

public final class EmployeeSortKey implements D3.c_2 {
    public final int id;

    public EmployeeSortKey(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object obj) {
        Employee employee = (Employee) obj;
        if (id == 7) return Boolean.valueOf(!employee.leaveDate.isBlank());
        return employee.name.toLowerCase();
    }
}
