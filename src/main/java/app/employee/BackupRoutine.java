/*
 * Settings routine "back up the data": copies the Kadry data file (all stored records) into the
 * backup folder as kopia-<name>-yyyy-MM-dd-HHmm.json and reports the file name through callback.
 */
package app.employee;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.BackupFolder;
import storage.JsonStore;

public final class BackupRoutine extends w3.SuspendLambda implements functions.ComposableFn2 {
    public final export.Exporter exporter;
    public final BackupFolder backupFolder;
    public final Context context;
    public final D3.c_2 callback;

    public BackupRoutine(export.Exporter exporter, BackupFolder backupFolder, Context context, D3.c_2 callback, u3.Continuation continuation) {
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
        JsonStore store = this.exporter.store.store;
        String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date());
        File backup = new File(this.backupFolder.dir, "kopia-" + this.backupFolder.name + "-" + stamp + ".json");
        try {
            this.backupFolder.dir.mkdirs();
            // The data file is rewritten before each change is published, so it holds every record
            Files.write(backup.toPath(), store.bytes());
            this.callback.e(app.util.LocalizedStrings.pick("Zapisano kopię: ", "Backup saved: ") + backup.getName());
        } catch (IOException e) {
            this.callback.e(app.util.LocalizedStrings.pick("Nie udało się zapisać kopii: ", "Backup failed: ") + e.getMessage());
        }
        return q3.m_2.a;
    }
}
