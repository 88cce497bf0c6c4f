/* Stand-in for androidx.compose.animation.core.VectorConvertersKt (u.VectorConvertersKt): a = the Int converter (to a one-float vector and back). */
package u;

public final class VectorConvertersKt {
    public static final Object a = new TwoWayConverter(
            v -> new float[] {((Number) v).floatValue()},
            v -> Math.round(((float[]) v)[0]));

    private VectorConvertersKt() {
    }

    public record TwoWayConverter(functions.ContentBlock convertToVector, functions.ContentBlock convertFromVector) {
    }
}
