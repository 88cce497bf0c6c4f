/*
 * The two screens the shell composes: PositionEditor is the app root (the Kadry tabbed screen,
 * with the last message below it); EntryEditor is the shared settings screen, a column with the
 * Kadry reminder switch (slotA) and the Kadry data block (slotB).
 */
package app.editor;

import app.data.AppInfo;
import app.employee.ItemViewModel;
import app.employee.ScreenWrapper;
import app.equipment.ContentLambda;
import app.equipment.KadryStore;

public abstract class EditorScreens {
    public static void EntryEditor(ItemViewModel vm, export.Exporter exporter, D3.f_2 slotA, D3.f_2 slotB, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.T(1306207543);
        functions.ComposableFn3 column = (scope, c, ch) -> {
            slotA.c(scope, c, 0);
            slotB.c(scope, c, 0);
            return q3.m_2.a;
        };
        A.y_2.column(modifier, column, composer);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(vm, exporter, slotA, slotB, modifier, changed, 0);
        }
    }

    public static void PositionEditor(AppInfo appInfo, ItemViewModel vm, KadryStore store, String initialTab, String initialEmployee, V.p_2 composer, int changed) {
        composer.T(-1740455180);
        new ContentLambda(store, initialTab, initialEmployee, 1).c(vm, composer, 0);
        S.SnackbarHost.show((String) vm.message.getValue(), composer);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(appInfo, vm, store, initialTab, initialEmployee, changed);
        }
    }
}
