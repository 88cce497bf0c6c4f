/* Stand-in for androidx.core NotificationCompat.BigTextStyle (renamed notifications.LongTextStyle): text = bigText. */
package notifications;

public final class LongTextStyle {
    public CharSequence text;

    public LongTextStyle() {
    }
}
