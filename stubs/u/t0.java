/* Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name u.t0): a = the Int converter (to a one-float vector and back). */
package u;

public final class t0 {
    public static final Object a = new TwoWayConverter(
            v -> new float[] {((Number) v).floatValue()},
            v -> Math.round(((float[]) v)[0]));

    private t0() {
    }

    public record TwoWayConverter(functions.ContentBlock convertToVector, functions.ContentBlock convertFromVector) {
    }
}
