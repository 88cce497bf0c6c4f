/*
 * Runs one of three unrelated actions, picked by the mode that each constructor fixes. Mode 0
 * either sets a flag or opens a contact page. Mode 1 draws an employee card into a PdfDocument and
 * saves it as a PDF. Mode 2 replaces the employee's stored SyncRecord with a copy flagged true,
 * then clears a saving flag and runs a callback. The five fields are untyped, and each constructor
 * stores its arguments in its own field order, so every branch of a() must cast them back in
 * exactly the order its own constructor used. Every branch returns q3.m_2.a.
 */
package app.employee;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextPaint;

import app.core.SupportInfo;
import app.equipment.Company;
import app.equipment.Employee;
import app.equipment.EquipmentSortComparator;
import app.equipment.IssueItem;
import app.equipment.KadryStore;
import app.equipment.PdfDocument;
import app.equipment.Permission;
import app.equipment.Repository;
import app.equipment.SyncRecord;
import app.util.LocalizedStrings;
import app.pdf.PdfFiles;
import storage.JsonStore;
import app.web.Links;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class EmployeeCardAction implements D3.a_2 {
    /**
     * The meaning of each field depends on the mode; for example input holds an nd in mode 0, an
     * Employee in mode 1 and a KadryStore in mode 2.
     */
    public final int mode;
    public final Object context;
    public final Object input;
    public final Object source;
    public final Object output;

    /**
     * Whatever the parameter names say, mode 0 puts the nd in input, the SupportInfo in source,
     * the V.Y_2 in output and the Context in context, and a() reads them back from those fields.
     */
    public EmployeeCardAction(nd source, SupportInfo context, V.Y_2 input, Context output) {
        this.mode = 0;
        this.input = source;
        this.source = context;
        this.output = input;
        this.context = output;
    }

    /**
     * Mode 1 keeps the parameter order; the Context is used only at the end to save the finished
     * PDF.
     */
    public EmployeeCardAction(Context context, Employee employee, KadryStore store, Repository repository) {
        this.mode = 1;
        this.context = context;
        this.input = employee;
        this.source = store;
        this.output = repository;
    }

    /**
     * Mode 2 keeps the callback to run after deletion in context and the V.Y_2 in output.
     */
    public EmployeeCardAction(KadryStore store, Employee employee, D3.a_2 delete, V.Y_2 saving) {
        this.mode = 2;
        this.input = store;
        this.source = employee;
        this.context = delete;
        this.output = saving;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    nd ndVar = (nd) this.input;
                    // When the nd is non-null, the contact page is not opened; only the V.Y_2 is
                    // set to TRUE.
                    if (ndVar != null) {
                        V.Y_2 leaveStatus = (V.Y_2) this.output;
                        leaveStatus.setValue(Boolean.TRUE);
                    } else {
                        // Opens the contact page with the app and system version as the subject
                        StringBuilder sb = new StringBuilder();
                        SupportInfo issueTemat = (SupportInfo) this.source;
                        String contactUrl = E6.n(sb, issueTemat.websiteUrl, "/kontakt");
                        String release = Build.VERSION.RELEASE;
                        // The subject is passed through Uri.encode so that spaces, brackets and
                        // commas in it stay one query value. For example, app name X, version 1.2,
                        // build b and release 14 give the subject "X 1.2 (b, Android 14)" before
                        // encoding.
                        String url = L1.a_2.e(contactUrl, "?temat=",
                                Uri.encode(issueTemat.appName + " " + issueTemat.versionName + " (" + issueTemat.buildLabel + ", Android " + release + ")"));
                        Links.open((Context) this.context, url);
                    }
                    return q3.m_2.a;
                }
            case 1:
                {
                    // Builds the employee card PDF and saves it
                    Employee employee = (Employee) this.input;
                    String name = employee.name;
                    // LocalizedStrings.pick receives the Polish text first and the English text
                    // second, an order every call in this file keeps. The file name is built from
                    // the picked text and the "pdf" extension.
                    String filename = PdfFiles.fileName(LocalizedStrings.pick("karta-" + name, "card-" + name), "pdf");
                    Company company = ((KadryStore) this.source).wczytajFirme();
                    Repository issues = (Repository) this.output;
                    // The draw calls below run in a fixed order: company header, title, detail
                    // rows, qualifications, items to return and, only when there are any, returned
                    // items.
                    PdfDocument document = new PdfDocument(PdfFiles.pageSetup());
                    PdfFiles.drawCompanyHeader(document, company);
                    document.text(LocalizedStrings.pick("Karta pracownika — " + name, "Employee card — " + name), document.titlePaint);
                    q3.f_2 positionRow = new q3.f_2(LocalizedStrings.pick("Stanowisko", "Position"), employee.position);
                    q3.f_2 departmentRow = new q3.f_2(LocalizedStrings.pick("Dział", "Dept"), employee.department);
                    q3.f_2 phoneRow = new q3.f_2(LocalizedStrings.pick("Telefon", "Phone"), employee.phone);
                    q3.f_2 hireDateRow = new q3.f_2(LocalizedStrings.pick("Zatrudnienie od", "Employed since"),
                            LocalizedStrings.formatDate(employee.hireDate));
                    String leaveTitle = LocalizedStrings.pick("Odejście", "Leaving");
                    String leaveDate = employee.leaveDate;
                    // The Leaving pair always has text: "—" when M3.g_2.I0 holds for leaveDate,
                    // otherwise the formatted date.
                    String leaveText = M3.g_2.I0(leaveDate) ? "—" : LocalizedStrings.formatDate(leaveDate);
                    Iterable detailPairs = r3.m_2.k(new q3.f_2[]{positionRow, departmentRow, phoneRow, hireDateRow, new q3.f_2(leaveTitle, leaveText)});
                    ArrayList detailRows = new ArrayList<>();
                    // Pairs for which M3.g_2.I0 holds on their m field are left out of the details
                    // block, so the block can have fewer than five rows.
                    for (Object next : detailPairs) {
                        if (!M3.g_2.I0((CharSequence) ((q3.f_2) next).m)) {
                            detailRows.add(next);
                        }
                    }
                    document.drawRows(detailRows);
                    String checksTitle = LocalizedStrings.pick("Badania i uprawnienia", "Checks and qualifications");
                    TextPaint sectionPaint = document.sectionPaint;
                    document.text(checksTitle, sectionPaint);
                    Iterable qualifications = employee.permissions;
                    ArrayList qualificationRows = new ArrayList<>(r3.n_2.o(qualifications));
                    for (Object next : qualifications) {
                        Permission permission = (Permission) next;
                        String title = permission.displayText();
                        String validUntil = permission.validUntil;
                        // A permission whose validUntil satisfies M3.g_2.I0 reads "no expiry";
                        // otherwise "valid to " is followed by the formatted date. The number
                        // suffix is added only when M3.g_2.I0 is false for number; for example,
                        // number 12 gives " · nr 12".
                        String validity = M3.g_2.I0(validUntil) ? LocalizedStrings.pick("bezterminowo", "no expiry")
                                : LocalizedStrings.pick("ważne do ", "valid to ").concat(LocalizedStrings.formatDate(validUntil));
                        String number = permission.number;
                        String numberText = "";
                        if (!M3.g_2.I0(number)) {
                            numberText = " · nr ".concat(number);
                        }
                        qualificationRows.add(new q3.f_2(title, E6.k(validity, numberText)));
                    }
                    // When the employee has no permissions, a single "—" row is drawn, so the
                    // section title never stands alone.
                    document.drawRows(qualificationRows.isEmpty() ? r0.f_2.e(new q3.f_2("—", "")) : qualificationRows);
                    String employeeId = employee.uuid;
                    Iterable allIssues = issues.issues;
                    ArrayList openIssues = new ArrayList<>();
                    for (Object next : allIssues) {
                        IssueItem issue = (IssueItem) next;
                        // Open issues are this employee's items, matched on employeeId with
                        // E3.j_2.a, whose returned field satisfies M3.g_2.I0. The returned list
                        // below uses the same test negated, so each of the employee's issues
                        // appears in exactly one of the two sections.
                        if (E3.j_2.a(issue.employee, employeeId) && M3.g_2.I0(issue.returnedDate)) {
                            openIssues.add(next);
                        }
                    }
                    // Only open issues are sorted, with EquipmentSortComparator(2); the returned
                    // section keeps the order of allIssues.
                    List issuesBase = r3.l_2.E(openIssues, new EquipmentSortComparator(2));
                    // The heading includes the open item count in both languages; for example,
                    // three open items give "Items to return (3)".
                    document.text(LocalizedStrings.pick(L1.a_2.d(issuesBase.size(), "Rzeczy do oddania (", ")"),
                            "Items to return (" + issuesBase.size() + ")"), sectionPaint);
                    ArrayList returnRows = new ArrayList<>(r3.n_2.o(issuesBase));
                    List returnList = returnRows;
                    for (IssueItem issue : (List<IssueItem>) issuesBase) {
                        String title = issue.category.label + " " + issue.name;
                        String issuedText = LocalizedStrings.pick("wydano ", "issued ");
                        String issuedDate = LocalizedStrings.formatDate(issue.issuedDate);
                        String number = issue.number;
                        // The item number is inserted after " · " only when present, and every row
                        // ends with an empty box after "returned:".
                        String rowText = issuedText + issuedDate + (!M3.g_2.I0(number) ? " · ".concat(number) : "")
                                + LocalizedStrings.pick("   oddano: ☐", "   returned: ☐");
                        returnRows.add(new q3.f_2(title, rowText));
                    }
                    // returnList stays as returnRows unless there are no open items, in which case
                    // a single "None" row replaces it.
                    if (returnRows.isEmpty()) {
                        String noneText = LocalizedStrings.pick("Brak — wszystko oddane", "None");
                        returnList = r0.f_2.e(new q3.f_2(noneText, ""));
                    }
                    document.drawRows(returnList);
                    ArrayList returned = new ArrayList<>();
                    for (Object next : allIssues) {
                        IssueItem issue = (IssueItem) next;
                        if (E3.j_2.a(issue.employee, employeeId) && !M3.g_2.I0(issue.returnedDate)) {
                            returned.add(next);
                        }
                    }
                    // The Returned heading and its rows are drawn only when at least one of this
                    // employee's items has been returned. Each row pairs the item name with a
                    // period built from the issued and returned dates around " → ".
                    if (!returned.isEmpty()) {
                        document.text(LocalizedStrings.pick("Zwrócone", "Returned"), sectionPaint);
                        ArrayList returnedRows = new ArrayList<>(r3.n_2.o(returned));
                        for (IssueItem issue : (ArrayList<IssueItem>) returned) {
                            String issueName = issue.name;
                            String period = L1.a_2.e(LocalizedStrings.formatDate(issue.issuedDate), " → ",
                                    LocalizedStrings.formatDate(issue.returnedDate));
                            returnedRows.add(new q3.f_2(issueName, period));
                        }
                        document.drawRows(returnedRows);
                    }
                    // The bytes are taken only after every section is drawn. They are saved under
                    // the file name chosen at the start, with the application/pdf MIME type.
                    byte[] bytes = document.toBytes();
                    PdfFiles.saveFile((Context) this.context, filename, "application/pdf", bytes);
                    return q3.m_2.a;
                }
            default:
                {
                    // Marks the employee's stored record as deleted, then closes
                    KadryStore store = (KadryStore) this.input;
                    Employee employee = (Employee) this.source;
                    D3.a_2 onDeleted = (D3.a_2) this.context;
                    V.Y_2 saving = (V.Y_2) this.output;
                    String employeeUuid = employee.uuid;
                    JsonStore jsonStore = store.store;
                    // Reading the current record, building its replacement, persisting it and
                    // updating entries all happen under jsonStore.saveLock. Another writer holding
                    // the same lock therefore cannot slip in between the read and the write.
                    synchronized (jsonStore.saveLock) {
                        SyncRecord record = (SyncRecord) ((Map) ((Q3.G_2) jsonStore.entries).getValue()).get(employeeUuid);
                        // If no record exists under the employee's uuid, nothing is written, but
                        // the saving flag is still cleared and the callback still runs below.
                        if (record != null) {
                            Map entries = (Map) ((Q3.G_2) jsonStore.entries).getValue();
                            // The new timestamp is the later of the clock and one past the stored
                            // one, so it is always greater than the old value even when the clock
                            // lags. For example, clock 1000 and stored 1500 give 1501; clock 2000
                            // and stored 1500 give 2000.
                            long updatedAt = Math.max(((Number) ((D3.a_2) jsonStore.clock).a()).longValue(), record.changedAt + 1L);
                            String type = record.type;
                            String group = record.group;
                            String location = record.location;
                            JSONObject data = record.data;
                            String recordUuid = record.uuid;
                            // Every value is copied unchanged except the timestamp and the last
                            // argument, which is true here.
                            SyncRecord deletedRecord = new SyncRecord(recordUuid, type, group, location, data, updatedAt, true);
                            Map newMap;
                            // The current map is never modified; a new map is built instead.
                            // LinkedHashMap.put on an existing key keeps that key's position, so
                            // entry order is preserved.
                            if (entries.isEmpty()) {
                                newMap = Collections.singletonMap(employeeUuid, deletedRecord);
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(entries);
                                copy.put(employeeUuid, deletedRecord);
                                newMap = copy;
                            }
                            // persist runs before entries is replaced. If it throws, entries keeps
                            // the old map and the lines after the lock are not reached.
                            jsonStore.persist(newMap);
                            Q3.G_2 entriesFlow = (Q3.G_2) jsonStore.entries;
                            entriesFlow.f(null, newMap);
                        }
                    }
                    // These run after the lock is released, whether or not a record was found.
                    saving.setValue(Boolean.FALSE);
                    onDeleted.a();
                    return q3.m_2.a;
                }
        }
    }
}
