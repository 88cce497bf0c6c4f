/*
 * Snapshot of the Kadry data built by KadryStore.wczytaj: all employees (still employed first,
 * then by name) and all issues (newest first).
 */
package app.equipment;

import java.util.ArrayList;
import java.util.List;

public final class Repository {
    public final List employees;
    public final List issues;

    public Repository(List employees, List issues) {
        this.employees = employees;
        this.issues = issues;
    }

    // The employees still employed (no leave date): the rows of the validity table and its exports.
    public final ArrayList<Employee> employees() {
        ArrayList<Employee> current = new ArrayList<>();
        for (Object o : employees) {
            if (((Employee) o).leaveDate.isBlank()) current.add((Employee) o);
        }
        return current;
    }

    public final Employee findEmployee(String uuid) {
        for (Object o : employees) {
            if (((Employee) o).uuid.equals(uuid)) return (Employee) o;
        }
        return null;
    }
}
