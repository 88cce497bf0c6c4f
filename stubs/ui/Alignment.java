/* Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignment); same values as h0.b_2. */
package ui;

public final class Alignment {
    public static final h0.f_2 start = h0.b_2.x;
    public static final h0.f_2 top = h0.b_2.u;
}
