/*
 * Settings rows and helpers of the host app. horizontalPager is the stand-in for
 * foundation's HorizontalPager, kept in this class.
 */
package ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.io.File;

public final class HostScreenParts {
    /**
     * A settings list row: leading icon, title, subtitle and a checked mark (the row is selected);
     * a click runs onClick. $default bits: 2 = no subtitle, 3 = not checked.
     */
    public static void settingsRow(u0.e_2 icon, String title, String subtitle, boolean checked, D3.a_2 onClick,
            V.p_2 composer, int changed, int mask) {
        composer.T(-1919454357);
        compose.Node row = A.y_2.open(composer, "row", null);
        row.onClick = () -> onClick.a();
        row.selected = (mask & 8) == 0 && checked;
        if (icon != null) S.I1_2.a(icon, null, null, 0L, composer, 0, 0);
        text(title, composer);
        if ((mask & 4) == 0 && subtitle != null && !subtitle.isEmpty()) text(subtitle, composer);
        composer.endNode();
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.employee.SettingsRowComposable(icon, title, subtitle, checked, onClick, changed, mask);
        }
    }

    /** A text item of the settings list, clickable while enabled. */
    public static void settingsText(String text, boolean enabled, D3.a_2 onClick, V.p_2 composer, int changed) {
        composer.T(1187467914);
        compose.Node row = A.y_2.open(composer, "row", null);
        row.enabled = enabled;
        if (enabled) row.onClick = () -> onClick.a();
        text(text, composer);
        composer.endNode();
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.employee.SettingsTextComposable(text, enabled, onClick, changed);
        }
    }

    private static void text(String s, V.p_2 composer) {
        S.z3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Opens a saved backup file (backup folder of app.core.BackupFolder) with a viewer the user picks. */
    public static void openFile(Context ctx, String fileName) {
        File file = new File(app.core.BackupFolder.backupDir(ctx), fileName);
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(androidx.core.content.FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", file), "application/json")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            ctx.startActivity(Intent.createChooser(view, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * HorizontalPager, arguments mapped by type (no $default argument: false/null placeholders
     * mean the defaults). Composes the state's current page in a "page" node.
     */
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            Object contentPadding, Object pageSize, E.e_2 state, Object flingBehavior, runtime.Composer composer,
            Object pageContent, Object key, Object modifier, Object verticalAlignment, Object pageNestedScrollConnection,
            Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        A.y_2.open(composer, "page", modifier);
        int page = state.j();
        composer.startGroup(page, false);
        ((D3.g_2) pageContent).f(E.PagerScope.INSTANCE, page, composer, 0);
        composer.end(false);
        composer.endNode();
    }
}
