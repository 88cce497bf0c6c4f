/*
 * App-shell state shared by the host parts and the Kadry root: the content modifier handed to the
 * tabbed screen, the app metadata, the theme choice, the settings options and their current values,
 * and the last message shown to the user (a snackbar under the Kadry screen).
 */
package app.employee;

import app.data.AppInfo;

public final class ItemViewModel {
    public final h0.o_2 modifier;
    public final AppInfo appInfo;
    public final V.Y_2 themeMode;
    public final Object options;
    public final Object values;
    public final V.Y_2 message = V.d_2.K(null, V.S_2.q);

    public ItemViewModel(h0.o_2 modifier, AppInfo appInfo, V.Y_2 themeMode, Object options, Object values) {
        this.modifier = modifier;
        this.appInfo = appInfo;
        this.themeMode = themeMode;
        this.options = options;
        this.values = values;
    }
}
