/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (G0.AndroidComposeView): h is the static
 * accessor of onRequestFocusForOwner, which asks the view itself for focus in the given direction.
 */
package G0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public static Object h(AndroidComposeView view, m0.b_2 direction, n0.Rect previouslyFocused) {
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
