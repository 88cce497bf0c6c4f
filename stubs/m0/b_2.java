/* Stand-in for the boxed androidx.compose.ui.focus.FocusDirection (R8 name m0.b_2): a = the direction value (1 Next … 6 Down). */
package m0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
