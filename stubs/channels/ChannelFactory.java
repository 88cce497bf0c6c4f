/* Stand-in for an R8 API outline (renamed channels.ChannelFactory) that builds the reminder notification channel. */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** The "kadry" channel with the given visible name. */
    public static NotificationChannel create(CharSequence name) {
        return new NotificationChannel("kadry", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
