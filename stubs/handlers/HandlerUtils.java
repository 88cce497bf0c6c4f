/*
 * Stand-in for an R8 holder (handlers.HandlerUtils): defaultModifier = Modifier.fillMaxWidth(), and
 * two material icons (built once, no path data): the CSV toolbar icon and the "Terminy (CSV)" icon.
 */
package handlers;

public final class HandlerUtils {
    private static u0.e_2 csvIcon;
    private static u0.e_2 deadlinesIcon;

    public static modifier.Modifier defaultModifier() {
        return androidx.compose.foundation.layout.c_2.a;
    }

    public static u0.e_2 csvIcon() {
        if (csvIcon == null) csvIcon = new u0.d_2("Outlined.Description", false).b();
        return csvIcon;
    }

    public static u0.e_2 getIcon() {
        if (deadlinesIcon == null) deadlinesIcon = new u0.d_2("Outlined.DateRange", false).b();
        return deadlinesIcon;
    }
}
