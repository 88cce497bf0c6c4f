/*
 * Where the settings routines keep the data backups: the folder files/kopie and the name stem of
 * the backup files ("kopia-<name>-yyyy-MM-dd-HHmm.json").
 */
package app.core;

import android.content.Context;

import java.io.File;

public final class BackupFolder {
    public final File dir;
    public final String name;

    public BackupFolder(Context ctx, String name) {
        this.dir = backupDir(ctx);
        this.name = name;
    }

    public static File backupDir(Context ctx) {
        return new File(ctx.getFilesDir(), "kopie");
    }
}
