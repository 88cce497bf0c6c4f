/*
 * New record ids.
 */
package util;

import java.util.UUID;

public final class RangeUtils {
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
