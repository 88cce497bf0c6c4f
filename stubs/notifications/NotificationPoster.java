/* Stand-in for androidx.core NotificationManagerCompat (renamed notifications.NotificationPoster). */
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    /** The one reminder notification: a new post replaces the last. */
    private static final int ID = 1;

    private final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void post(Notification notification) {
        manager.notify(ID, notification);
    }
}
