/*
 * Posts and schedules the daily staff-deadline notification. createChannel registers the channel
 * it is posted to, and scheduleDailyReminder sets a single alarm for the next 8:00 aimed at
 * OdbiorcaPrzypomnien. showDeadlineReminder reads employees and equipment from a StaffRepository,
 * keeps the reminders that fall on a notification day and posts one notification that lists them.
 * The repository's SharedPreferences hold both the on/off switch and the date of the last posted
 * reminder, which ties repeated calls on one day together.
 */
package app.equipment;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import channels.ChannelFactory;
import checks.Checks;
import collections.CollectionUtils;
import collections.Joiner;
import compat.ChannelSupport;
import flows.ValueFlow;
import app.util.LocalizedStrings;
import notifications.LongTextStyle;
import notifications.NotificationBuilder;
import notifications.NotificationPoster;
import pl.amkbit.kadry.MainActivity;
import pl.amkbit.kadry.OdbiorcaPrzypomnien;
import platform.ContextCompat;
import settings.Settings;
import util.SettingsRegistry;
import pl.amkbit.kadry.R;

public abstract class ReminderHelper {
    public static void createChannel(Context context) {
        Checks.checkParam(context, "ctx");
        // Notification channels exist only from API 26, so older devices skip this registration.
        if (Build.VERSION.SDK_INT >= 26) {
            Object systemService = context.getSystemService(NotificationManager.class);
            ChannelSupport.prepare();
            NotificationChannel notificationChannel = ChannelFactory.create(LocalizedStrings.pick("Kadry — terminy i sprzęt", "HR deadlines"));
            NotificationManager notificationManager = (NotificationManager) systemService;
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    public static void showDeadlineReminder(Context context) {
        String string;
        Checks.checkParam(context, "ctx");
        // The resource string picks the Settings handed to the repository.
        String string2 = context.getString(R.string.store_name);
        Checks.checkValue(string2, "getString(...)");
        Settings store = SettingsRegistry.storeFor(string2);
        KadryStore staffRepository = new KadryStore(context, store);
        LocalDate localDateNow = LocalDate.now();
        // Reminders stay on unless the przypominaj preference was saved as false.
        if (staffRepository.prefs.getBoolean("przypominaj", true)) {
            // From API 33, posting needs the POST_NOTIFICATIONS runtime permission. A check result
            // of 0 means granted; otherwise the method ends without posting.
            if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                SharedPreferences sharedPreferences = staffRepository.prefs;
                String string3 = sharedPreferences.getString("przyp_dzien", "");
                if (string3 == null) {
                    string3 = "";
                }
                // Remind at most once per day
                if (string3.equals(localDateNow.toString())) {
                    return;
                }
                // Reads the current value of the repository's JSON state flow, so the reminders
                // reflect whatever data is loaded at this moment.
                Repository dataSet = KadryStore.wczytaj((Map) ((ValueFlow) staffRepository.store.entries).getValue());
                List list = dataSet.employees;
                List list2 = dataSet.issues;
                Iterable reminders = ReminderBuildersKt.buildReminders(list, list2, localDateNow);
                ArrayList arrayList = new ArrayList();
                for (Object obj : reminders) {
                    Appointment dueItem = (Appointment) obj;
                    long daysLeft = LocalizedStrings.daysBetween(dueItem.date, localDateNow);
                    // Keeps overdue items and items exactly 30, 7 or 0 days away. An item 8 or 29
                    // days away is dropped, so each deadline is announced on a few fixed days
                    // rather than every day.
                    if (daysLeft < 0 || daysLeft == 30 || daysLeft == 7 || daysLeft == 0 || (dueItem.urgent && daysLeft <= 0)) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((Appointment) it.next()).description);
                }
                // With nothing to report the day is not recorded, so a later call on the same day
                // checks again.
                if (arrayList2.isEmpty()) {
                    return;
                }
                String string4 = localDateNow.toString();
                Checks.checkParam(string4, "v");
                // The day is stored before the notification is built and posted, so a post that
                // fails is not retried that day.
                sharedPreferences.edit().putString("przyp_dzien", string4).apply();
                NotificationBuilder builder = new NotificationBuilder(context, "kadry");
                Notification notification = builder.notification;
                notification.icon = android.R.drawable.ic_popup_reminder;
                // The title is the first description. With three descriptions the text reads "and
                // 2 more" (or its Polish form), and the expanded style lists all three, one per
                // line.
                builder.title = NotificationBuilder.clip((CharSequence) Joiner.first(arrayList2));
                if (arrayList2.size() > 1) {
                    string = LocalizedStrings.pick(E6.j("i jeszcze ", arrayList2.size() - 1), "and " + (arrayList2.size() - 1) + " more");
                } else {
                    string = "";
                }
                builder.text = NotificationBuilder.clip(string);
                LongTextStyle style = new LongTextStyle();
                style.text = NotificationBuilder.clip(Joiner.joinToString(arrayList2, "\n", null, null, null, 62));
                builder.setStyle(style);
                // Tapping the notification opens MainActivity.
                builder.contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, (Class<?>) MainActivity.class), 67108864);
                builder.applyDefaults();
                Notification built = builder.build();
                Checks.checkValue(built, "build(...)");
                // A posting failure goes to l4.b_2.z instead of reaching the caller.
                try {
                    new NotificationPoster(context).post(built);
                } catch (Throwable th) {
                    l4.b_2.z(th);
                }
            }
        }
    }

    public static void scheduleDailyReminder(Context context) {
        Checks.checkParam(context, "ctx");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancelling first, with the same request code 96 and intent, drops any earlier alarm, so
        // repeated calls leave only one pending alarm.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 96, new Intent(context, (Class<?>) OdbiorcaPrzypomnien.class), 67108864 | 134217728));
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        // The target is 8:00 today in local time. At 07:59 it stays today; at exactly 08:00
        // isBefore is false, so it moves to tomorrow.
        LocalDateTime localDateTimeAtTime = localDateTimeNow.toLocalDate().atTime(LocalTime.of(8, 0));
        // Past today's 8:00, so the next reminder is tomorrow
        if (!localDateTimeNow.isBefore(localDateTimeAtTime)) {
            localDateTimeAtTime = localDateTimeAtTime.plusDays(1L);
        }
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 96, new Intent(context, (Class<?>) OdbiorcaPrzypomnien.class), 67108864 | 134217728);
        // The local time is turned into epoch milliseconds through the system default zone. The
        // alarm fires once, so the next day's alarm needs another call to this method.
        alarmManager.setAndAllowWhileIdle(0, localDateTimeAtTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), broadcast);
    }
}
