/*
 * Sign-out coroutine of the settings screen: ends the session and goes to the sign-in route.
 */
package app.employee;

public final class SignOutRoutine extends w3.SuspendLambda implements functions.ComposableFn2 {
    public final k2.g_2 nav;

    public SignOutRoutine(k2.g_2 nav, u3.Continuation continuation) {
        super(2, continuation);
        this.nav = nav;
    }

    // The block never suspends, so it runs to its end inside invoke.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(q3.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        auth.AccountService.signOut();
        this.nav.navigate("logowanie");
        return q3.m_2.a;
    }
}
