/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (misnamed u0.IntSize): BlurPasses = DefaultFillType (NonZero). */
package u0;

public final class IntSize {
    public static final int BlurPasses = 0;
}
