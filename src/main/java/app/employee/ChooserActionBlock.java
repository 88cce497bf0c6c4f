/*
 * "Send" of the contact form: hands the message and the reply address to an e-mail app through the
 * system chooser and reports through callback; when no app can send it, the reason goes into error.
 */
package app.employee;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.util.LocalizedStrings;

public final class ChooserActionBlock extends w3.SuspendLambda implements functions.ComposableFn2 {
    public final navigation.NavController nav;
    public final runtime.MutableState message;
    public final functions.ContentBlock callback;
    public final Context context;
    public final runtime.MutableState replyTo;
    public final runtime.MutableState error;

    public ChooserActionBlock(navigation.NavController nav, runtime.MutableState message, functions.ContentBlock callback, Context context, runtime.MutableState replyTo, runtime.MutableState error, u3.Continuation continuation) {
        super(2, continuation);
        this.nav = nav;
        this.message = message;
        this.callback = callback;
        this.context = context;
        this.replyTo = replyTo;
        this.error = error;
    }

    // The block never suspends, so it runs to its end inside invoke.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(q3.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        String text = this.message.getValue() + "\n\n" + LocalizedStrings.pick("Odpowiedź na: ", "Reply to: ") + this.replyTo.getValue();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, LocalizedStrings.pick("Wiadomość z aplikacji Kadry", "Message from the Kadry app"))
                .putExtra(Intent.EXTRA_TEXT, text);
        try {
            this.context.startActivity(Intent.createChooser(send, LocalizedStrings.pick("Wyślij wiadomość", "Send message")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            this.error.setValue(null);
            this.callback.invoke(LocalizedStrings.pick("Wiadomość przekazana do wysłania", "Message handed over for sending"));
        } catch (ActivityNotFoundException e) {
            this.error.setValue(LocalizedStrings.pick("Brak aplikacji do wysłania wiadomości", "No app can send the message"));
        }
        return q3.m_2.a;
    }
}
