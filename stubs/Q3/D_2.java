/* Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (R8 name Q3.D_2). */
package Q3;

public final class D_2 {
    public final long stopTimeout;
    public final long replayExpiration;

    public D_2(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }
}
