/*
 * Settings routine "restore the data": replaces every stored record with those of the newest backup
 * in the backup folder and reports the outcome through callback.
 */
package app.employee;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;

import app.core.BackupFolder;
import app.equipment.SyncRecord;
import storage.JsonStore;

public final class RestoreRoutine extends w3.SuspendLambda implements functions.ComposableFn2 {
    public final export.Exporter exporter;
    public final BackupFolder backupFolder;
    public final Context context;
    public final D3.c_2 callback;

    public RestoreRoutine(export.Exporter exporter, BackupFolder backupFolder, Context context, D3.c_2 callback, u3.Continuation continuation) {
        super(2, continuation);
        this.exporter = exporter;
        this.backupFolder = backupFolder;
        this.context = context;
        this.callback = callback;
    }

    // The block never suspends, so it runs to its end inside invoke.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(q3.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The names end in the time stamp, so the last one in name order is the newest
        File newest = null;
        File[] files = this.backupFolder.dir.listFiles();
        for (File f : files == null ? new File[0] : files) {
            if (f.getName().endsWith(".json") && (newest == null || f.getName().compareTo(newest.getName()) > 0)) newest = f;
        }
        if (newest == null) {
            this.callback.e(app.util.LocalizedStrings.pick("Brak zapisanej kopii", "No backup found"));
            return q3.m_2.a;
        }
        JsonStore store = this.exporter.store.store;
        try {
            LinkedHashMap<String, SyncRecord> map = JsonStore.read(newest);
            synchronized (store.saveLock) {
                store.persist(map);
                ((Q3.G_2) store.entries).f(null, map);
            }
            this.callback.e(app.util.LocalizedStrings.pick("Przywrócono kopię: ", "Backup restored: ") + newest.getName());
        } catch (Exception e) {
            this.callback.e(app.util.LocalizedStrings.pick("Nie udało się przywrócić kopii: ", "Restore failed: ") + e.getMessage());
        }
        return q3.m_2.a;
    }
}
