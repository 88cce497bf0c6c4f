/* Stand-in for androidx.compose.ui.geometry.Offset, boxed (geometry.Offset): x in the high 32 bits of packedValue, y in the low. */
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
