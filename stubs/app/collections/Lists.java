/* Stand-in for kotlin.collections.CollectionsKt (renamed app.collections.Lists): throwIndexOverflow. */
package app.collections;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        r3.m_2.n();
    }
}
