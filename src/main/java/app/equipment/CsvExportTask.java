/*
 * Builds a CSV file and saves it through DurationMath.saveFile, with variant choosing the content.
 * Variant 0 writes one row per issue item, ordered by issuedDate, with the employee's name looked
 * up by uuid. Any other variant writes one row per permission of every employee, with a state word
 * derived from its deadline status. In both, the file name is localized while the header names
 * stay fixed, and the CsvWriter text is encoded with the M3.a_2.a charset and saved as text/csv.
 */
package app.equipment;

import android.content.Context;

import app.csv.CsvWriter;
import app.pdf.PdfFiles;
import app.util.LocalizedStrings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class CsvExportTask implements D3.a_2 {
    public final int variant;
    public final Context context;
    public final Repository repository;

    public CsvExportTask(Context context, Repository repository, int variant) {
        this.variant = variant;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String fileName = PdfFiles.fileName(LocalizedStrings.pick("sprzet", "items"), "csv");
                Repository data = this.repository;
                E3.j_2.e(data, "d");
                List header = r3.m_2.k(new String[]{"pracownik", "rzecz", "kategoria", "numer", "ilosc", "wartosc_zl",
                        "wydano", "termin_zwrotu", "zwrocono"});
                // Comparator variant 4 orders by issuedDate in the same direction as variant 2,
                // not in the swapped order of the default variant.
                Iterable sorted = r3.l_2.E(data.issues, new EquipmentSortComparator(4));
                ArrayList rows = new ArrayList<>(r3.n_2.o(sorted));
                for (Object element : sorted) {
                    IssueItem issueItem = (IssueItem) element;
                    Employee employee = data.findEmployee(issueItem.employee);
                    String name;
                    // An item whose employee is not found, or has a null name, gets an empty name
                    // cell rather than being skipped.
                    if (employee == null || (name = employee.name) == null) {
                        name = "";
                    }
                    // Slots 0 to 8 follow the nine header names in order, so adding a column means
                    // changing both.
                    Object[] row = new Object[9];
                    row[0] = name;
                    String category = issueItem.category.label;
                    Integer quantity = issueItem.quantity;
                    // The value is kept in hundredths of a złoty
                    Double value = issueItem.value / 100.0;
                    String number = issueItem.number;
                    String issuedDate = issueItem.issuedDate;
                    row[1] = issueItem.name;
                    row[2] = category;
                    row[3] = number;
                    row[4] = quantity;
                    row[5] = value;
                    row[6] = issuedDate;
                    row[7] = issueItem.returnDeadline;
                    row[8] = issueItem.returnedDate;
                    rows.add(r3.m_2.k(row));
                }
                byte[] bytes = CsvWriter.write(header, rows).getBytes(M3.a_2.a);
                E3.j_2.d(bytes, "getBytes(...)");
                PdfFiles.saveFile(this.context, fileName, "text/csv", bytes);
                return q3.m_2.a;
            }
            default: {
                String fileName = PdfFiles.fileName(LocalizedStrings.pick("terminy", "deadlines"), "csv");
                Repository data = this.repository;
                E3.j_2.e(data, "d");
                List header = r3.m_2.k(new String[]{"pracownik", "stanowisko", "dzial", "rodzaj", "opis", "numer",
                        "wazne_do", "stan"});
                ArrayList employees = data.employees();
                ArrayList rows = new ArrayList<>();
                for (Object element : employees) {
                    Employee employee = (Employee) element;
                    Iterable permissions = employee.permissions;
                    ArrayList employeeRows = new ArrayList<>(r3.n_2.o(permissions));
                    for (Object permissionElement : permissions) {
                        Permission permission = (Permission) permissionElement;
                        String kind = permission.kind.label();
                        // today is read again for every permission, so each row is classified
                        // against the date at the moment that row is built.
                        LocalDate today = LocalDate.now();
                        E3.j_2.d(today, "now(...)");
                        String validUntil = permission.validUntil;
                        // The ordinal maps to a fixed Polish state word: 0 valid, 1 expiring
                        // within 30 days, 2 overdue, 3 open-ended. Any other ordinal throws
                        // D1.m_2.
                        int ordinal = LocalizedStrings.deadlineStatus(validUntil, today).ordinal();
                        String state;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new D1.m_2();
                                    }
                                    state = "bezterminowe";
                                } else {
                                    state = "po terminie";
                                }
                            } else {
                                state = "wygasa do 30 dni";
                            }
                        } else {
                            state = "wa\u017cne";
                        }
                        // The eight slots follow the eight header names in order.
                        String[] row = new String[8];
                        String position = employee.position;
                        String department = employee.department;
                        row[0] = employee.name;
                        row[1] = position;
                        row[2] = department;
                        row[3] = kind;
                        row[4] = permission.description;
                        row[5] = permission.number;
                        row[6] = validUntil;
                        row[7] = state;
                        employeeRows.add(r3.m_2.k(row));
                    }
                    // Each employee's rows are handed to r3.r_2.q together with rows once that
                    // employee's loop ends; an employee with no permissions contributes an empty
                    // list.
                    r3.r_2.q(rows, employeeRows);
                }
                byte[] bytes = CsvWriter.write(header, rows).getBytes(M3.a_2.a);
                E3.j_2.d(bytes, "getBytes(...)");
                PdfFiles.saveFile(this.context, fileName, "text/csv", bytes);
                return q3.m_2.a;
            }
        }
    }
}
