/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape; nothing is drawn, so it holds nothing. */
package H;

public final class RoundedCornerShape {
}
