/*
 * Colour theme choice, saved by name under the preference "motyw": follow the system, light or dark.
 */
package app.data;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
