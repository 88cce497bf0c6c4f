/* Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.LayoutMeasure). */
package layout;

public final class LayoutMeasure {
    public static RowLayout rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return () -> "row";
    }
}
