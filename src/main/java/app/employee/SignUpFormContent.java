/*
 * Holds the Y_2 holders of a sign-up form along with an action, a d_2 scope, a Context and a
 * k2.g_2 controller, and uses them each time d is invoked. Each call works out whether submitting
 * is allowed from the loading and e-mail states. It then takes a cached AccountSubmitRoutine from the
 * composer, or builds one from every stored value. It passes that object, the flag and a
 * ScreenLambda over the password and error states to K2_2.b.
 */
package app.employee;

import S.K2_2;

import D3.a_2;
import D3.e_2;
import S3.d_2;
import V.Y_2;
import V.l_2;
import V.p_2;
import d0.f_2;
import q3.m_2;

import android.content.Context;

public final class SignUpFormContent implements e_2 {
    /**
     * All fields are set once in the constructor and never reassigned; the same holder objects are
     * handed on to AccountSubmitRoutine and ScreenLambda, so they all refer to one set of holders.
     */
    public final a_2 action;
    public final d_2 coroutineScope;
    public final Y_2 loadingState;
    public final Y_2 emailState;
    public final Y_2 passwordState;
    public final Y_2 firstNameState;
    public final Y_2 lastNameState;
    public final Y_2 phoneState;
    public final Y_2 codeState;
    public final Y_2 errorState;
    public final Y_2 companyState;
    public final Y_2 roleState;
    public final Context context;
    public final k2.g_2 navController;

    public SignUpFormContent(a_2 action, d_2 coroutineScope, Y_2 loadingState, Y_2 emailState, Y_2 passwordState, Y_2 firstNameState, Y_2 lastNameState, Y_2 phoneState, Y_2 codeState, Y_2 errorState, Y_2 companyState, Y_2 roleState, Context context, k2.g_2 navController) {
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.action = action;
        this.context = context;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.companyState = companyState;
        this.roleState = roleState;
    }

    @Override
    public final Object d(Object composerArg, Object changedFlags) {
        m_2 unit = m_2.a;
        p_2 composer = (p_2) composerArg;
        // The body is skipped only when the low two bits of changedFlags equal 2 and composer.y()
        // returns true, in which case composer.M() is called instead; flags 6 (binary 110) give 2
        // and defer to y(), while flags 4 give 0 and always run the body.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
            // Submitting is allowed only while idle and with an e-mail containing '@'
            boolean canSubmit = !((Boolean) this.loadingState.getValue()) && M3.g_2.C0((String) this.emailState.getValue(), '@');
            composer.R(465992369);
            a_2 action = this.action;
            d_2 coroutineScope = this.coroutineScope;
            // The bitwise | rather than || makes every h and f call run even after one reports a
            // change; the state holders are not part of this check.
            boolean changed = composer.h(coroutineScope) | composer.h(this.navController) | composer.f(action) | composer.h(this.context);
            Object cached = composer.H();
            // Rebuild the remembered form action only when its inputs change
            if (changed || cached == l_2.a) {
                cached = new AccountSubmitRoutine(this.action, coroutineScope, this.passwordState, this.emailState, this.firstNameState, this.lastNameState, this.loadingState, this.phoneState, this.codeState, this.errorState, this.companyState, this.roleState, this.context, this.navController);
                composer.b0(cached);
            }
            composer.p(false);
            // canSubmit goes in as the third argument and the cached object as the first; the two
            // trailing ints are passed through unchanged.
            K2_2.b((a_2) cached, null, canSubmit, null, null, null, null, null, null, f_2.b(-520911320, new ScreenLambda(this.passwordState, 1, this.errorState), composer), composer, 805306368, 506);
        } else {
            composer.M();
        }
        return unit;
    }
}
