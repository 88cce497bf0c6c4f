/* Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name h0.f_2); here every alignment (nothing is placed). */
package h0;

public final class f_2 {
}
