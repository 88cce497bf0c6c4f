/* Stand-in for androidx.compose.ui.Alignment.Companion (renamed h0.Alignment); same values as h0.b_2. */
package h0;

public final class Alignment {
    public static final f_2 CenterVertically = b_2.v;
    public static final f_2 Start = b_2.x;
    public static final f_2 End = new f_2();
    public static final f_2 TopStart = b_2.l;
}
