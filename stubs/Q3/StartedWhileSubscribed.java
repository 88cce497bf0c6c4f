/* Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (Q3.StartedWhileSubscribed). */
package Q3;

public final class StartedWhileSubscribed {
    public final long stopTimeout;
    public final long replayExpiration;

    /**
     * Negative timeouts pass here; kotlinx throws.
     */
    public StartedWhileSubscribed(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }
}
