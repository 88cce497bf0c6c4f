/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed w3.SuspendLambda): a suspend
 * block's body. create() makes a copy bound to a completion, invokeSuspend() runs the body. Here
 * bodies never suspend (launch runs them at once), so invokeSuspend returns the result directly.
 */
package w3;

public abstract class SuspendLambda implements u3.Continuation, q3.c_2 {
    public final int arity;
    public final u3.Continuation completion;

    protected SuspendLambda(int arity, u3.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public u3.Continuation create(Object value, u3.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);
}
