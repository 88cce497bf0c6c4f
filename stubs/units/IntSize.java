/* Stand-in for androidx.compose.ui.unit.IntSize, boxed (renamed units.IntSize): width in the high 32 bits of packedSize, height in the low. */
package units;

public class IntSize {
    public final long packedSize;

    public IntSize(long packedSize) {
        this.packedSize = packedSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedSize == packedSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedSize);
    }
}
