/*
 * Registry of the app settings objects: one Settings per name.
 */
package util;

import java.util.HashMap;
import java.util.Map;

import settings.Settings;

public final class SettingsRegistry {
    private static final Map<String, Settings> stores = new HashMap<>();

    public static synchronized Settings storeFor(String name) {
        return stores.computeIfAbsent(name, n -> new Settings());
    }
}
