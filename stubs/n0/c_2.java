/* Stand-in for androidx.compose.ui.geometry.Offset, boxed (R8 name n0.c_2): a = the packed value, d = x, e = y. */
package n0;

public final class c_2 extends geometry.Offset {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long packed) {
        return getX(packed);
    }

    public static float e(long packed) {
        return getY(packed);
    }
}
