/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed H.CornerShapes). */
package H;

public final class CornerShapes {
    /** RoundedCornerShape(dp) */
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape();
    }
}
