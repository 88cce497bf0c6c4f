/*
 * Persists the Kadry module's data on the device in three places: company details in a private
 * SharedPreferences file, employees and equipment issues as typed JSON entries in a JsonStore, and
 * signature PNGs in a files directory. The write methods turn each Pracownik or Wydanie into a
 * JSONObject and store it under type "prac" or "wyd", keyed by its uuid. The static wczytaj works
 * in the other direction: it takes a map of SyncRecord entries, keeps the non-deleted ones in
 * group "lokalne", and builds one list per type. Each issue names its handover protocol ids, and
 * plikSygnatury maps a protocol id to its signature image. seedDemoData fills a store with sample
 * data using these same write methods.
 */
package app.equipment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import export.Exporter;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import settings.EmployeeSortKey;
import settings.Settings;
import storage.JsonStore;
import util.RecordIds;

/** Lokalny magazyn modułu Kadry: pracownicy, wydania, dane firmy i obrazy podpisów. */
public final class KadryStore {

    /**
     * Entry store backed by kadry/dane.json inside the app's internal files directory.
     */
    public final JsonStore store;
    public final File sygnaturyDir;

    // Dane firmowe w osobnym pliku preferencji "kadry".
    public final SharedPreferences prefs;

    /**
     * The order of assignments matters: store, sygnaturyDir and prefs are all set before the
     * Exporter receives this, so its constructor sees a fully wired store.
     */
    public KadryStore(Context ctx, Settings ustawienia) {
        File lokalnie = new File(ctx.getFilesDir(), "kadry/dane.json");
        store = new JsonStore(lokalnie);
        sygnaturyDir = new File(ctx.getFilesDir(), "kadry/pliki");
        // The preferences are taken from the application context, so the instance does not depend
        // on the Context that was passed in.
        prefs = ctx.getApplicationContext().getSharedPreferences("kadry", Context.MODE_PRIVATE);
        exporter = new Exporter(this);
    }

    public final Exporter exporter;

    // --- Dane firmowe ---

    public Company wczytajFirme() {
        // The "" defaults cover a fresh install where the keys were never written.
        String nazwa = prefs.getString("f_nazwa", "");
        String adres = prefs.getString("f_adres", "");
        String wydajacy = prefs.getString("f_wyd", "");
        // The null guards make sure the returned Company always holds non-null strings, even if
        // the preferences return null.
        return new Company(
                nazwa == null ? "" : nazwa,
                adres == null ? "" : adres,
                wydajacy != null ? wydajacy : "");
    }

    public void zapiszFirme(Company f) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following wczytajFirme already sees the new values.
        prefs.edit()
                .putString("f_nazwa", f.name)
                .putString("f_adres", f.address)
                .putString("f_wyd", f.issuer)
                .apply();
    }

    // --- Wczytywanie ---

    public static Repository wczytaj(Map<?, SyncRecord> mapa) {
        // Pracownicy i wydania to nieusunięte wpisy grupy "lokalne". Tu materializujemy je do obiektów, które widok z łatwością wyświetli.
        ArrayList<SyncRecord> lokalne = new ArrayList<>();
        // Only values are read; the map keys are ignored, and each record's own uuid becomes the
        // object id.
        for (SyncRecord r : mapa.values()) {
            // Tombstoned records (deleted) and records from other groups are dropped here, before
            // any type filtering; group must be non-null.
            if (r.group.equals("lokalne") && !r.deleted) lokalne.add(r);
        }
        // The "prac" type string must match the type used by zapiszPracownika, or saved employees
        // will never be loaded.
        List<Employee> prac = r3.l_2.E(
                mapByType(lokalne, "prac", (id, dane) -> Employee.Companion.z((String) id, (JSONObject) dane)),
                new t3.a_2(new D3.c_2[]{new EmployeeSortKey(7), new EmployeeSortKey(8)}));
        // Issues are read from entries of type "wyd", the same type zapiszWydanie writes.
        List<IssueItem> wyd = r3.l_2.E(
                mapByType(lokalne, "wyd", (id, dane) -> IssueItem.Companion.z((String) id, (JSONObject) dane)),
                new EquipmentSortComparator(5));
        return new Repository(prac, wyd);
    }

    // Dla jednego typu wpisu produkuje obiekty przez przekazaną fabrykę.
    public static final ArrayList mapByType(ArrayList<SyncRecord> recs, String type, D3.e_2 factory) {
        ArrayList<SyncRecord> pasujace = new ArrayList<>();
        // Records are filtered with an exact, case-sensitive match on type; type must be non-null.
        for (SyncRecord r : recs) if (r.type.equals(type)) pasujace.add(r);
        ArrayList<Object> wyniki = new ArrayList<>(r3.n_2.o(pasujace));
        // The factory receives the record uuid and its raw data, and the results keep the order of
        // the filtered records.
        for (SyncRecord r : pasujace) wyniki.add(factory.d(r.uuid, r.data));
        return wyniki;
    }

    // --- Zapis ---

    public void zapiszPracownika(Employee x) {
        try {
            // With org.json, putting a null value removes the key, so an employee without an
            // odejscie date is saved without that key.
            JSONObject j = new JSONObject()
                    .put("imie", x.name).put("stan", x.position).put("dzial", x.department)
                    .put("tel", x.phone).put("od", x.hireDate).put("odejscie", x.leaveDate);
            JSONArray up = new JSONArray();
            // Each permission is written with the short keys r, o, n and do, and its kind is
            // stored by its code string rather than by the enum itself.
            for (Permission u : (List<Permission>) x.permissions) {
                up.put(new JSONObject()
                        .put("r", u.kind.code).put("o", u.description).put("n", u.number)
                        .put("do", u.validUntil));
            }
            // Writing under the same uuid replaces the earlier entry, so this method serves for
            // both create and update.
            store.put("prac", x.uuid, j.put("upr", up).put("notatki", x.notes));
        } catch (JSONException ex) {
            // The checked JSONException is rethrown unchecked, so callers do not have to declare
            // it.
            throw sneakyThrow(ex);
        }
    }

    public void zapiszWydanie(IssueItem w) {
        try {
            // The category is stored by its code, and prot and protZ hold the protocol ids that
            // plikSygnatury turns into signature file names.
            JSONObject j = new JSONObject()
                    .put("prac", w.employee).put("nazwa", w.name).put("kat", w.category.code)
                    .put("nr", w.number).put("ilosc", w.quantity).put("wartosc", w.value)
                    .put("wydano", w.issuedDate)
                    .put("termin", w.returnDeadline).put("zwrocono", w.returnedDate)
                    .put("prot", w.protocol).put("protZ", w.returnProtocol).put("uwagi", w.remarks);
            // Stored under type "wyd" and keyed by uuid, so saving again with the same uuid
            // overwrites the issue.
            store.put("wyd", w.uuid, j);
        } catch (JSONException ex) {
            throw sneakyThrow(ex);
        }
    }

    // Obrazy podpisów leżą w katalogu kadry/pliki w pamięci wewnętrznej aplikacji.

    public File plikSygnatury(String protokol) {
        // W nazwie pliku zostają tylko litery i cyfry.
        StringBuilder safe = new StringBuilder();
        // Dropping every character that is not a letter or digit keeps separators such as '/' out
        // of the name, so the file always stays in sygnaturyDir. For example, "a-1/b" becomes
        // podpis_a1b.png. It also means ids that differ only in punctuation share one file.
        for (char c : protokol.toCharArray()) if (Character.isLetterOrDigit(c)) safe.append(c);
        return new File(sygnaturyDir, "podpis_" + safe + ".png");
    }

    public void zapiszSygnature(String protokol, Bitmap bm) {
        // FileOutputStream cannot create missing parent folders, so the directory is created
        // first; mkdirs does nothing if it already exists.
        sygnaturyDir.mkdirs();
        File f = plikSygnatury(protokol);
        try (FileOutputStream out = new FileOutputStream(f)) {
            // PNG is lossless, so the quality argument has no effect here; try-with-resources
            // closes the stream even when compress fails.
            bm.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Throwable ex) {
            // Any failure, IOException included, reaches the caller unchecked.
            throw sneakyThrow(ex);
        }
    }

    public static final String addDays(LocalDate date, long dni) {
        // Returns an ISO yyyy-MM-dd string; a negative dni moves the date into the past.
        return date.plusDays(dni).toString();
    }

    /** Zapełnia magazyn przykładową firmą, pracownikami i wydaniami z podpisami. */
    public static void seedDemoData(KadryStore store) {
        // Today's date is read once, so every seeded date is an offset from the same day, and the
        // data's state (expired, soon due, overdue) depends on the day it is seeded.
        LocalDate dzis = LocalDate.now();
        store.zapiszFirme(new Company("Przykładowa Firma S.A.",
                "al. Testowa 1, 00-001 Przykładowo", "Agnieszka Fikcyjna"));

        // Pracownicy z nowymi identyfikatorami.
        Employee kierownik = new Employee(RecordIds.newId(), "Jan Przykładowy", "Kierownik robót",
                "Montaż", "000 000 001", addDays(dzis, -2900), null,
                r3.m_2.k(new Permission[]{
                        new Permission(CheckType.BADANIA, null, addDays(dzis, 410), 6),
                        new Permission(CheckType.BHP, null, addDays(dzis, 820), 6),
                        new Permission(CheckType.SEP_E, "do 1 kV", "E/123/2023", addDays(dzis, 560)),
                        new Permission(CheckType.SEP_D, "do 1 kV", "D/88/2023", addDays(dzis, 560)),
                        new Permission(CheckType.PRAWO_JAZDY, "kat. B", null, 12)}), 320);
        // This employee has a mix of states: BADANIA is due in 18 days and SEP_E expired 12 days
        // ago.
        Employee monter1 = new Employee(RecordIds.newId(), "Paweł Testowy", "Elektromonter",
                "Montaż", "000 000 002", addDays(dzis, -1500), null,
                r3.m_2.k(new Permission[]{
                        new Permission(CheckType.BADANIA, null, addDays(dzis, 18), 6),
                        new Permission(CheckType.BHP, null, addDays(dzis, 300), 6),
                        new Permission(CheckType.SEP_E, "do 1 kV", "E/456/2021", addDays(dzis, -12)),
                        new Permission(CheckType.WYSOKOSC, "powyżej 3 m", addDays(dzis, 140), 4)}), 320);
        Employee monter2 = new Employee(RecordIds.newId(), "Michał Próbny", "Elektromonter",
                "Montaż", "000 000 003", addDays(dzis, -700), null,
                r3.m_2.k(new Permission[]{
                        new Permission(CheckType.BADANIA, null, addDays(dzis, 250), 6),
                        new Permission(CheckType.BHP, null, addDays(dzis, 25), 6),
                        new Permission(CheckType.SEP_E, "do 1 kV", "E/789/2024", addDays(dzis, 1100)),
                        new Permission(CheckType.WYSOKOSC, "powyżej 3 m", addDays(dzis, 6), 4)}), 320);
        Employee magazynier = new Employee(RecordIds.newId(), "Krzysztof Wzorcowy", "Magazynier",
                "Magazyn", "000 000 004", addDays(dzis, -1200), null,
                r3.m_2.k(new Permission[]{
                        new Permission(CheckType.BADANIA, null, addDays(dzis, 95), 6),
                        new Permission(CheckType.BHP, null, addDays(dzis, 600), 6),
                        new Permission(CheckType.UDT, "wózki jezdniowe z mechanicznym napędem podnoszenia",
                                "UDT-WJO-2022/115", addDays(dzis, 1300))}), 320);
        Employee kierowca = new Employee(RecordIds.newId(), "Łukasz Fikcyjny", "Kierowca",
                "Transport", "000 000 005", addDays(dzis, -2000), null,
                r3.m_2.k(new Permission[]{
                        new Permission(CheckType.BADANIA, null, addDays(dzis, 200), 6),
                        new Permission(CheckType.BHP, null, addDays(dzis, 400), 6),
                        new Permission(CheckType.PRAWO_JAZDY, "kat. C+E", addDays(dzis, 2400), 4),
                        new Permission(CheckType.PSYCHOTESTY, null, addDays(dzis, 28), 6),
                        new Permission(CheckType.INNE, "Karta kierowcy (tachograf)", addDays(dzis, 900), 4)}), 320);
        Employee kadrowa = new Employee(RecordIds.newId(), "Anna Przykładowa", "Specjalista ds. kadr",
                "Biuro", "000 000 006", addDays(dzis, -900), null,
                r3.m_2.k(new Permission[]{
                        new Permission(CheckType.BADANIA, null, addDays(dzis, 1500), 6),
                        new Permission(CheckType.BHP, null, addDays(dzis, 1700), 6),
                        new Permission(CheckType.PIERWSZA_POMOC, null, addDays(dzis, 500), 6)}), 320);
        // Here BADANIA is already 3 days past.
        Employee monter3 = new Employee(RecordIds.newId(), "Rafał Zmyślony", "Elektromonter",
                "Montaż", "000 000 007", addDays(dzis, -300), null,
                r3.m_2.k(new Permission[]{
                        new Permission(CheckType.BADANIA, null, addDays(dzis, -3), 6),
                        new Permission(CheckType.BHP, null, addDays(dzis, 700), 6),
                        new Permission(CheckType.SEP_E, "do 1 kV", "E/321/2025", addDays(dzis, 1500))}), 320);
        Employee ksiegowa = new Employee(RecordIds.newId(), "Maria Wzorcowa", "Księgowa",
                "Biuro", "000 000 008", addDays(dzis, -3000), null,
                r3.m_2.k(new Permission[]{
                        new Permission(CheckType.BADANIA, null, addDays(dzis, 1200), 6),
                        new Permission(CheckType.BHP, null, addDays(dzis, 1500), 6)}), 320);
        // The only sample with a leaving date (odejscie), 9 days before today; this is index 8 in
        // wszyscy.
        Employee pomocnik = new Employee(RecordIds.newId(), "Jakub Próbny", "Pomocnik elektromontera",
                "Montaż", "000 000 009", addDays(dzis, -400), addDays(dzis, -9), // Odszedł 9 dni temu.
                r3.m_2.k(new Permission[]{
                        new Permission(CheckType.BADANIA, null, addDays(dzis, 300), 6),
                        new Permission(CheckType.BHP, null, addDays(dzis, 300), 6)}), 256);

        // The position in this list is the idx that addEquipmentRows uses later: 0 is kierownik
        // and 8 is pomocnik, so changing the order moves the issues to other employees.
        List<Employee> wszyscy = r3.m_2.k(new Employee[]{
                kierownik, monter1, monter2, magazynier, kierowca, kadrowa, monter3, ksiegowa, pomocnik});
        // Employees are saved before any issue, and each issue refers to an employee by that
        // employee's uuid.
        for (Employee p : wszyscy) store.zapiszPracownika(p);

        // Podpis rysowany: dwie syntetyczne krzywe, nie odręczne.
        ArrayList<n0.c_2> pkt = new ArrayList<>();
        // The first stroke has 61 points, with x going from 120 to 660 in steps of 9, and y a sine
        // wave that slowly rises.
        for (int k = 0; k <= 60; k++) {
            float px = 120 + k * 9f;
            float py = 300 - (float) Math.sin(k / 5.0) * 60 - k * 0.8f;
            pkt.add(new n0.c_2(x0.c_2.e(px, py)));
        }
        ArrayList<n0.c_2> pkt2 = new ArrayList<>();
        // The second stroke has 26 points, with x going from 300 to 650 in steps of 14, and y a
        // cosine wave around 340.
        for (int k = 0; k <= 25; k++) {
            float px = 300 + k * 14f;
            float py = 340 + (float) Math.cos(k / 3.0) * 18;
            pkt2.add(new n0.c_2(x0.c_2.e(px, py)));
        }
        List<?> tory = r3.m_2.k(new List[]{pkt, pkt2});
        // Bitmapę podpisu renderujemy raz i zapisujemy ją pod każdym protokołem.
        ArrayList<List<q3.f_2>> wiersze = new ArrayList<>();
        for (Object tor : tory) {
            ArrayList<q3.f_2> punkty = new ArrayList<>();
            for (Object o : (List<?>) tor) {
                // Each point is held in one packed long, and d and e read its two coordinates back
                // out into a q3.f_2.
                long packed = ((n0.c_2) o).a;
                punkty.add(new q3.f_2(n0.c_2.d(packed), n0.c_2.e(packed)));
            }
            wiersze.add(punkty);
        }
        // Rendered only once, then written to disk as a separate PNG for each protocol id.
        Bitmap podpisSyntetyczny = resources.SignatureImage.renderBitmap(wiersze, 1000f, 500f, 900, 300);

        // domyslne 384 is 0x180, so both bits are set: the termin argument is replaced by "" and
        // zwrotPo by null, giving an open issue with no due date.
        addEquipmentRows(podpisSyntetyczny, store, wszyscy, dzis, 0, -2800,
                new q3.k[]{
                        new q3.k("Klucze do biura i magazynu", EquipmentCategory.KLUCZE, "komplet 1"),
                        new q3.k("Karta paliwowa Orlen", EquipmentCategory.KARTA, "\u20264471")},
                null, null, 384);
        addEquipmentRows(podpisSyntetyczny, store, wszyscy, dzis, 0, -400,
                new q3.k[]{
                        new q3.k("Laptop Dell Latitude 5440", EquipmentCategory.LAPTOP, "SN 7HX2Q93"),
                        new q3.k("Telefon Samsung A54", EquipmentCategory.TELEFON, "IMEI \u20260318"),
                }, null, null, 384);
        addEquipmentRows(podpisSyntetyczny, store, wszyscy, dzis, 1, -1500,
                new q3.k[]{
                        new q3.k("Wiertarko-wkrętarka Makita DDF485", EquipmentCategory.NARZEDZIE, "SN 2231877"),
                        new q3.k("Miernik instalacji Sonel MPI-530", EquipmentCategory.NARZEDZIE, "SN B40211"),
                }, null, null, 384);
        addEquipmentRows(podpisSyntetyczny, store, wszyscy, dzis, 1, -60,
                new q3.k[]{
                        new q3.k("Kurtka zimowa robocza", EquipmentCategory.ODZIEZ, "rozm. XL"),
                        new q3.k("Buty S3", EquipmentCategory.ODZIEZ, "rozm. 44"),
                        new q3.k("Kask z latarką", EquipmentCategory.ODZIEZ, ""),
                }, null, null, 384);
        addEquipmentRows(podpisSyntetyczny, store, wszyscy, dzis, 2, -700,
                new q3.k[]{
                        new q3.k("Szelki bezpieczeństwa Protekt", EquipmentCategory.ODZIEZ, "nr 07"),
                        new q3.k("Młotowiertarka Bosch GBH 2-28", EquipmentCategory.NARZEDZIE, "SN 1100542"),
                }, null, null, 384);
        addEquipmentRows(podpisSyntetyczny, store, wszyscy, dzis, 3, -1200,
                new q3.k[]{
                        new q3.k("Klucze do magazynu", EquipmentCategory.KLUCZE, "komplet 3"),
                        new q3.k("Skaner kodów Zebra", EquipmentCategory.INNE, "SN Z19-221"),
                }, null, null, 384);
        addEquipmentRows(podpisSyntetyczny, store, wszyscy, dzis, 4, -2000,
                new q3.k[]{
                        new q3.k("Ford Transit WR 4512K", EquipmentCategory.POJAZD, "WR 4512K"),
                        new q3.k("Karta paliwowa BP", EquipmentCategory.KARTA, "\u20269022"),
                        new q3.k("Karta kierowcy — zapasowy czytnik", EquipmentCategory.INNE, ""),
                }, null, null, 384);
        addEquipmentRows(podpisSyntetyczny, store, wszyscy, dzis, 5, -900,
                new q3.k[]{
                        new q3.k("Laptop Lenovo ThinkPad", EquipmentCategory.LAPTOP, "SN PF3K21"),
                        new q3.k("Karta wejściowa", EquipmentCategory.KARTA, "nr 15"),
                }, null, null, 384);
        // Termin zwrotu minął 5 dni temu, więc wydanie jest zaległe.
        addEquipmentRows(podpisSyntetyczny, store, wszyscy, dzis, 6, -300,
                new q3.k[]{ new q3.k("Wkrętarka Makita DDF483", EquipmentCategory.NARZEDZIE, "SN 9981234") },
                addDays(dzis, -5), null, 256);
        // Same employee (idx 8) and same issue offset as the next call, but this batch stays open
        // while the next one is returned.
        addEquipmentRows(podpisSyntetyczny, store, wszyscy, dzis, 8, -400,
                new q3.k[]{
                        new q3.k("Szlifierka kątowa DeWalt", EquipmentCategory.NARZEDZIE, "SN DW-55120"),
                        new q3.k("Kurtka robocza", EquipmentCategory.ODZIEZ, "rozm. L"),
                }, null, null, 384);
        // Zwrócone 9 dni temu, z osobnym protokołem zwrotu.
        addEquipmentRows(podpisSyntetyczny, store, wszyscy, dzis, 8, -400,
                new q3.k[]{
                        new q3.k("Karta wejściowa", EquipmentCategory.KARTA, "nr 22"),
                        new q3.k("Kask", EquipmentCategory.ODZIEZ, ""),
                }, null, -9L, 128);
        // domyslne 128 is 0x80, so the due date is cleared but zwrotPo -150 is kept; the item was
        // issued 200 days ago and returned 50 days later, and it gets its own return protocol.
        addEquipmentRows(podpisSyntetyczny, store, wszyscy, dzis, 2, -200,
                new q3.k[]{ new q3.k("Drabina rozstawna 3×9", EquipmentCategory.NARZEDZIE, "nr 4") },
                null, -150L, 128);
    }

    /**
     * Zapisuje po jednym wydaniu na każdą pozycję dla pracownika o indeksie idx.
     * Bit 0x80 w masce domyslne pomija termin zwrotu, bit 0x100 pomija datę zwrotu.
     */
    public static void addEquipmentRows(Bitmap podpis, KadryStore store, List<Employee> wszyscy, LocalDate dzis,
            int idx, long wydanoPrzed, q3.k[] items, String termin, Long zwrotPo, int domyslne) {
        String zwrocono = "";
        // Worked case: domyslne 256 (0x100) keeps termin and drops zwrotPo, which makes an overdue
        // open issue when termin lies in the past.
        String terminZwrotu = (domyslne & 0x80) != 0 ? "" : termin;
        Long zwrot = (domyslne & 0x100) != 0 ? null : zwrotPo;
        // All items in one call share this protocol id, so each call stands for a single handover
        // with one signature file.
        String protokol = RecordIds.newId();
        if (podpis != null) {
            store.zapiszSygnature(protokol, podpis);
        }
        String protokolZwrotu;
        // A return protocol and its signature file are created only when a return offset remains
        // after masking; otherwise protokolZwrotu is "".
        if (zwrot != null) {
            protokolZwrotu = RecordIds.newId();
            if (podpis != null) {
                store.zapiszSygnature(protokolZwrotu, podpis);
            }
        } else {
            protokolZwrotu = "";
        }
        for (q3.k item : items) {
            String nazwa = (String) item.l;
            EquipmentCategory kategoria = (EquipmentCategory) item.m;
            String nr = (String) item.n;
            String id = RecordIds.newId();
            // idx must be below wszyscy.size(), or get throws IndexOutOfBoundsException before
            // anything is saved for this item.
            String pracownik = wszyscy.get(idx).uuid;
            String wydano = addDays(dzis, wydanoPrzed);
            if (zwrot != null) {
                // The return date is worked out from dzis, not from the issue date; for example,
                // zwrot -9 gives nine days before today.
                zwrocono = addDays(dzis, zwrot.longValue());
            }
            // Every seeded issue has a quantity of 1 and a fresh uuid, so calling this twice adds
            // duplicate rows instead of overwriting them.
            store.zapiszWydanie(new IssueItem(id, pracownik, nazwa, kategoria, nr, 1, wydano, terminZwrotu,
                    zwrocono, protokol, protokolZwrotu, 4096));
            zwrocono = "";
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, which lets a checked exception pass through
     * unchanged without a throws clause. The RuntimeException return type exists only so that
     * callers can write throw sneakyThrow(ex); the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
