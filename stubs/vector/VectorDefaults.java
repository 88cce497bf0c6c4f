/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed vector.VectorDefaults): defaultFill = DefaultFillType (NonZero). */
package vector;

public final class VectorDefaults {
    public static final int defaultFill = 0;
}
