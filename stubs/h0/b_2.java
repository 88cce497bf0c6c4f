/* Stand-in for androidx.compose.ui.Alignment.Companion (R8 name h0.b_2). */
package h0;

public final class b_2 {
    /** Top */
    public static final f_2 u = new f_2();
    /** Start */
    public static final f_2 x = new f_2();
    /** CenterVertically */
    public static final f_2 v = new f_2();
    /** TopStart */
    public static final f_2 l = new f_2();
}
