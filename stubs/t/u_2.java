/* Stand-in for androidx.compose.animation.ContentTransform (R8 name t.u_2): enter, exit and d = sizeTransform. */
package t;

public final class u_2 {
    public final E_2 targetContentEnter;
    public final F_2 initialContentExit;
    public L_2 d;

    public u_2(E_2 targetContentEnter, F_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
