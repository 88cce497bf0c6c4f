/* Stand-in for androidx.compose.ui.geometry.Rect (R8 name n0.d_2); only passed through. */
package n0;

public final class d_2 {
}
