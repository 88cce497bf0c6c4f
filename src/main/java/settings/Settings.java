/*
 * App settings object found by name (util.SettingsRegistry.storeFor); KadryStore takes it.
 */
package settings;

public final class Settings {
}
