/*
 * Backup settings: the name stem of the backup files ("kopia-<name>-yyyy-MM-dd-HHmm.json").
 */
package settings;

public final class Config {
    public final String name;

    public Config(String name) {
        this.name = name;
    }
}
