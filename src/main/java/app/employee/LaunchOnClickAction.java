/*
 * Click handler that clears a V.Y_2 value and then starts an export coroutine in the given scope.
 * Index 0 starts BackupRoutine; any other index starts RestoreRoutine.
 */
package app.employee;

import android.content.Context;

import app.core.BackupFolder;

public final class LaunchOnClickAction implements D3.a_2 {
    public final int index;
    public final N3.w_2 scope;
    public final V.Y_2 loading;
    public final export.Exporter dialogState;
    public final BackupFolder repository;
    public final Context context;
    public final D3.c_2 callback;

    /**
     * Both routines receive the same dialogState, repository, context and callback, and their last
     * constructor argument is always null. The actionCallback parameter is stored as loading.
     */
    public LaunchOnClickAction(int i, D3.c_2 callback, N3.w_2 coroutineScope, V.Y_2 actionCallback, Context context, export.Exporter exporter, BackupFolder employeeRepository) {
        this.index = i;
        this.scope = coroutineScope;
        this.loading = actionCallback;
        this.dialogState = exporter;
        this.repository = employeeRepository;
        this.context = context;
        this.callback = callback;
    }

    // Clears the state and launches the export in the scope
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.loading.setValue(null);
                N3.y_2.q(this.scope, null, null, new BackupRoutine(this.dialogState, this.repository, this.context, this.callback, null), 3);
                return q3.m_2.a;
            default:
                this.loading.setValue(null);
                N3.y_2.q(this.scope, null, null, new RestoreRoutine(this.dialogState, this.repository, this.context, this.callback, null), 3);
                return q3.m_2.a;
        }
    }
}
