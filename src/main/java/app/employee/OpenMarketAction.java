/*
 * Rating path of builds without a store listing: there is no page to open, so the message given
 * as its Polish and English text is shown to the user.
 */
package app.employee;

import app.util.LocalizedStrings;

public final class OpenMarketAction extends w3.SuspendLambda implements functions.ComposableFn2 {
    public final ItemViewModel vm;
    public final String pl;
    public final String en;

    public OpenMarketAction(ItemViewModel vm, String pl, String en, u3.Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.pl = pl;
        this.en = en;
    }

    // The block never suspends, so it runs to its end inside invoke.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(q3.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.vm.message.setValue(LocalizedStrings.pick(this.pl, this.en));
        return q3.m_2.a;
    }
}
