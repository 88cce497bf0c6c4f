/* Stand-in for androidx.compose.ui.unit.IntOffset, boxed (R8 name a1.h); only passed as a spring's visibility threshold. */
package a1;

public final class h {
    public h(long packed) {
    }
}
