/* Stand-in for androidx.compose.foundation.layout.SizeKt (handlers.SizeKt): fillMaxWidth = Modifier.fillMaxWidth(). */
package handlers;

public final class SizeKt {
    public static modifier.Modifier fillMaxWidth() {
        return androidx.compose.foundation.layout.c_2.a;
    }
}
