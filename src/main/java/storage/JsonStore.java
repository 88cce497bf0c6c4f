/*
 * File-backed store of SyncRecords (kadry/dane.json, a JSON array of records). The file is read
 * once in the constructor; entries holds the map uuid -> SyncRecord and every change writes the
 * whole map back before it is published.
 */
package storage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.equipment.ReminderBuildersKt;
import app.equipment.SyncRecord;

public final class JsonStore {
    public final File file;
    /** Q3.G_2 (MutableStateFlow) of the Map<String uuid, SyncRecord>. */
    public final Object entries;
    /** Guards read-modify-write of entries. */
    public final Object saveLock = new Object();
    /** D3.a_2 giving the current time in ms as a Long. */
    public final Object clock = (D3.a_2) () -> Long.valueOf(System.currentTimeMillis());

    public JsonStore(File file) {
        this.file = file;
        try {
            entries = new Q3.G_2(file.exists() ? read(file) : new LinkedHashMap<String, SyncRecord>());
        } catch (IOException | JSONException ex) {
            throw new RuntimeException(ex);
        }
    }

    // The records of a data or backup file, uuid -> SyncRecord in file order.
    public static LinkedHashMap<String, SyncRecord> read(File file) throws IOException, JSONException {
        JSONArray records = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        LinkedHashMap<String, SyncRecord> map = new LinkedHashMap<>();
        for (int i = 0; i < records.length(); i++) {
            SyncRecord r = ReminderBuildersKt.parseItem(records.getJSONObject(i));
            map.put(r.uuid, r);
        }
        return map;
    }

    // The data file as it is now ("[]" before the first save), for a backup copy.
    public byte[] bytes() throws IOException {
        synchronized (saveLock) {
            return file.exists() ? Files.readAllBytes(file.toPath()) : "[]".getBytes(StandardCharsets.UTF_8);
        }
    }

    // Inserts or replaces the local record under uuid; its time is always later than the old one.
    public void put(String type, String uuid, JSONObject data) {
        synchronized (saveLock) {
            Map<String, SyncRecord> old = (Map<String, SyncRecord>) ((Q3.G_2) entries).getValue();
            SyncRecord previous = old.get(uuid);
            long now = ((Number) ((D3.a_2) clock).a()).longValue();
            long changedAt = previous == null ? now : Math.max(now, previous.changedAt + 1L);
            LinkedHashMap<String, SyncRecord> map = new LinkedHashMap<>(old);
            map.put(uuid, new SyncRecord(uuid, type, "lokalne", "", data, changedAt, false));
            persist(map);
            ((Q3.G_2) entries).f(null, map);
        }
    }

    // Writes the whole map to the file, creating its folder.
    public void persist(Map map) {
        JSONArray records = new JSONArray();
        try {
            for (Object r : map.values()) records.put(((SyncRecord) r).toJson());
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), records.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException ex) {
            throw new RuntimeException(ex);
        }
    }
}
