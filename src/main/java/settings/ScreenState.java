/*
 * State of the settings screen: busy while a backup routine runs (taps are then ignored).
 */
package settings;

public final class ScreenState {
    public final boolean busy;

    public ScreenState(boolean busy) {
        this.busy = busy;
    }
}
