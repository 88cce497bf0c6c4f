/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher (e.ActivityResultLauncher): O(input) = launch(input),
 * handed to the launch routine its creator gives (which starts the activity for a result).
 */
package e;

import android.app.Activity;
import java.util.function.Consumer;

public final class ActivityResultLauncher {
    public final Activity activity;
    private final Consumer<Object> launch;

    public ActivityResultLauncher(Activity activity, Consumer<Object> launch) {
        this.activity = activity;
        this.launch = launch;
    }

    public void O(Object input) {
        launch.accept(input);
    }
}
