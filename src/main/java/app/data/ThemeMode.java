/*
 * Colour theme choice, saved by name under the preference "motyw": follow the system, light or dark.
 * toString is the label shown in the settings, in the app language.
 */
package app.data;

import app.util.LocalizedStrings;

public enum ThemeMode {
    SYSTEM("Jak w systemie", "System"),
    LIGHT("Jasny", "Light"),
    DARK("Ciemny", "Dark");

    private final String pl;
    private final String en;

    ThemeMode(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    @Override
    public String toString() {
        return LocalizedStrings.pick(pl, en);
    }
}
