/*
 * One backup file listed on the settings screen.
 */
package settings;

public final class BackupEntry {
    public final String fileName;

    public BackupEntry(String fileName) {
        this.fileName = fileName;
    }
}
