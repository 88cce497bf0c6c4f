/*
 * Stand-in for androidx.core NotificationCompat.Builder (renamed notifications.NotificationBuilder):
 * collects title, text, content intent, big-text style and the small icon (notification.icon) and
 * builds a platform Notification on the channel it was made for.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    private final Context context;
    private final String channelId;
    private LongTextStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence clip(CharSequence cs) {
        if (cs == null || cs.length() <= MAX_CHARSEQUENCE_LENGTH) return cs;
        return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public NotificationBuilder setStyle(LongTextStyle style) {
        this.style = style;
        return this;
    }

    /** setAutoCancel(true) */
    public NotificationBuilder applyDefaults() {
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        return this;
    }

    public Notification build() {
        // Title and text go in as set, with no length clip, unlike the NotificationCompat setters,
        // which clip both to 5120 characters.
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.text));
        return b.build();
    }
}
