/* Stand-in for kotlinx.coroutines.channels.ChannelKt (R8 name P3.j_2): a = Channel$default. */
package P3;

public final class j_2 {
    private j_2() {
    }

    /** Mask bit 1 set: default capacity (0, rendezvous); bits 2 and 4 (overflow, undelivered) change nothing here. */
    public static c_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new Buffered((mask & 1) != 0 ? 0 : capacity);
    }

    /** A channel of the given capacity (-1 = conflated). */
    static final class Buffered implements c_2 {
        final int capacity;

        Buffered(int capacity) {
            this.capacity = capacity;
        }
    }
}
