/* Stand-in for androidx.compose.material3.SnackbarHost, for the app's own code: the message as a "text" node. */
package S;

public final class SnackbarHost {
    public static void show(String message, runtime.Composer c) {
        if (message != null) c.emit("text").text = message;
    }
}
