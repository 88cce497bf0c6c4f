package pl.amkbit.kadry;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import app.data.AppInfo;
import app.employee.ItemViewModel;
import app.employee.ScreenWrapper;
import app.equipment.KadryStore;
import app.equipment.StartupTask;
import app.ui.ComposeHostView;

/**
 * Launcher and notification target: builds the app state, starts the startup work and shows the
 * Kadry screen (EditorScreens.PositionEditor, through its restart lambda ScreenWrapper case 1).
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KadryStore store = new KadryStore(this, util.ExceptionMapper.storeFor(getString(R.string.store_name)));
        AppInfo appInfo = new AppInfo(getPackageName(), false);
        ItemViewModel vm = new ItemViewModel(h0.l_2.a, appInfo, V.d_2.K(null, V.S_2.q), null, null);
        N3.y_2.q(new S3.d_2(null), null, null, new StartupTask(getApplicationContext(), null), 3);
        // reminders are on by default; from API 33 their notification needs the user's consent
        if (Build.VERSION.SDK_INT >= 33 && store.prefs.getBoolean("przypominaj", true)
                && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, 0);
        }
        ComposeHostView view = new ComposeHostView(this);
        setContentView(view);
        view.setContent(new ScreenWrapper(appInfo, vm, store, null, null, 0));
    }
}
