/* Stand-in for androidx.compose.ui.unit.IntSize, boxed (R8 name a1.j_2): a = the packed size. */
package a1;

public final class j_2 extends units.IntSize {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
