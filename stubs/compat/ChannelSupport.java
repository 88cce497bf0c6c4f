/* Stand-in for an R8 API-outline class-load guard (renamed compat.ChannelSupport); nothing to prepare here. */
package compat;

public final class ChannelSupport {
    private ChannelSupport() {
    }

    public static void prepare() {
    }
}
