package pl.amkbit.kadry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.equipment.ReminderHelper;

/** The daily alarm (request code 96): posts the deadline reminder and arms the next day's alarm. */
public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderHelper.createChannel(context);
        ReminderHelper.showDeadlineReminder(context);
        ReminderHelper.scheduleDailyReminder(context);
    }
}
