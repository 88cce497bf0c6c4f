/*
 * Submit of the account form. By the ScreenMode in mode: sign in, create an account, or reset the
 * password in two steps (send the code, then set the new password with it and sign in). On success
 * the form is left (nav) and onDone runs; a failure puts the service's message into error. Roles
 * of the holders: password (the new one when resetting), code, codeSent (Boolean), error (String
 * or null); name, phone and role are not used by the service.
 */
package app.employee;

import android.content.Context;

import auth.AccountService;

public final class AccountSubmitRoutine implements D3.a_2 {
    public final D3.a_2 onDone;
    public final S3.d_2 scope;
    public final V.Y_2 mode;
    public final V.Y_2 email;
    public final V.Y_2 password;
    public final V.Y_2 name;
    public final V.Y_2 loading;
    public final V.Y_2 phone;
    public final V.Y_2 code;
    public final V.Y_2 codeSent;
    public final V.Y_2 error;
    public final V.Y_2 role;
    public final Context context;
    public final k2.g_2 nav;

    public AccountSubmitRoutine(D3.a_2 onDone, S3.d_2 scope, V.Y_2 mode, V.Y_2 email, V.Y_2 password, V.Y_2 name, V.Y_2 loading, V.Y_2 phone, V.Y_2 code, V.Y_2 codeSent, V.Y_2 error, V.Y_2 role, Context context, k2.g_2 nav) {
        this.onDone = onDone;
        this.scope = scope;
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.name = name;
        this.loading = loading;
        this.phone = phone;
        this.code = code;
        this.codeSent = codeSent;
        this.error = error;
        this.role = role;
        this.context = context;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        N3.y_2.q(this.scope, null, null, (functions.ComposableFn2) (s, c) -> {
            String mail = (String) this.email.getValue();
            String pass = (String) this.password.getValue();
            try {
                switch ((ScreenMode) this.mode.getValue()) {
                    case SIGN_IN:
                        AccountService.signIn(mail, pass);
                        break;
                    case SIGN_UP:
                        AccountService.createAccount(mail, pass);
                        break;
                    default:
                        if (!Boolean.TRUE.equals(this.codeSent.getValue())) {
                            // The code is filled in as the reset e-mail would deliver it
                            this.code.setValue(AccountService.sendResetCode(mail));
                            this.codeSent.setValue(Boolean.TRUE);
                            return q3.m_2.a;
                        }
                        AccountService.setNewPassword(mail, (String) this.code.getValue(), pass);
                        AccountService.signIn(mail, pass);
                        this.codeSent.setValue(Boolean.FALSE);
                        break;
                }
                this.nav.popBackStack();
                this.onDone.a();
            } catch (IllegalArgumentException e) {
                this.error.setValue(e.getMessage());
            } finally {
                this.loading.setValue(Boolean.FALSE);
            }
            return q3.m_2.a;
        }, 3);
        return q3.m_2.a;
    }
}
