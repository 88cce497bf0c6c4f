/* Stand-in for an R8 holder (b3.f_2): s = clip, J = the Outlined.TaskAlt icon, u = HandlerCompat.createAsync. */
package b3;

import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    private static u0.e_2 taskAlt;

    /** clip(modifier, shape) */
    public static h0.l_2 s(Object modifier, Object shape) {
        return h0.l_2.of(modifier).h("clip");
    }

    /** Icons.Outlined.TaskAlt, built once. */
    public static u0.e_2 J() {
        if (taskAlt == null) taskAlt = new u0.d_2("Outlined.TaskAlt", false).b();
        return taskAlt;
    }

    /** HandlerCompat.createAsync(looper) */
    public static Handler u(Object looper) {
        return new Handler((Looper) looper);
    }
}
