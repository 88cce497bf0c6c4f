/*
 * Hands out one shared flow per Context carrying the animator_duration_scale setting. The first
 * request for a Context links a content observer on the main looper to a channel and wraps it as a
 * source. That source becomes a stored flow seeded with the current setting, and later requests
 * return the cached instance. getCompositionFromView reads a composition stored as a view tag.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

import G0.w1_2;
import G0.x1_2;
import pl.amkbit.kadry.R;

public abstract class AnimationScaleProvider {
    public static final LinkedHashMap scaleByContext = new LinkedHashMap<>();

    public static final Q3.E_2 getAnimatorDurationScale(Context context) {
        Q3.E_2 scaleFlow;
        LinkedHashMap linkedHashMap = scaleByContext;
        // Holding the map lock across creation means two threads asking for the same Context never
        // build two flows.
        synchronized (linkedHashMap) {
            Object cached = linkedHashMap.get(context);
            if (cached == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                P3.Channel channel = P3.ChannelKt.a(-1, 6, null);
                Handler handler = b3.f_2.u(Looper.getMainLooper());
                x1_2 observer = new x1_2(channel, handler);
                w1_2 producer = new w1_2(contentResolver, uriFor, observer, channel, context, null);
                c2.SafeFlow source = new c2.SafeFlow(producer);
                N3.SupervisorJobImpl job = new N3.SupervisorJobImpl(null);
                // Static read kept for its class initialisation.
                U3.DefaultScheduler dispatcher = N3.Dispatchers.a;
                u3.CoroutineContext coroutineContext = r1.Z_2.j(job, S3.MainDispatcherLoader.a);
                cached = Q3.FlowKt.g(source, new S3.d_2(coroutineContext), new Q3.StartedWhileSubscribed(0L, Long.MAX_VALUE),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                linkedHashMap.put(context, cached);
            }
            scaleFlow = (Q3.E_2) cached;
        }
        return scaleFlow;
    }

    public static final V.r_2 getCompositionFromView(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof V.r_2) {
            return (V.r_2) tag;
        }
        return null;
    }
}
