/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name H.e_2): a = CircleShape, a(dp) = RoundedCornerShape(dp). */
package H;

public final class e_2 {
    public static final RoundedCornerShape a = new RoundedCornerShape();

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape();
    }
}
