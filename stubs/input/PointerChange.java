/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed input.PointerChange): position = packed Offset. */
package input;

public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
