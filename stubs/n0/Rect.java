/* Stand-in for androidx.compose.ui.geometry.Rect (n0.Rect); only passed through. */
package n0;

public final class Rect {
}
