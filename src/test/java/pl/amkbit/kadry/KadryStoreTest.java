/*
 * Robolectric tests of KadryStore and the helpers it relies on. Data is read back by handing the
 * JsonStore map in store.store.entries to KadryStore.wczytaj, so building a second store shows
 * what reached kadry/dane.json. Other tests seed the sample data and check the raw JSON and the
 * signature files, delete an employee through the card action, and pin the deadline boundaries and
 * the fallbacks for unknown codes.
 */
package pl.amkbit.kadry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.employee.EmployeeCardAction;
import app.equipment.CheckType;
import app.equipment.DeadlineStatus;
import app.equipment.EquipmentCategory;
import app.equipment.Employee;
import app.equipment.IssueItem;
import app.equipment.KadryStore;
import app.equipment.Permission;
import app.equipment.Repository;
import app.util.LocalizedStrings;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.Settings;
import util.RecordIds;

/** The store: sample data, deleting an employee, data kept on the device. */
@RunWith(RobolectricTestRunner.class)
public class KadryStoreTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final Settings settings = new Settings();

    /**
     * wczytaj turns the uuid-to-SyncRecord map into a Repository; the raw casts are needed because
     * entries is typed as Object.
     */
    private static Repository load(KadryStore store) {
        return KadryStore.wczytaj((Map) ((Q3.G_2) store.store.entries).getValue());
    }

    /**
     * Each call draws a fresh uuid, so two employees made here always get separate records.
     */
    private static Employee employee(String name, String permissionValidUntil) {
        return new Employee(RecordIds.newId(), name, "Monter", "Montaż", "600 100 200", "2020-03-01", null,
                Arrays.asList(new Permission(CheckType.SEP_D, "do 1 kV", "D/1/2024", permissionValidUntil)), 64);
    }

    @Test
    public void savedEmployeeSurvivesANewStore() {
        Employee saved = employee("Jan Test", "2029-05-31");
        new KadryStore(ctx, settings).zapiszPracownika(saved);
        // The employee is saved through one store and read through a new one that rereads the
        // file; the check relies on Employee.equals.
        assertEquals(Arrays.asList(saved), load(new KadryStore(ctx, settings)).employees);
    }

    @Test
    public void sampleDataIsWrittenToDaneJson() throws Exception {
        // Seeding writes to the same dane.json that every store reads.
        KadryStore.seedDemoData(new KadryStore(ctx, settings));
        JSONArray records = new JSONArray(new String(Files.readAllBytes(
                new File(ctx.getFilesDir(), "kadry/dane.json").toPath()), StandardCharsets.UTF_8));
        int employees = 0;
        for (int i = 0; i < records.length(); i++) {
            // Records typed "prac" are employees; the seed writes nine of them.
            if (records.getJSONObject(i).getString("typ").equals("prac")) employees++;
        }
        assertEquals(9, employees);

        // A new store reads the seeded file back.
        KadryStore store = new KadryStore(ctx, settings);
        Repository data = load(store);
        assertEquals("Przykładowa Firma S.A.", store.wczytajFirme().name);
        Employee boss = (Employee) data.employees.stream().filter(e -> ((Employee) e).name.equals("Jan Przykładowy")).findFirst().get();
        List<CheckType> kinds = new ArrayList<>();
        for (Object p : boss.permissions) kinds.add(((Permission) p).kind);
        // Permissions come back in the order they were seeded.
        assertEquals(Arrays.asList(CheckType.BADANIA, CheckType.BHP, CheckType.SEP_E, CheckType.SEP_D, CheckType.PRAWO_JAZDY), kinds);

        // The seed holds 24 issues, and the protocol of each must have a signature file on disk.
        assertEquals(24, data.issues.size());
        LocalDate today = LocalDate.now();
        for (Object o : data.issues) {
            IssueItem issue = (IssueItem) o;
            assertTrue(store.plikSygnatury(issue.protocol).exists());
            if (issue.name.equals("Ford Transit WR 4512K")) {
                assertEquals(EquipmentCategory.POJAZD, issue.category);
                // Dates are stored in ISO form, counted back from today.
                assertEquals(today.minusDays(2000).toString(), issue.issuedDate);
                assertEquals("Łukasz Fikcyjny", data.findEmployee(issue.employee).name);
            }
            if (issue.name.startsWith("Drabina")) {
                // A returned item carries its return date and a signed return protocol.
                assertEquals(today.minusDays(150).toString(), issue.returnedDate);
                assertTrue(store.plikSygnatury(issue.returnProtocol).exists());
            }
        }
        byte[] png = Files.readAllBytes(store.plikSygnatury(((IssueItem) data.issues.get(0)).protocol).toPath());
        Bitmap signature = BitmapFactory.decodeByteArray(png, 0, png.length);
        // The stored signature PNG decodes to 900 by 300 pixels.
        assertEquals(900, signature.getWidth());
        assertEquals(300, signature.getHeight());
    }

    @Test
    public void deletedEmployeeStaysDeleted() {
        KadryStore store = new KadryStore(ctx, settings);
        Employee kept = employee("Anna Zostaje", "");
        Employee gone = employee("Piotr Odchodzi", "");
        store.zapiszPracownika(kept);
        store.zapiszPracownika(gone);
        // The saving flag starts as true, and the delete action must both clear it and call the
        // done callback.
        V.f0_2 saving = new V.f0_2(Boolean.TRUE);
        boolean[] done = {false};
        // done is checked right after a() returns, so the delete has to finish within the call.
        new EmployeeCardAction(store, gone, () -> done[0] = true, saving).a();
        assertTrue(done[0]);
        assertFalse((Boolean) saving.getValue());
        // A fresh store reads back only the employee who was kept.
        assertEquals(Arrays.asList(kept), load(new KadryStore(ctx, settings)).employees);
    }

    @Test
    public void dateRulesAndUnknownCodes() throws Exception {
        // A fixed day instead of now keeps the boundaries exact.
        LocalDate today = LocalDate.of(2025, 3, 10);
        // The day before is CZERWONY, the same day and up to 30 days ahead are ZOLTY, and 31 days
        // ahead is ZIELONY.
        assertEquals(DeadlineStatus.CZERWONY, LocalizedStrings.deadlineStatus("2025-03-09", today));
        assertEquals(DeadlineStatus.ZOLTY, LocalizedStrings.deadlineStatus("2025-03-10", today));
        assertEquals(DeadlineStatus.ZOLTY, LocalizedStrings.deadlineStatus("2025-04-09", today));
        assertEquals(DeadlineStatus.ZIELONY, LocalizedStrings.deadlineStatus("2025-04-10", today));
        // An empty date means the permission never expires.
        assertEquals(DeadlineStatus.BEZTERMINOWE, LocalizedStrings.deadlineStatus("", today));
        // parseDate accepts ISO and day.month.year forms; any other text gives null.
        assertEquals(LocalDate.of(2025, 4, 9), LocalizedStrings.parseDate("2025-04-09"));
        assertEquals(LocalDate.of(2025, 4, 9), LocalizedStrings.parseDate("09.04.2025"));
        assertNull(LocalizedStrings.parseDate("kwiecień"));
        assertEquals("09.04.2025", LocalizedStrings.formatDate("2025-04-09"));

        // An unknown kind code falls back to INNE, and "udt" maps to UDT.
        Employee read = Employee.Companion.z("id", new JSONObject("{\"imie\":\"X\",\"upr\":[{\"r\":\"nieznany\"},{\"r\":\"udt\"}]}"));
        assertEquals(CheckType.INNE, ((Permission) read.permissions.get(0)).kind);
        assertEquals(CheckType.UDT, ((Permission) read.permissions.get(1)).kind);
        // An unknown category code falls back to INNE as well.
        assertEquals(EquipmentCategory.INNE, IssueItem.Companion.z("id", new JSONObject("{\"kat\":\"?\"}")).category);
    }
}
