/* Stand-in for androidx.core.content.ContextCompat (platform.ContextCompat): checkPermission = checkSelfPermission. */
package platform;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
