/*
 * New record ids.
 */
package util;

import java.util.UUID;

public final class RecordIds {
    public static String newId() {
        // A random UUID in its text form, so ids never depend on input.
        return UUID.randomUUID().toString();
    }
}
