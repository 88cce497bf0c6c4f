/* Stand-in for an R8 holder (handlers.HandlerUtils): defaultModifier = Modifier.fillMaxWidth(). */
package handlers;

public final class HandlerUtils {
    public static modifier.Modifier defaultModifier() {
        return androidx.compose.foundation.layout.c_2.a;
    }
}
