/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (u0.VectorKt): DefaultFillType (NonZero). */
package u0;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
