/* Stand-in for kotlinx.coroutines.channels.ChannelKt (P3.ChannelKt): a = Channel$default. */
package P3;

public final class ChannelKt {
    private ChannelKt() {
    }

    /** Mask bit 1 set: default capacity (0, rendezvous); bits 2 and 4 (overflow, undelivered) change nothing here. */
    public static Channel a(int capacity, int mask, Object onUndeliveredElement) {
        return new Buffered((mask & 1) != 0 ? 0 : capacity);
    }

    /** A channel of the given capacity (-1 = conflated). */
    static final class Buffered implements Channel {
        final int capacity;

        Buffered(int capacity) {
            this.capacity = capacity;
        }
    }
}
