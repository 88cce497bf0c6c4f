/*
 * Builds the dated reminder list for the equipment screens and converts one JSON sync entry into a
 * SyncRecord. buildReminders first indexes employees by id. It then collects permission deadlines
 * for employees who pass the departure check and entries for issued items that pass the returned
 * check. The issue pass relies on the id map to find each item's owner. parseItem stands alone and
 * reads fixed JSON keys.
 */
package app.equipment;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.LocalizedStrings;

public final class ReminderBuildersKt {
    /**
     * list holds Employee objects, list2 holds IssueItem objects and localDate is the reference
     * day. Every reminder is an Appointment built from a date, a display text and an urgent flag.
     */
    public static List buildReminders(List list, List list2, LocalDate localDate) {
        s3.ListBuilder reminders = new s3.ListBuilder(10);
        int j = r3.MapsKt.j(r3.n_2.o(list));
        // The map capacity never drops below 16, even for an empty employee list.
        if (j < 16) {
            j = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(j);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Duplicate ids overwrite earlier entries, so the later employee in the list wins the
            // lookup.
            linkedHashMap.put(((Employee) next).uuid, next);
        }
        // Employees without a departure date
        ArrayList activeEmployees = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object employeeItem = it2.next();
            if (M3.g_2.I0(((Employee) employeeItem).leaveDate)) {
                activeEmployees.add(employeeItem);
            }
        }
        Iterator it3 = activeEmployees.iterator();
        while (it3.hasNext()) {
            Employee employee = (Employee) it3.next();
            for (Permission permission : (List<Permission>) employee.permissions) {
                LocalDate dueDate = LocalizedStrings.parseDate(permission.validUntil);
                // Permissions whose validUntil does not parse are skipped silently.
                if (dueDate != null) {
                    long days = LocalizedStrings.daysBetween(dueDate, localDate);
                    // Anything due within 30 days, or already past, is included; only 7 days or
                    // fewer is flagged urgent. Example: days 10 gives " — in 10 days" with urgent
                    // false, days 5 is urgent, and days -3 gives " — expired".
                    if (days <= 30) {
                        String displayText = permission.displayText();
                        // Only the Polish text uses a singular form for one day; the English text
                        // for days 1 reads " — in 1 days".
                        String suffixPl = days < 0 ? " — po terminie" : days == 0 ? " — dziś" : E6.t(" — za ", days == 1 ? "1 dzień" : days + " dni");
                        String suffix = LocalizedStrings.pick(suffixPl, days < 0 ? " — expired" : days == 0 ? " — today" : " — in " + days + " days");
                        String text = employee.name + ": " + displayText + suffix;
                        reminders.add(new Appointment(dueDate, text, days <= 7));
                    }
                }
            }
        }
        // Issued items that have not been returned
        ArrayList openIssues = new ArrayList();
        Iterator it4 = list2.iterator();
        while (it4.hasNext()) {
            Object issueEntry = it4.next();
            if (M3.g_2.I0(((IssueItem) issueEntry).returnedDate)) {
                openIssues.add(issueEntry);
            }
        }
        Iterator it5 = openIssues.iterator();
        while (it5.hasNext()) {
            IssueItem issueItem = (IssueItem) it5.next();
            Employee owner = (Employee) linkedHashMap.get(issueItem.employee);
            // Items whose employee matches no employee produce no reminder.
            if (owner != null) {
                String departure = owner.leaveDate;
                String itemName = issueItem.name;
                String name = owner.name;
                if (!M3.g_2.I0(departure)) {
                    // Employee has left: the item is always reported, dated at the departure
                    LocalDate departureDate = LocalizedStrings.parseDate(departure);
                    // An unparseable departure date falls back to localDate, so the reminder is
                    // still produced.
                    if (departureDate == null) {
                        departureDate = localDate;
                    }
                    reminders.add(new Appointment(departureDate, LocalizedStrings.pick(L1.a_2.e(name, " — po odejściu nie oddano: ", itemName), name + " left: not returned — " + itemName), true));
                } else {
                    LocalDate returnDate = LocalizedStrings.parseDate(issueItem.returnDeadline);
                    // A returnDate equal to localDate already counts as overdue because only dates
                    // after today are excluded; a missing or unparseable returnDate produces
                    // nothing.
                    if (returnDate != null && !returnDate.isAfter((ChronoLocalDate) localDate)) {
                        reminders.add(new Appointment(returnDate, LocalizedStrings.pick(name + ": zwrot " + itemName + " — minął termin", name + ": return " + itemName + " overdue"), true));
                    }
                }
            }
        }
        // The collected reminders pass through r0.f_2.a and then r3.l_2.E with
        // EquipmentSortComparator selector 3 before they are returned.
        return r3.l_2.E(r0.f_2.a(reminders), new EquipmentSortComparator(3));
    }

    public static SyncRecord parseItem(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        E3.j_2.e(group, "grupa");
        // uuid and typ are read with getString, so a missing key throws JSONException. grupa,
        // lokal, dane, zmieniono and usuniety are optional and never throw.
        String uuid = json.getString("uuid");
        E3.j_2.d(uuid, "getString(...)");
        String type = json.getString("typ");
        E3.j_2.d(type, "getString(...)");
        String local = json.optString("lokal");
        E3.j_2.d(local, "optString(...)");
        JSONObject data = json.optJSONObject("dane");
        // A missing or non-object dane is replaced with a new empty JSONObject, so SyncRecord
        // never receives null data.
        if (data == null) {
            data = new JSONObject();
        }
        // optLong gives 0 and optBoolean gives false when their keys are absent.
        return new SyncRecord(uuid, type, group, local, data, json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }
}
