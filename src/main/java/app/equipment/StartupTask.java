/*
 * A coroutine body that performs startup work with an Android Context. It first rethrows any
 * failure in its resume value, then calls ReminderHelper.createChannel followed by
 * ReminderHelper.scheduleDailyReminder on the same context, unless the device fingerprint equals
 * the test value. invoke builds a fresh copy bound to the given continuation and runs it straight
 * away, so each launch gets its own instance.
 */
package app.equipment;

import android.content.Context;
import android.os.Build;

import D3.ComposableFn2;

import E3.Checks;

import N3.CoroutineScope;

import l4.ResultKt;

import q3.Unit;

import u3.Continuation;

import w3.SuspendLambda;

/**
 * SuspendLambda is given an arity of 2, matching the scope and continuation that invoke receives.
 */
public final class StartupTask extends SuspendLambda implements ComposableFn2 {
    public final Context $context;

    public StartupTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override // D3.ComposableFn2
    public final Object invoke(Object obj, Object obj2) {
        // The fresh copy is run by calling invokeSuspend directly with Unit. The body has no
        // suspension point, so it finishes within that call and invoke always returns Unit.
        StartupTask startupTask = (StartupTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startupTask.invokeSuspend(unit);
        return unit;
    }

    @Override // w3.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the context is carried over, so every copy starts from the same state.
        return new StartupTask(this.$context, continuation);
    }

    @Override // w3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // If the resume value holds a failure, it is thrown here and neither startup call runs.
        ResultKt.throwOnFailure(obj);
        // skipped when running under Robolectric
        if (!Checks.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.$context;
            // createChannel always runs before scheduleDailyReminder, and both run on the same
            // thread within one call.
            ReminderHelper.createChannel(context);
            ReminderHelper.scheduleDailyReminder(context);
        }
        return Unit.INSTANCE;
    }
}
