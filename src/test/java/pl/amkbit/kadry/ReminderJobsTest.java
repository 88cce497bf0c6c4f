/*
 * Robolectric tests of the deadline reminder. The `alarm()` helper fires the reminder receiver
 * directly and returns what it posted, and `assertArmedForNext8()` checks that the alarm manager
 * holds one wake-up alarm aimed at that receiver. The tests reach the data in two ways: through
 * `Ui`, to load the sample company or flip the reminders switch, or by writing an employee
 * straight into the store. Each test shares one application and its notification and alarm
 * shadows, so every call to `alarm()` sees the state left by earlier steps in the same test.
 */
package pl.amkbit.kadry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.equipment.CheckType;
import app.equipment.Employee;
import app.equipment.KadryStore;
import app.equipment.Permission;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import settings.Settings;
import util.RecordIds;

/** The daily 08:00 reminder and reminders on/off, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {
    /**
     * The shadows wrap this application's system services, so they show exactly what the app
     * posted and scheduled during the current test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = Shadows.shadowOf(app.getSystemService(NotificationManager.class));
    private final ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));

    /** The alarm goes off (the user has allowed notifications); returns what it posted. */
    private List<Notification> alarm() {
        // Granted on each call because the runtime permission is not given by default; without it
        // the receiver's posts would not appear.
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Earlier notifications are cleared first, so the returned list holds only what this one
        // firing posted; an empty list means nothing new.
        app.getSystemService(NotificationManager.class).cancelAll();
        // An explicit intent to the receiver, the same delivery the scheduled alarm performs, so
        // the test need not wait for the clock.
        app.sendBroadcast(new Intent(app, OdbiorcaPrzypomnien.class));
        // The broadcast runs on the main looper, so nothing is posted until the looper is idled.
        Ui.idle();
        return notifications.getAllNotifications();
    }

    /** The one pending alarm is the reminder broadcast at the next 08:00. */
    private void assertArmedForNext8() {
        // `at` starts as today's 08:00. At 07:59 it stays today; at exactly 08:00 or later the
        // next line moves it to tomorrow.
        LocalDateTime now = LocalDateTime.now(), at = now.toLocalDate().atTime(LocalTime.of(8, 0));
        if (!now.isBefore(at)) at = at.plusDays(1);
        // Exactly one alarm, so arming again must replace the earlier alarm rather than add a
        // second one.
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, next.getType());
        // `RTC_WAKEUP` counts wall-clock epoch milliseconds, so the local 08:00 is converted
        // through the system zone before comparing.
        assertEquals(at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), next.getTriggerAtMs());
        // The pending intent must point back at the same receiver, which keeps the daily chain
        // going.
        assertEquals(OdbiorcaPrzypomnien.class.getName(),
                Shadows.shadowOf(next.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dailyAlarmPostsTheDeadlinesAndArmsTheNextDay() {
        // The sample company has reminders switched on, which is why a permission request is
        // expected straight after start.
        Ui ui = Ui.start().click("Wypróbuj na przykładowych danych");
        // reminders are on, so the app asks for the notification permission at start
        assertEquals("android.permission.POST_NOTIFICATIONS",
                Shadows.shadowOf(ui.ctl.get()).getLastRequestedPermission().requestedPermissions[0]);
        List<Notification> posted = alarm();
        // All due entries go into a single notification: the title shows the first entry and the
        // text counts the other four, five in all.
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("Paweł Testowy: SEP E — do 1 kV — po terminie", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("i jeszcze 4", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString()
                .endsWith("\nRafał Zmyślony: zwrot Wkrętarka Makita DDF483 — minął termin\nRafał Zmyślony: Badania okresowe — po terminie"));
        // Tapping the notification opens the main activity.
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        // Firing the reminder also re-arms it for the next 08:00, so one alarm keeps the reminder
        // running day after day.
        assertArmedForNext8();
    }

    @Test
    public void reminderSwitchTurnsRemindersOffAndOn() {
        // The third click switches reminders off; the restart then shows that the off state was
        // saved, not just displayed.
        Ui ui = Ui.start().click("Wypróbuj na przykładowych danych").click("Ustawienia").click("Przypominaj o terminach");
        String s = ui.restart().click("Ustawienia").screen();
        assertTrue(s, s.contains("[switch off] Przypominaj o terminach"));
        // With reminders off, a firing posts nothing even though the sample data has overdue
        // entries.
        assertEquals(0, alarm().size());
        // Switching back on arms the alarm at once, without waiting for a firing.
        assertTrue(ui.click("Przypominaj o terminach").screen().contains("[switch on] Przypominaj o terminach"));
        assertArmedForNext8();
        assertEquals(1, alarm().size());
    }

    @Test
    public void onlyOverdueAnd30_7_0DaysAwayAreAnnouncedOnceADay() {
        List<Object> checks = new ArrayList<>();
        // The offsets sit on both sides of each threshold. Only -1, 0, 7 and 30 should be
        // announced; 6, 8, 29 and 31 prove that the 7 and 30 day marks are exact days, not ranges.
        for (int days : new int[] {-1, 0, 6, 7, 8, 29, 30, 31}) {
            checks.add(new Permission(CheckType.INNE, "d" + days, "", LocalDate.now().plusDays(days).toString()));
        }
        // Saved straight through the store with no sample data, so this employee's eight entries
        // are the only candidates.
        new KadryStore(app, new Settings()).zapiszPracownika(new Employee(RecordIds.newId(), "Ola", null, null, null, null, null, checks, 124));
        // `Ui.start()` is never called here, so the Polish locale is not set and the texts come
        // out in English.
        Notification n = alarm().get(0); // an English device here
        assertEquals("Ola: d-1 — expired\nOla: d0 — today\nOla: d7 — in 7 days\nOla: d30 — in 30 days",
                n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        // A second firing on the same day posts nothing, because entries already announced that
        // day are not announced again.
        assertEquals(0, alarm().size()); // the same day again: nothing new
    }
}
