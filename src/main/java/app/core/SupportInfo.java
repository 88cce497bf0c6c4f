/*
 * What the contact page link is built from: <websiteUrl>/kontakt?temat=<appName versionName
 * (buildLabel, Android x)>.
 */
package app.core;

public final class SupportInfo {
    public final String websiteUrl;
    public final String appName;
    public final String versionName;
    public final String buildLabel;

    public SupportInfo(String websiteUrl, String appName, String versionName, String buildLabel) {
        this.websiteUrl = websiteUrl;
        this.appName = appName;
        this.versionName = versionName;
        this.buildLabel = buildLabel;
    }
}
