/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name u0.A_2): a = DefaultFillType (NonZero). */
package u0;

public final class A_2 {
    public static final int a = 0;
}
