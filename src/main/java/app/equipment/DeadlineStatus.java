/*
 * Declares four fixed status constants, in order from ZIELONY to BEZTERMINOWE.
 */
package app.equipment;

public enum DeadlineStatus {
    ZIELONY,
    ZOLTY,
    CZERWONY,
    BEZTERMINOWE
}
