/*
 * App settings object found by name (util.ExceptionMapper.storeFor); KadryStore takes it.
 */
package settings;

public final class Settings {
}
