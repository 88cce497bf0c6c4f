/* Stand-in for androidx.core.content.ContextCompat (renamed platform.ParcelWriter): checkPermission = checkSelfPermission. */
package platform;

import android.content.Context;
import android.os.Process;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
