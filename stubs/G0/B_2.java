/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name G0.B_2): h is the static
 * accessor of onRequestFocusForOwner, which asks the view itself for focus in the given direction.
 */
package G0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class B_2 extends FrameLayout {
    public B_2(Context context) {
        super(context);
    }

    public static Object h(B_2 view, m0.b_2 direction, n0.d_2 previouslyFocused) {
        return Boolean.valueOf(view.requestFocus(direction == null ? View.FOCUS_DOWN : toAndroid(direction.a)));
    }

    private static int toAndroid(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            default: return View.FOCUS_DOWN;
        }
    }
}
