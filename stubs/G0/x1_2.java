/*
 * Stand-in for the compose-ui animation-scale ContentObserver (R8 name G0.x1_2): a change sends a
 * signal to the channel's receiver. The P3.Channel stand-in has no send, so the receiver is onSignal,
 * set by the flow body (G0.w1_2) that listens.
 */
package G0;

import android.database.ContentObserver;
import android.os.Handler;

public final class x1_2 extends ContentObserver {
    public final P3.Channel channel;
    public volatile Runnable onSignal;

    public x1_2(P3.Channel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        Runnable receiver = onSignal;
        if (receiver != null) receiver.run();
    }
}
