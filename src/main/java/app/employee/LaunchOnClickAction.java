/*
 * Click handler that clears a V.Y_2 value and then starts a backup or restore routine in the given scope.
 * Index 0 starts BackupRoutine; any other index starts RestoreRoutine.
 */
package app.employee;

import android.content.Context;

import app.core.BackupFolder;

public final class LaunchOnClickAction implements D3.a_2 {
    public final int index;
    public final N3.w_2 scope;
    public final V.Y_2 loading;
    public final export.Exporter exporter;
    public final BackupFolder backupFolder;
    public final Context context;
    public final D3.c_2 callback;

    /**
     * Both routines receive the same exporter, backup folder, context and callback, and their last
     * constructor argument is always null.
     */
    public LaunchOnClickAction(int i, D3.c_2 callback, N3.w_2 coroutineScope, V.Y_2 loading, Context context, export.Exporter exporter, BackupFolder backupFolder) {
        this.index = i;
        this.scope = coroutineScope;
        this.loading = loading;
        this.exporter = exporter;
        this.backupFolder = backupFolder;
        this.context = context;
        this.callback = callback;
    }

    // Clears the state and launches the routine in the scope
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.loading.setValue(null);
                N3.y_2.q(this.scope, null, null, new BackupRoutine(this.exporter, this.backupFolder, this.context, this.callback, null), 3);
                return q3.m_2.a;
            default:
                this.loading.setValue(null);
                N3.y_2.q(this.scope, null, null, new RestoreRoutine(this.exporter, this.backupFolder, this.context, this.callback, null), 3);
                return q3.m_2.a;
        }
    }
}
