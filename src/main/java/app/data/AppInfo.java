/*
 * What the running app knows about itself: its package name and whether it has a store listing
 * (RateAppAction opens the in-app review only then).
 */
package app.data;

public final class AppInfo {
    public final String packageName;
    private final boolean storeListing;

    public AppInfo(String packageName, boolean storeListing) {
        this.packageName = packageName;
        this.storeListing = storeListing;
    }

    public final boolean hasStoreListing() {
        return this.storeListing;
    }
}
