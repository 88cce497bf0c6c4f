/*
 * Stand-in for the compose-ui animation-scale flow body (R8 name G0.w1_2, a flow { } block):
 * invoke(collector, completion) registers the observer on the setting's uri and emits the current
 * animator_duration_scale, then again on each change. The collector's emit is its invoke(value).
 */
package G0;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

public final class w1_2 implements functions.ComposableFn2 {
    private final ContentResolver resolver;
    private final Uri uri;
    private final x1_2 observer;
    private final Context context;

    public w1_2(ContentResolver resolver, Uri uri, x1_2 observer, P3.Channel channel, Context context, u3.Continuation completion) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.context = context;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        functions.ContentBlock emit = (functions.ContentBlock) collector;
        observer.onSignal = () -> emit.invoke(scale());
        resolver.registerContentObserver(uri, false, observer);
        emit.invoke(scale());
        return q3.m_2.a;
    }

    private Float scale() {
        return Settings.Global.getFloat(context.getApplicationContext().getContentResolver(), "animator_duration_scale", 1.0f);
    }
}
