/*
 * Stand-in support (the Compose Recomposer and Composition): runs a root composable with the
 * stand-in composer, keeps the remembered slots between passes and the node tree of the last pass.
 * Writing any state schedules one recomposition of every live composition on the main looper.
 */
package compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        // compositions of an application that is gone (an earlier test's) are dropped
        live.removeIf(c -> c.context.getApplicationContext() != android.app.ActivityThread.currentApplication());
        for (Composition c : new ArrayList<>(live)) c.compose();
    };

    /** The root composable, called as content(composer, changed). */
    public interface Content {
        void compose(V.p_2 composer, int changed);
    }

    private final Content content;
    public final android.content.Context context;
    public Map<String, List<Object>> slots = new HashMap<>();
    public Node root = new Node("root");

    public Composition(android.content.Context context, Content content) {
        this.context = context;
        this.content = content;
        live.add(this);
        compose();
    }

    public void compose() {
        V.p_2 composer = new V.p_2(this);
        content.compose(composer, 0);
        root = composer.finish();
    }

    public void dispose() {
        live.remove(this);
    }

    /** The contexts (activities) of the live compositions. */
    public static List<android.content.Context> contexts() {
        List<android.content.Context> out = new ArrayList<>();
        for (Composition c : live) out.add(c.context);
        return out;
    }

    /** Called by every state write: recompose once, after the current work on the main looper. */
    public static void invalidate() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE)) main.post(RECOMPOSE);
    }
}
