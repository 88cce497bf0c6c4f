/* Stand-in for androidx.compose.ui.unit.IntOffset, boxed (a1.IntOffset); only passed as a spring's visibility threshold. */
package a1;

public final class IntOffset {
    public IntOffset(long packed) {
    }
}
