/*
 * One no-argument action serves four unrelated callbacks, selected by mode, over three untyped
 * fields whose meaning changes with the mode. Mode 0 persists a theme choice and forwards it to a
 * callback. Mode 1 appends a new tool issue for an employee on a given day. Mode 2 builds a PDF
 * summary of every employee's permissions and passes the bytes to a.a_2.L. Any other mode reads an
 * optional epoch-millisecond value, forwards it as an ISO date, and then sets a holder to false.
 */
package app.employee;

import S.f1_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import app.equipment.Company;

import app.equipment.ContentText;

import app.equipment.Employee;

import app.equipment.EquipmentCategory;

import app.equipment.IssueItem;

import app.equipment.KadryStore;

import app.equipment.PdfDocument;

import app.equipment.Permission;

import app.equipment.Repository;

import settings.PreferencesStore;

import app.data.ThemeMode;

import java.time.Instant;

import java.time.LocalDate;

import java.time.ZoneId;

import java.time.ZoneOffset;

import java.util.ArrayList;

import java.util.List;

public final class SettingsActionLambda implements D3.a_2 {
    /**
     * The three-argument constructor always sets 3, which reaches the default branch; the
     * four-argument constructor can set any value.
     */
    public final int mode;
    public final Object context;
    public final Object callback;
    public final Object state;

    @Override
    public final Object a() {
        String string;
        q3.m_2 unit = q3.m_2.a;
        Object state = this.state;
        Object callback = this.callback;
        Object context = this.context;
        switch (mode) {
            case 0:
                PreferencesStore prefs = (PreferencesStore) context;
                prefs.getClass();
                ThemeMode v = (ThemeMode) state;
                E3.j_2.e(v, "v");
                // The enum constant's name, not its ordinal, is stored under "motyw", and apply()
                // writes it without waiting; the callback is notified afterwards with the same
                // value.
                prefs.preferences.edit().putString("motyw", v.name()).apply();
                ((D3.c_2) callback).e(v);
                return unit;
            case 1:
                // In this mode the fields hold other types: callback is the day, state is the
                // employee, and context is the list that receives the new issue.
                LocalDate day = (LocalDate) callback;
                Employee employee = (Employee) state;
                EquipmentCategory equipmentCategory = EquipmentCategory.NARZEDZIE;
                String strLocalDate = day.toString();
                E3.j_2.d(strLocalDate, "toString(...)");
                String uuid = employee.uuid;
                // The issue gets the employee's uuid, category NARZEDZIE and the day in
                // LocalDate.toString() form (yyyy-MM-dd); the remaining arguments are left empty
                // or null.
                IssueItem issue = new IssueItem("", uuid, "", equipmentCategory, null, 0, strLocalDate, null, null, null, null, 8048);
                ((f0.q_2) context).add(issue);
                return unit;
            case 2:
                String m = app.pdf.PdfFiles.fileName(app.util.LocalizedStrings.pick("zestawienie-waznosci", "validity"), "pdf");
                Company company = ((KadryStore) state).wczytajFirme();
                Repository repo = (Repository) callback;
                E3.j_2.e(repo, "d");
                String fontBytes = app.pdf.PdfFiles.pageSetup();
                PdfDocument pdfDocument = new PdfDocument(fontBytes);
                // Today is read once and used both in the title and in every expiry check below,
                // so all rows are judged against the same day.
                LocalDate date = LocalDate.now();
                app.pdf.PdfFiles.drawCompanyHeader(pdfDocument, company);
                E3.j_2.b(date);
                String strFormat = date.format(o0.DateFormats.displayFormatter());
                E3.j_2.d(strFormat, "format(...)");
                pdfDocument.text(app.util.LocalizedStrings.pick("Zestawienie wa\u017cno\u015bci bada\u0144 i uprawnie\u0144 \u2014 ".concat(strFormat), "Validity summary"), pdfDocument.titlePaint);
                for (Employee employee2 : repo.employees()) {
                    String str = employee2.name;
                    // The heading is the name followed by the non-blank parts of position and
                    // department joined by ", "; position "Welder" with a blank department gives
                    // "name — Welder".
                    Iterable parts = r3.m_2.k(new String[]{employee2.position, employee2.department});
                    // Skip blank position / department entries
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!M3.g_2.I0((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    pdfDocument.text(L1.a_2.e(str, " \u2014 ", r3.l_2.z(nonBlank, ", ", null, null, null, 62)), pdfDocument.sectionPaint);
                    List<Permission> list = employee2.permissions;
                    ArrayList arrayList = new ArrayList(r3.n_2.o(list));
                    for (Permission permission : list) {
                        String strDisplayText = permission.displayText();
                        String str2 = permission.validUntil;
                        // A blank validUntil means the permission has no expiry, and no status
                        // check is made.
                        if (M3.g_2.I0(str2)) {
                            string = app.util.LocalizedStrings.pick("bezterminowo", "no expiry");
                        } else {
                            String formatted = app.util.LocalizedStrings.formatDate(str2);
                            // Status ordinal 1 appends the days left, with "1 dzień" for exactly
                            // one day and "N dni" otherwise, for example "5 dni". Ordinal 2
                            // appends an expired marker. Any other ordinal appends nothing to the
                            // formatted date.
                            int status = app.util.LocalizedStrings.deadlineStatus(str2, date).ordinal();
                            String string2 = "";
                            if (status == 1) {
                                LocalDate validDate = app.util.LocalizedStrings.parseDate(str2);
                                E3.j_2.b(validDate);
                                long days = app.util.LocalizedStrings.daysBetween(validDate, date);
                                string2 = app.util.LocalizedStrings.pick(" \u2014 wygasa za " + (days == 1 ? "1 dzie\u0144" : days + " dni"), " \u2014 expiring");
                            } else if (status == 2) {
                                string2 = app.util.LocalizedStrings.pick(" \u2014 PO TERMINIE", " \u2014 EXPIRED");
                            }
                            string = formatted.concat(string2);
                        }
                        String str3 = permission.number;
                        // Each row pairs the permission's display text with its validity text,
                        // followed by " · nr <number>" only when the number is not blank.
                        arrayList.add(new q3.f_2(strDisplayText, E6.k(string, M3.g_2.I0(str3) ^ true ? " \u00b7 nr ".concat(str3) : "")));
                    }
                    List rows = arrayList;
                    // An employee with no permissions still gets one placeholder row, so the
                    // heading is never left without rows.
                    if (arrayList.isEmpty()) {
                        rows = r0.f_2.e(new q3.f_2(app.util.LocalizedStrings.pick("brak wpis\u00f3w", "none"), ""));
                    }
                    pdfDocument.drawRows(rows);
                }
                byte[] bytes = pdfDocument.toBytes();
                app.pdf.PdfFiles.saveFile((Context) context, m, "application/pdf", bytes);
                return unit;
            default:
                // If b() returns null, the callback is skipped, but the holder is still set to
                // false below.
                Number number = ((f1_2) context).b();
                if (number != null) {
                    long millis = number.longValue();
                    Instant instantOfEpochMilli = Instant.ofEpochMilli(millis);
                    // The milliseconds are read at UTC, not the device zone, so the forwarded
                    // calendar day is the UTC one.
                    String strLocalDate2 = instantOfEpochMilli.atZone((ZoneId) ZoneOffset.UTC).toLocalDate().toString();
                    E3.j_2.d(strLocalDate2, "toString(...)");
                    ((D3.c_2) callback).e(strLocalDate2);
                }
                V.Y_2 holder = (V.Y_2) state;
                A.l0_2 padding = ContentText.contentPadding;
                holder.setValue(Boolean.FALSE);
                return unit;
        }
    }

    public SettingsActionLambda(f1_2 context, D3.c_2 callback, V.Y_2 state) {
        this.mode = 3;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    /**
     * The parameter order differs from the field order (state comes before callback), so callers
     * must pass them in this order.
     */
    public SettingsActionLambda(Object context, Object state, Object callback, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }
}
