/*
 * Confirm of the change-password dialog: checks the current password and sets the new one through
 * the sign-in service, then reports through callback; a failure goes into error. busy is true
 * while the call runs.
 */
package app.employee;

import app.util.LocalizedStrings;
import auth.AccountService;

public final class ChangePasswordRoutine extends w3.SuspendLambda implements functions.ComposableFn2 {
    public final navigation.NavController nav;
    public final runtime.MutableState current;
    public final runtime.MutableState newPassword;
    public final functions.ContentBlock callback;
    public final runtime.MutableState error;
    public final runtime.MutableState busy;

    public ChangePasswordRoutine(navigation.NavController nav, runtime.MutableState current, runtime.MutableState newPassword, functions.ContentBlock callback, runtime.MutableState error, runtime.MutableState busy, u3.Continuation continuation) {
        super(2, continuation);
        this.nav = nav;
        this.current = current;
        this.newPassword = newPassword;
        this.callback = callback;
        this.error = error;
        this.busy = busy;
    }

    // The block never suspends, so it runs to its end inside invoke.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(q3.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.busy.setValue(Boolean.TRUE);
        try {
            AccountService.changePassword((String) this.current.getValue(), (String) this.newPassword.getValue());
            this.error.setValue(null);
            this.callback.invoke(LocalizedStrings.pick("Hasło zostało zmienione", "Password changed"));
        } catch (IllegalArgumentException e) {
            this.error.setValue(e.getMessage());
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return q3.m_2.a;
    }
}
